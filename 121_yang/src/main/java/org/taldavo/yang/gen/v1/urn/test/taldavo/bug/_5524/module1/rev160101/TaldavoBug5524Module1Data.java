/*
 * Root data interface of the module. It exposes its two top-level containers, each through a
 * getter with no non-null guarantee and through a nonnull variant declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoBug5524Module1Data
        extends
        DataRoot<TaldavoBug5524Module1Data>
{

    default java.lang.Class<TaldavoBug5524Module1Data> implementedInterface() {
        return TaldavoBug5524Module1Data.class;
    }

public ContainerAugment getContainerAugment();

    @NonNull ContainerAugment nonnullContainerAugment();

public ContainerManual getContainerManual();

    @NonNull ContainerManual nonnullContainerManual();

}
