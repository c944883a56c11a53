/*
 * Places the PhysicalSf values in a top-level container under the query data root, and lets that
 * container take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Physical service function of the container
 *
 */
public interface PhysicalSfContainer
    extends
    ChildOf<HuaweiAcOamServiceModelQueryData>,
    Augmentable<PhysicalSfContainer>,
    PhysicalSf
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-sf-container");

    /**
     * Implements the abstract PhysicalSf method, so instances identify as this container
     * interface.
     */
    @Override
    default Class<PhysicalSfContainer> implementedInterface() {
        return PhysicalSfContainer.class;
    }

}
