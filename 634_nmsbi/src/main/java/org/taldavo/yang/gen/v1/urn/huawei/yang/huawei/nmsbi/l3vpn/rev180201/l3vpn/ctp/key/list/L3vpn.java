package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpn.ctp.key.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnCtpKeyList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l3vpn</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L3vpn
    extends
    ChildOf<L3vpnCtpKeyList>,
    Augmentable<L3vpn>
{

    /**
     * This uses the same three strings as the L3vpn type under l3vpn.key.list, so both constants
     * are equal QNames. Only the parents L3vpnCtpKeyList and L3vpnKeyList differ.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","l3vpn").intern();

}
