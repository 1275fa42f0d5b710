// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.documentation;

public record DocCategory(Object id, Object icon, int order) {
}
