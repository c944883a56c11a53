/*
 * Declares the input of one RPC, which combines the collector list from
 * SetInterfaceSamplingCollectors, the request metadata from CommonInfo and an optional list of
 * Ips, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.set.sflow._interface.sampling.collector.input.Ips;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaceSamplingCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowInterfaceSamplingCollectorInput extends SetInterfaceSamplingCollectors, CommonInfo, RpcInput, Augmentable<SetSflowInterfaceSamplingCollectorInput> {

    /**
     * The qualified name with local part "input", resolved through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable
    List<Ips> getIps();

    @Override
    default java.lang.Class<SetSflowInterfaceSamplingCollectorInput> implementedInterface() {
        return SetSflowInterfaceSamplingCollectorInput.class;
    }

    /**
     * Lets callers iterate without a null check, because getIps is nullable.
     */
    default @NonNull List<Ips> nonnullIps() {
        return CodeHelpers.nonnull(getIps());
    }
}
