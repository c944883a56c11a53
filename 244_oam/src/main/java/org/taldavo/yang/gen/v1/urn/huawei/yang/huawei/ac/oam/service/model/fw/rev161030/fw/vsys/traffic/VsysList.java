/*
 * Maps the YANG list node vsys-list under FwVsysTraffic to a Java type that carries the
 * VsysTraffic values and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.fw.vsys.traffic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.FwVsysTraffic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.VsysTraffic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VsysList extends
    ChildOf<FwVsysTraffic>,
    Augmentable<VsysList>,
    VsysTraffic
{



    /**
     * Qualified name in this module's namespace and revision, built through its
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vsys-list");

    /**
     * Fixed to VsysList, so every implementation of this node identifies as this interface.
     */
    @Override
    default Class<VsysList> implementedInterface() {
        return VsysList.class;
    }

}
