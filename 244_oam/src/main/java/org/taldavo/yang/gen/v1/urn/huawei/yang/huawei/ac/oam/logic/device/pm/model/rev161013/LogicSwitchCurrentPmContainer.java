/*
 * Joins the current-PM entity values with augmentation support under a ChildOf link to the model
 * data interface. Its default implementedInterface() returns this interface, which is the value
 * the builder's equals checks before comparing fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicSwitchCurrentPmContainer
    extends
    ChildOf<HuaweiAcOamLogicDevicePmModelData>,
    Augmentable<LogicSwitchCurrentPmContainer>,
    LogicSwitchCurrentPmEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-current-pm-container");


    @Override
    default Class<LogicSwitchCurrentPmContainer> implementedInterface() {
        return LogicSwitchCurrentPmContainer.class;
    }

}
