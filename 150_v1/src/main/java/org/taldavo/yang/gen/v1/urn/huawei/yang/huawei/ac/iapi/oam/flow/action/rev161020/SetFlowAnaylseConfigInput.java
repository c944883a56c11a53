/*
 * Declares the input of the setFlowAnaylseConfig RPC. It combines the
 * FlowAnalyseConfigurationSouth and CommonInfo leaves with a mode, a list of OldHosts and
 * augmentation support. implementedInterface() returns this interface, and QNAME is resolved from
 * the local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.flow.anaylse.config.input.OldHosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseConfigInput
    extends
    FlowAnalyseConfigurationSouth,
    CommonInfo,
    RpcInput,
    Augmentable<SetFlowAnaylseConfigInput>
{



    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.SetFlowAnaylseConfigInput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.SetFlowAnaylseConfigInput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Nullable: an input can carry no mode at all.
     */
    @Nullable Integer getMode();

    @Nullable List<OldHosts> getOldHosts();

    default @NonNull List<OldHosts> nonnullOldHosts()
    {
        return CodeHelpers.nonnull(getOldHosts());
    }
}
