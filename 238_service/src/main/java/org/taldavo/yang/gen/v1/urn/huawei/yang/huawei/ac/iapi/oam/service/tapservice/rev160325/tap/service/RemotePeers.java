/*
 * Read-only shape of a remote-peers entry under TapService. It takes its remote ip accessor from
 * RemotePeerInfo, can carry augmentations, and is built through RemotePeersBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.RemotePeerInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @see RemotePeersBuilder
 */
public interface RemotePeers extends
    ChildOf<TapService>,
    Augmentable<RemotePeers>,
    RemotePeerInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remote-peers");


    /**
     * Builder equality compares this returned interface, so implementations other than
     * RemotePeersImpl can match.
     */
    @Override
    default Class<RemotePeers> implementedInterface() {
        return RemotePeers.class;
    }
}
