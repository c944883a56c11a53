package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.network.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfNetworkList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>network</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Network
    extends
    ChildOf<OspfNetworkList>,
    Augmentable<Network>
{

    /**
     * This has the same network QName as the RIP Network interface. The parent OspfNetworkList
     * separates them, not the name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","network").intern();

}
