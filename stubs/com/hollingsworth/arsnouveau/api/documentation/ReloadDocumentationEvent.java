// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.documentation;

public class ReloadDocumentationEvent {

    public static class AddEntries extends net.neoforged.bus.api.Event {
    }
}
