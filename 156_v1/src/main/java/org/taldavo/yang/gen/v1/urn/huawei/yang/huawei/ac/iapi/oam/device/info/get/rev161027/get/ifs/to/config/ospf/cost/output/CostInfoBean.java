/*
 * Declares the read-only shape of one OSPF cost record inside the get-ifs-to-config-ospf-cost
 * output: five nullable strings for area, device, interface name, cost and process, plus any
 * augmentations attached through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027.get.ifs.to.config.ospf.cost.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027.GetIfsToConfigOspfCostOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CostInfoBean
    extends
    ChildOf<GetIfsToConfigOspfCostOutput>,
    Augmentable<CostInfoBean>
{

    /**
     * Names this node cost-info-bean, built through the owning module info's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-info-bean");

    /**
     * The builder's equals checks for this exact class, so every implementation must keep
     * returning CostInfoBean.class to compare equal.
     */
    @Override
    default Class<CostInfoBean> implementedInterface() {
        return CostInfoBean.class;
    }

    @Nullable
    String getAreaId();

    @Nullable
    String getDeviceId();

    @Nullable
    String getIfName();

    @Nullable
    String getOspfCost();

    @Nullable
    String getProcessId();

}
