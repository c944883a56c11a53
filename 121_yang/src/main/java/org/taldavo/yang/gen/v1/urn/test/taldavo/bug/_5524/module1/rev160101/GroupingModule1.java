/*
 * Grouping contract for a list of ListModule11 entries. The getter may return null, and
 * nonnullListModule11 passes that result through CodeHelpers.nonnull to give a non-null list.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.ListModule11;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GroupingModule1
        extends
        Grouping
{

    public @Nullable List<ListModule11> getListModule11();

    default public @NonNull List<ListModule11> nonnullListModule11() {
        return CodeHelpers.nonnull(getListModule11());
    }

}
