/*
 * Declares the "unicast" node under Inet6Vpn, whose members come from BgpAfiVpnProtection rather
 * than plain BgpAfiVpn, and which is augmentable by its own type. Its interned QNAME uses the
 * shared namespace, the revision string and the local name "unicast".
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Unicast>,
    BgpAfiVpnProtection
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();

}
