/*
 * Combines the PortTrafficEntity values with augmentation support under a ChildOf link to the
 * model data interface; its default implementedInterface() returns this interface, fixing the
 * interface that implementations report.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortTrafficContainer
    extends
    ChildOf<HuaweiAcOamLogicDevicePmModelData>,
    Augmentable<PortTrafficContainer>,
    PortTrafficEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-traffic-container");


    @Override
    default Class<PortTrafficContainer> implementedInterface() {
        return PortTrafficContainer.class;
    }

}
