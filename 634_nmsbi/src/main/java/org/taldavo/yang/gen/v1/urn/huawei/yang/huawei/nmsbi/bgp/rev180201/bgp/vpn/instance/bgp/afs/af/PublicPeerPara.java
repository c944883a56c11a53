package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.Af;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>public-peer-para</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PublicPeerPara
    extends
    ChildOf<Af>,
    Augmentable<PublicPeerPara>
{

    /**
     * This is distinct from PublicBgpPara: it has a different parent type and a different local
     * name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","public-peer-para").intern();

}
