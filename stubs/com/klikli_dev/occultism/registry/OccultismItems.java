// Stand-in for Occultism.
package com.klikli_dev.occultism.registry;

import net.minecraft.resources.ResourceLocation;

public enum OccultismItems {
    RITUAL_DUMMY_CUSTOM_SUMMON, SPIRIT_ATTUNED_GEM, BOOK_OF_BINDING_FOLIOT, BRUSH, SILVER_INGOT;

    public ResourceLocation getId() {
        return ResourceLocation.fromNamespaceAndPath("occultism", name().toLowerCase());
    }

    /**
     * Returns the enum itself, not an ItemStack.
     */
    public OccultismItems toStack() {
        return this;
    }
}
