package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>peers</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Peers
    extends
    ChildOf<PeersContainer>,
    Augmentable<Peers>
{

    /**
     * The parent type is PeersContainer via ChildOf. This QName names only the peers node itself.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peers").intern();

}
