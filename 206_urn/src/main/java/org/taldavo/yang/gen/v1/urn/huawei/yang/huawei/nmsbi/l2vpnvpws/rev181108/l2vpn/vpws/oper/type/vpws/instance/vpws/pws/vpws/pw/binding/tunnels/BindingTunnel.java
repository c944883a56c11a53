/*
 * Declares the read-only view of one binding-tunnel list entry: a tunnel name identified by a
 * BindingTunnelKey, placed as a child of BindingTunnels and able to carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.binding.tunnels;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.BindingTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingTunnel
        extends
        ChildOf<BindingTunnels>,
        Augmentable<BindingTunnel>,
        Identifiable<BindingTunnelKey>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "binding-tunnel").intern();

    /**
     * Redeclared to narrow the key type to BindingTunnelKey; built values derive the key from the
     * tunnel name when none is set.
     */
    @Override
    BindingTunnelKey getKey();

    String getTunnelName();

}
