/*
 * Places the logic-switch-collection-port container in the module's data tree as a child of
 * HuaweiAcOamLogicDevicePmModelData. It allows augmentations and takes its data fields from
 * LogicSwitchCollectionPortEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicSwitchCollectionPortContainer
    extends ChildOf<HuaweiAcOamLogicDevicePmModelData>, Augmentable<LogicSwitchCollectionPortContainer>, LogicSwitchCollectionPortEntity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-collection-port-container");

    /**
     * Defaulted here, so implementations report this container type without overriding the method.
     */
    @Override
    default Class<LogicSwitchCollectionPortContainer> implementedInterface() {
        return LogicSwitchCollectionPortContainer.class;
    }
}
