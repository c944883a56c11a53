package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input.FabricInsightDevices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC applys device FabricInsight Status.
 */
public interface ApplyDevcieFabricInsightStatusInput
    extends
    RpcInput,
    Augmentable<ApplyDevcieFabricInsightStatusInput>
{





    /**
     * This list should contains all the information
     * of the device which need to apply the Fabric Insight.
     */
    @Nullable List<FabricInsightDevices> getFabricInsightDevices();

    /**
     * This index should be in the range of [1..8].
     *
     */
    @Nullable Integer getIndex();

    /**
     * The mirror direction, in the range of [0..2].
     *
     */
    @Nullable Integer getMirrorDirection();

    /**
     * The remote ip address.
     *
     */
    @Nullable String getRemoteIp();

    /**
     *     This request-id is used to combine one series of
     * async requests.
     *     This request-id is set by the RPC Client.
     *

     */
    @Nullable String getReqId();

    /**
     * True: enable; False: disbable.
     *
     */
    @Nullable Boolean isEnabled();

    /**
     * This list should contains all the information
     * of the device which need to apply the Fabric Insight.
     */
    default @NonNull List<FabricInsightDevices> nonnullFabricInsightDevices() {
        // Gives callers an empty list in place of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getFabricInsightDevices());
    }

    @Override
    default Class<ApplyDevcieFabricInsightStatusInput> implementedInterface() {
        // Equality in the built objects compares this interface, not the concrete class.
        return ApplyDevcieFabricInsightStatusInput.class;
    }

    /**
     * container input
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
