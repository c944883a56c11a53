/*
 * Grouping contract for one Container1 child. It has a plain getter and a nonnullContainer1
 * accessor that is declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.Container1;
import org.taldavo.yangtools.binding.Grouping;

public interface UsesGroupingTestgroupingInner
        extends
        Grouping
{

    public Container1 getContainer1();

    public @NonNull Container1 nonnullContainer1();
}
