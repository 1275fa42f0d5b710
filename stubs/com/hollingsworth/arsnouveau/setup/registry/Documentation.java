// Stand-in for Ars Nouveau: main does a client's part.
package com.hollingsworth.arsnouveau.setup.registry;

import com.hollingsworth.arsnouveau.api.documentation.ReloadDocumentationEvent;
import com.hollingsworth.arsnouveau.api.documentation.builder.DocEntryBuilder;
import net.neoforged.bus.api.BusBuilder;

public class Documentation {

    /**
     * Prints the entry rather than registering it as Ars Nouveau does.
     */
    public static void addPage(DocEntryBuilder builder) {
        System.out.println(builder);
    }

    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        bus.register(Class.forName(args[0]));
        bus.post(new ReloadDocumentationEvent.AddEntries());
    }
}
