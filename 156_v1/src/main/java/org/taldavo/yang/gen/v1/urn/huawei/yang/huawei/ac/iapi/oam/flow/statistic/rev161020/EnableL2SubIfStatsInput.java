package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enable Sub-if statistics by given device information and enabled status.
 */
public interface EnableL2SubIfStatsInput
    extends
    L2SubIfList,
    RpcInput,
    Augmentable<EnableL2SubIfStatsInput>
{

    /**
     * This is the same QName as AddSetL3VniStatusInput.QNAME, since both are built from "input" in
     * this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Logical switch id.
     *
     */
    @Nullable String getLogicSwitchId();

    /**
     * Id of the request.
     *
     */
    @Nullable String getReqId();

    /**
     * The allowed status codes are not constrained in this interface; null means no status was
     * given.
     */
    @Nullable Integer getStatus();

    default Class<EnableL2SubIfStatsInput> implementedInterface() {
        return EnableL2SubIfStatsInput.class;
    }

    /**
     * Indicate whether enable all interface.
     *
     */
    @Nullable Boolean isAllIfApplied();

}
