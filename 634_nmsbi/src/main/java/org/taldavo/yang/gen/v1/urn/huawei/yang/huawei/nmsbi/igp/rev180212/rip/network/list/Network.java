package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.network.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipNetworkList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>network</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Network
    extends
    ChildOf<RipNetworkList>,
    Augmentable<Network>
{

    /**
     * This shares the network QName with the OSPF Network, and its parent RipNetworkList fixes its
     * place in the tree.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","network").intern();

}
