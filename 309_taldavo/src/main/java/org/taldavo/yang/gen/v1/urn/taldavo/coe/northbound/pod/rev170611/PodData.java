package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the pod module.
 */
public interface PodData
    extends
    DataRoot
{


    /**
     * The container holding the pod list.
     */

    @Nullable Coe getCoe();

}
