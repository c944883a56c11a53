/*
 * Declares a grouping that takes in GroupingModule1 and adds two lists, each with a nullable
 * getter and a default nonnull accessor built on top of it. Implementations only need to provide
 * the getters; the defaults pass any null through CodeHelpers.nonnull so that callers of the
 * nonnull forms get a list.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.GroupingModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ContainerManualListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ManualListModule11;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GroupingModule3
        extends
        Grouping,
        GroupingModule1
{

    @Nullable List<ContainerManualListModule11> getContainerManualListModule11();

    /**
     * Calls the getter on every use instead of storing the result, so it always reflects the
     * getter's current value.
     */
    default @NonNull List<ContainerManualListModule11> nonnullContainerManualListModule11() {
        return CodeHelpers.nonnull(getContainerManualListModule11());
    }

    @Nullable List<ManualListModule11> getManualListModule11();

    default @NonNull List<ManualListModule11> nonnullManualListModule11() {
        return CodeHelpers.nonnull(getManualListModule11());
    }

}
