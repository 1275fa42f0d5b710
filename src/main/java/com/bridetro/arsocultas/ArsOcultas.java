/*
 * Builds resource locations in the ars_ocultas namespace from a given path.
 */
package com.bridetro.arsocultas;

import net.minecraft.resources.ResourceLocation;

public class ArsOcultas {

    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath("ars_ocultas", path);
    }
}
