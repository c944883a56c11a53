/*
 * Declares the YANG grouping for virtual-firewall traffic, made of a nullable total count and a
 * nullable list of VsysList entries. FwVsysTrafficContainer extends it, and the builder's
 * fieldsFrom accepts any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.fw.vsys.traffic.VsysList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FwVsysTraffic extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fw-vsys-traffic");

    /**
     * 总虚拟防火墙数量
     *
     */
    @Nullable Integer getTotalNum();

    /**
     *  vsys 流量 list
     */
    @Nullable List<VsysList> getVsysList();

    /**
     *  vsys 流量 list
     *
     */
    default @NonNull List<VsysList> nonnullVsysList() {
        // Passes the nullable getVsysList() result through CodeHelpers.nonnull to meet this
        // method's NonNull contract.
        return CodeHelpers.nonnull(getVsysList());
    }

    @Override
    Class<? extends FwVsysTraffic> implementedInterface();
}
