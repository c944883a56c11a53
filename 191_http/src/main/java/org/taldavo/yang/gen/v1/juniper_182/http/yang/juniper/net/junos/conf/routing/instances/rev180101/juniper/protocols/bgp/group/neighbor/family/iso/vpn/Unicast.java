/*
 * Declares a "unicast" node under IsoVpn, which takes its members from BgpAfiVpnProtection and
 * accepts augmentations of its own type. Its QNAME equals the one in the inet6 vpn Unicast, since
 * the namespace, revision and local name all match, so only the parent type tells the two apart.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.iso.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.IsoVpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<IsoVpn>,
    Augmentable<Unicast>,
    BgpAfiVpnProtection
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();

}
