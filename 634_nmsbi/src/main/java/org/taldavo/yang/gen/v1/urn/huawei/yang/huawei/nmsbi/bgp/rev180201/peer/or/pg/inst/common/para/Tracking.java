package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tracking</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Tracking
    extends
    ChildOf<PeerOrPgInstCommonPara>,
    Augmentable<Tracking>
{

    /**
     * Keep the namespace and revision equal to those of the sibling nodes, so the whole subtree
     * reads as one module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","tracking").intern();

}
