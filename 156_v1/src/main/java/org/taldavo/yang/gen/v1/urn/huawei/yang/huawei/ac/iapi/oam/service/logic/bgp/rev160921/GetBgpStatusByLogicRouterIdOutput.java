/*
 * Defines the read-only result of the get-bgp-status-by-logic-router-id call: a nullable list of
 * per-peer entries plus the local AS number and router id as nullable strings. Instances can carry
 * augmentations and are identified by the QName that the module info builds from the local name
 * "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.get.bgp.status.by.logic.router.id.output.BgpPeerInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetBgpStatusByLogicRouterIdOutput extends RpcOutput, Augmentable<GetBgpStatusByLogicRouterIdOutput> {

    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    @Nullable List<BgpPeerInfo> getBgpPeerInfo();

    @Nullable String getLocalAsNumber();

    @Nullable String getLocalRouterId();

    @Override
    default Class<GetBgpStatusByLogicRouterIdOutput> implementedInterface() {
        return GetBgpStatusByLogicRouterIdOutput.class;
    }

    @NonNull
    default List<@org.eclipse.jdt.annotation.NonNull BgpPeerInfo> nonnullBgpPeerInfo() {
                        return CodeHelpers.nonnull(getBgpPeerInfo());
    }
}
