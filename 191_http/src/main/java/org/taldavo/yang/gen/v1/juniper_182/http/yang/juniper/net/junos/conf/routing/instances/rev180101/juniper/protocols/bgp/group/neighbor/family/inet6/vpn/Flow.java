/*
 * Declares the "flow" node under Inet6Vpn, which takes its members from BgpAfiFlow rather than
 * from the VPN grouping used by its siblings. It accepts augmentations of its own type, and its
 * interned QNAME uses the shared namespace and revision.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Flow
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Flow>,
    BgpAfiFlow
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","flow").intern();

}
