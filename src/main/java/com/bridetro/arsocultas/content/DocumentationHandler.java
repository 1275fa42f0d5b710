/*
 * Builds a client-side documentation category for the mod when Ars Nouveau reloads its
 * documentation, then adds three entries to it: the spirit-attuned gem, a spirit jar text entry
 * and transmutation recipes.
 */
package com.bridetro.arsocultas.content;

import com.hollingsworth.arsnouveau.api.documentation.DocCategory;
import com.hollingsworth.arsnouveau.api.documentation.ReloadDocumentationEvent;
import com.hollingsworth.arsnouveau.api.documentation.builder.DocEntryBuilder;
import com.hollingsworth.arsnouveau.api.registry.DocumentationRegistry;
import com.hollingsworth.arsnouveau.setup.registry.BlockRegistry;
import com.hollingsworth.arsnouveau.setup.registry.Documentation;
import com.klikli_dev.occultism.registry.OccultismItems;
import com.bridetro.arsocultas.ArsOcultas;

import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Subscribed only on the client distribution.
 */
@EventBusSubscriber(modid = "ars_ocultas", value = Dist.CLIENT)
public class DocumentationHandler {

    @SubscribeEvent
    public static void addEntries(ReloadDocumentationEvent.AddEntries event) {
        var modID = "ars_ocultas";
        // A new category is built on each reload event and registered before any entry refers to
        // it.
        var category = new DocCategory(ArsOcultas.prefix(modID), OccultismItems.RITUAL_DUMMY_CUSTOM_SUMMON.toStack(), 1000);
        DocumentationRegistry.registerMainCategory(category);

        var gem = OccultismItems.SPIRIT_ATTUNED_GEM;
        // The recipe id for the crafting pages is the gem's registry path passed through
        // ArsOcultas.prefix.
        Documentation.addPage(new DocEntryBuilder(modID, category, "gem")
                .withIcon(OccultismItems.SPIRIT_ATTUNED_GEM)
                .withSortNum(1)
                .withIntroPage()
                .withCraftingPages(ArsOcultas.prefix(gem.getId().getPath()), gem)
        );

        // Text-only entry with an intro page, a localized text page and a second localized text
        // page tied to the brush item.
        Documentation.addPage(new DocEntryBuilder(modID, category, "spirit_jar")
                .withIcon(OccultismItems.BOOK_OF_BINDING_FOLIOT)
                .withSortNum(2)
                .withIntroPage()
                .withLocalizedText()
                .withLocalizedText(OccultismItems.BRUSH)
        );

        // Each crafting call adds pages for a prefixed recipe id and its result item, gold first
        // and then silver.
        Documentation.addPage(new DocEntryBuilder(modID, category, "transmutation")
                .withIcon(BlockRegistry.IMBUEMENT_BLOCK)
                .withSortNum(3)
                .withIntroPage()
                .withCraftingPages(ArsOcultas.prefix("gold_transmute"), Items.GOLD_INGOT)
                .withCraftingPages(ArsOcultas.prefix("silver_transmute"), OccultismItems.SILVER_INGOT)
        );
    }
}
