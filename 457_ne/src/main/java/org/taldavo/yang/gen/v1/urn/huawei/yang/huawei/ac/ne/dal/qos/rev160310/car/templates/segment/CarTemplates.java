/*
 * Binding type for a container whose parent in the tree is CarTemplatesSegment; it may carry
 * augmentations and is told apart from other nodes by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.car.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.CarTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The car-templates container of the car-templates-segment grouping.
 */
public interface CarTemplates
    extends
    ChildOf<CarTemplatesSegment>,
    Augmentable<CarTemplates>
{

    /**
     * A static interface constant, so it is computed once, when the interface is first
     * initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("car-templates");

    /**
     * Identifies the binding interface for any implementing class.
     */
    @Override
    default Class<CarTemplates> implementedInterface() {
        return CarTemplates.class;
    }

}
