package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>afs</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Afs
    extends
    ChildOf<PeerOrGroupPara>,
    Augmentable<Afs>
{

    /**
     * The local name "afs" is matched exactly. The parent PeerOrGroupPara comes from the ChildOf
     * bound, not from this string.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","afs").intern();

}
