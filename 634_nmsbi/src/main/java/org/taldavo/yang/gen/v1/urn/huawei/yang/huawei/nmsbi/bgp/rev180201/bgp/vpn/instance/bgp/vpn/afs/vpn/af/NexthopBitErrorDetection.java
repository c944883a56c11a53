package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs.vpn.af;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs.VpnAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>nexthop-bit-error-detection</b> node. Its leaves are stated by no file, so it has none.
 */
public interface NexthopBitErrorDetection
    extends
    ChildOf<VpnAf>,
    Augmentable<NexthopBitErrorDetection>
{

    /**
     * Namespace, revision and local name together identify this node. Changing any of the three
     * makes this constant stop matching data for the node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","nexthop-bit-error-detection").intern();

}
