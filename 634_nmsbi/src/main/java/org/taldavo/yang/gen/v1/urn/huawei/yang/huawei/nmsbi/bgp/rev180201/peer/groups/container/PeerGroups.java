package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerGroupsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>peer-groups</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PeerGroups
    extends
    ChildOf<PeerGroupsContainer>,
    Augmentable<PeerGroups>
{

    /**
     * intern() returns one shared instance for equal QNames, so every use of this constant refers
     * to that same object.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peer-groups").intern();

}
