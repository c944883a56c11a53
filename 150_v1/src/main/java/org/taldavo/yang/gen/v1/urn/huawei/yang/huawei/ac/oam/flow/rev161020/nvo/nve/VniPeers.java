/*
 * Makes a vni-peers entry a child of NvoNve that can carry augmentations, and takes its peerAddr
 * and vniId getters from VniPeer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.nvo.nve;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.NvoNve;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VniPeers
    extends
    ChildOf<NvoNve>,
    Augmentable<VniPeers>,
    VniPeer
{






    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vni-peers");

    /**
     * Reports VniPeers as the interface, which the builder's equals checks in place of the
     * concrete class, so separate implementations can still match.
     */
    @Override
    default Class<VniPeers> implementedInterface() {
        return VniPeers.class;
    }

}
