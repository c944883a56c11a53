package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model-collection-task</b>
 * <pre>
 * container device-fw-container {
 *     uses device-fw-entity;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link DeviceFwContainerBuilder}.
 *
 * @see DeviceFwContainerBuilder
 *
 */
public interface DeviceFwContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<DeviceFwContainer>,
    DeviceFwEntity
{

    /**
     * Same namespace and revision as the module, with local name "device-fw-container".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-fw-container");

    @Override
    default Class<DeviceFwContainer> implementedInterface() {
        // Equality in any built implementation is keyed on this interface class.
        return DeviceFwContainer.class;
    }

}
