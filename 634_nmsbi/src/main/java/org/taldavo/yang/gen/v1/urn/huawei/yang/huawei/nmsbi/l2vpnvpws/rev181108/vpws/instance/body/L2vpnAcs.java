package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.VpwsInstanceBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l2vpn-acs</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L2vpnAcs
    extends
    ChildOf<VpwsInstanceBody>,
    Augmentable<L2vpnAcs>
{

    /**
     * intern() returns one shared instance for each distinct QName. Every interned QName built
     * from these three strings is therefore the same object.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","l2vpn-acs").intern();

}
