/*
 * Declares the binding interface for one device entry under ApplyDevcieFabricInsightStatusInput.
 * It takes the id, ip, localIp and name accessors from FabricInsightDeviceInfo and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightDeviceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * devices   information
 */
public interface FabricInsightDevices extends
    ChildOf<ApplyDevcieFabricInsightStatusInput>,
    Augmentable<FabricInsightDevices>,
    FabricInsightDeviceInfo {

    /**
     * QName built by $YangModuleInfoImpl.qnameOf from the local name fabric-insight-devices.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-insight-devices");

    /**
     * The builder's equals compares this returned class, so every implementation reports
     * FabricInsightDevices rather than its own class.
     */
    @Override
    default Class<FabricInsightDevices> implementedInterface() {
        return FabricInsightDevices.class;
    }

}
