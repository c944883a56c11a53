/*
 * Describes one peer entry inside the get-bgp-status output: a nullable integer AS number plus
 * nullable peer address and state strings. It is declared a child of the output type and can carry
 * its own augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.get.bgp.status.by.logic.router.id.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.GetBgpStatusByLogicRouterIdOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerInfo
    extends
    ChildOf<GetBgpStatusByLogicRouterIdOutput>,
    Augmentable<BgpPeerInfo>
{

    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-peer-info");
    @Nullable Integer getAsNumber();

    @Nullable String getPeerIp();

    @Nullable String getState();

    /**
     * Builder implementations treat only objects whose implementedInterface() is exactly
     * BgpPeerInfo.class as possible equals.
     */
    @Override
    default Class<BgpPeerInfo> implementedInterface() {
        return BgpPeerInfo.class;
    }
}
