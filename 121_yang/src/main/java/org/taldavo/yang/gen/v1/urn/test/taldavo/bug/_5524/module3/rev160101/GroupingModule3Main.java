/*
 * Declares a grouping with one containerModule3 child, exposed through a plain getter and a
 * @NonNull accessor that each implementation must provide.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.main.ContainerModule3;
import org.taldavo.yangtools.binding.Grouping;

public interface GroupingModule3Main
        extends
        Grouping
{

    ContainerModule3 getContainerModule3();

    @NonNull ContainerModule3 nonnullContainerModule3();
}
