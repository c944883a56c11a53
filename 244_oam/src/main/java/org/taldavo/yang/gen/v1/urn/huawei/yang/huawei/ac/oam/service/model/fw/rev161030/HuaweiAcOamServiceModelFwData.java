/*
 * Top-level data root of this YANG module, with nullable access to three container children; the
 * two traffic containers declare it as their ChildOf parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiAcOamServiceModelFwData
        extends
        DataRoot
{

    /**
     * 设备虚拟化业务数据
     *
     */
    @Nullable CurrentDataContainer getCurrentDataContainer();

    /**
     * 虚拟防火墙流量
     *
     */
    @Nullable FwVsysTrafficContainer getFwVsysTrafficContainer();

    @Nullable VsysTrafficContainer getVsysTrafficContainer();

}
