/*
 * Declares the binding type for one entry of a port traffic's values list. It is a child of
 * PortTraffic that takes its time stamp and value from PmInfo, accepts augmentations, and
 * identifies itself by QNAME and implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.port.traffic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PmInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTraffic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Values
    extends
    ChildOf<PortTraffic>,
    Augmentable<Values>,
    PmInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("values");

    @Override
    default Class<Values> implementedInterface() {
        return Values.class;
    }

}
