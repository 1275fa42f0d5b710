/*
 * Runs the documentation main on DocumentationHandler with standard output captured, then checks
 * that the printed lines include the transmutation entry.
 */
package com.bridetro.arsocultas.content;

import static org.junit.Assert.assertTrue;

import com.hollingsworth.arsnouveau.setup.registry.Documentation;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DocumentationHandlerTest {

    @Test
    public void startShowsTransmutationEntry() throws Exception {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        // The finally block restores System.out even when main throws, so later tests still print
        // normally.
        try {
            Documentation.main(new String[] {DocumentationHandler.class.getName()});
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("transmutation, IMBUEMENT_BLOCK, 3, intro, ars_ocultas:gold"));
    }
}
