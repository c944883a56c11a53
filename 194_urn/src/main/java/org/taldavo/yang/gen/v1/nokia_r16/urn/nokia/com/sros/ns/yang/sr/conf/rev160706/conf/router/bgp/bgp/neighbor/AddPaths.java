/*
 * Declares the read-only shape of the "add-paths" data node, which sits under Neighbor and can
 * carry augmentations of its own. It exposes ten child containers, each read through its own
 * getter, and a QNAME constant that names the node. AddPathsBuilder is what produces instances,
 * and it fills these getters from its own fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.LabelIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.McastVpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.McastVpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.MvpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.MvpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.VpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.add.paths.VpnIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPaths extends ChildOf<Neighbor>, Augmentable<AddPaths> {

    /**
     * The name is built from namespace, revision and local name, and then interned, so every
     * reader of this constant shares one QName instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "add-paths").intern();

    /**
     * For instances built by AddPathsBuilder, this getter and the nine below return null for any
     * child that was never set or copied in.
     */
    Ipv4 getIpv4();

    Ipv6 getIpv6();

    LabelIpv4 getLabelIpv4();

    LabelIpv6 getLabelIpv6();

    McastVpnIpv4 getMcastVpnIpv4();

    McastVpnIpv6 getMcastVpnIpv6();

    MvpnIpv4 getMvpnIpv4();

    MvpnIpv6 getMvpnIpv6();

    VpnIpv4 getVpnIpv4();

    VpnIpv6 getVpnIpv6();

}
