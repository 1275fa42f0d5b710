// Stand-in for NeoForge's loader.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
