package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.VpwsPw;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>binding-tunnels</b> node. Its leaves are stated by no file, so it has none.
 */
public interface BindingTunnels
    extends
    ChildOf<VpwsPw>,
    Augmentable<BindingTunnels>
{

    /**
     * This has the same namespace, revision and local name as the binding-tunnels type under
     * vpws.instance.body, so the two QNAMEs are equal. Only the Java type and its parent VpwsPw
     * tell them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","binding-tunnels").intern();

}
