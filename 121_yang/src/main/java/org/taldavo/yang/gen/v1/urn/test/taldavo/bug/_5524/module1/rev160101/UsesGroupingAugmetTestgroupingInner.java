/*
 * Grouping contract for a single ContainerAugmet1 child. The child is read through a plain getter
 * or through nonnullContainerAugmet1, which is declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.inner.ContainerAugmet1;
import org.taldavo.yangtools.binding.Grouping;

public interface UsesGroupingAugmetTestgroupingInner
        extends
        Grouping
{

    public ContainerAugmet1 getContainerAugmet1();

    public @NonNull ContainerAugmet1 nonnullContainerAugmet1();
}
