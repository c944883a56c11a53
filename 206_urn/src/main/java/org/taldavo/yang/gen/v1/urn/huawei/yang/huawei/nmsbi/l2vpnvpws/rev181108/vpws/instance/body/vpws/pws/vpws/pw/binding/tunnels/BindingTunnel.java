/*
 * Binding type for one keyed binding-tunnel list entry: it sits under BindingTunnels, can carry
 * augmentations, and is identified by a BindingTunnelKey that holds the tunnel name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.vpws.pws.vpws.pw.binding.tunnels;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.vpws.pws.vpws.pw.BindingTunnels;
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



    /**
     * Built from the module namespace, revision and local name binding-tunnel; intern() returns
     * one shared canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","binding-tunnel").intern();

    @Override
    BindingTunnelKey getKey();

    String getTunnelName();

}
