// Stand-in for Ars Nouveau: writes the entry on one line.
package com.hollingsworth.arsnouveau.api.documentation.builder;

import com.hollingsworth.arsnouveau.api.documentation.DocCategory;
import java.util.Arrays;

public class DocEntryBuilder {
    private String line;

    public DocEntryBuilder(String modid, DocCategory category, String name) {
        line = category.id() + " " + modid + "." + name;
    }

    public DocEntryBuilder withIcon(Object icon) {
        return add(icon);
    }

    public DocEntryBuilder withSortNum(int sortNum) {
        return add(sortNum);
    }

    public DocEntryBuilder withIntroPage() {
        return add("intro");
    }

    public DocEntryBuilder withCraftingPages(Object recipe, Object result) {
        return add(recipe + " " + result);
    }

    public DocEntryBuilder withLocalizedText(Object... item) {
        return add("text" + Arrays.toString(item));
    }

    /**
     * Each builder call only appends its argument's text to one line, instead of building
     * documentation pages as Ars Nouveau does.
     */
    private DocEntryBuilder add(Object part) {
        line += ", " + part;
        return this;
    }

    @Override
    public String toString() {
        return line;
    }
}
