// Stand-in for Ars Nouveau: prints what it registers.
package com.hollingsworth.arsnouveau.api.registry;

import com.hollingsworth.arsnouveau.api.documentation.DocCategory;

public class DocumentationRegistry {

    public static void registerMainCategory(DocCategory category) {
        System.out.println(category);
    }
}
