// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.setup.registry;

public enum BlockRegistry {
    IMBUEMENT_BLOCK
}
