/*
 * Declares the binding type for a port node under the logic switch current-PM entity. It carries
 * the traffic fields of PortTrafficEntity, can be augmented, and identifies itself by QNAME and by
 * returning Port.class from implementedInterface, the value that equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.logic._switch.current.pm.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCurrentPmEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Port
    extends
    ChildOf<LogicSwitchCurrentPmEntity>,
    Augmentable<Port>,
    PortTrafficEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

}
