/*
 * Declares a grouping exposing one containerModule2 child through a plain getter and a @NonNull
 * accessor that implementations must provide.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2;
import org.taldavo.yangtools.binding.Grouping;

public interface GroupingModule2
        extends
        Grouping
{

    ContainerModule2 getContainerModule2();

    @NonNull ContainerModule2 nonnullContainerModule2();
}
