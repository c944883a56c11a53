/*
 * Declares the RPC input type EnableL2SubIfStatsInput, which combines the CommonInfo fields with
 * an optional list of L2SubIfStatusList entries and accepts augmentations. QNAME names its node
 * "input" within this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableL2SubIfStatsInput extends
    CommonInfo,
    RpcInput,
    Augmentable<EnableL2SubIfStatsInput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * L2子接口状态信息列表
     */
    @Nullable List<L2SubIfStatusList> getL2SubIfStatusList();

    /**
     * Identifies objects by this interface rather than by their implementing class.
     */
    @Override
    default Class<EnableL2SubIfStatsInput> implementedInterface() {
        return EnableL2SubIfStatsInput.class;
    }

    /**
     * L2子接口状态信息列表
     */
    default @NonNull List<L2SubIfStatusList> nonnullL2SubIfStatusList() {
        // Passes the possibly null list through CodeHelpers.nonnull, so callers get a @NonNull
        // list they need not check for null.
        return CodeHelpers.nonnull(getL2SubIfStatusList());
    }
}
