package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>public-as-only</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PublicAsOnly
    extends
    ChildOf<PeerOrPgAfCommonPara>,
    Augmentable<PublicAsOnly>
{

    /**
     * The local name uses hyphens as written. The Java name PublicAsOnly is derived from it, and
     * the two must stay paired.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","public-as-only").intern();

}
