package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the pod-meta-data data tree.
 */
public interface PodMetaData
    extends
    DataRoot
{




    /**
     * Returns the <code>podidentifier-info</code> container, or null if absent.
     *
     */
    @Nullable PodidentifierInfo getPodidentifierInfo();

}
