/*
 * A binding type for the YANG container unicast under Inet6Vpn, with no members of its own.
 * ChildOf fixes its parent, Augmentable accepts augmentations, and BgpAfiVpnProtection supplies
 * its data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code unicast}, a child of {@link Inet6Vpn}.
 */
public interface Unicast
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Unicast>,
    BgpAfiVpnProtection
{

    /**
     * Same local name, unicast, as the iso vpn container; the two are told apart by their Java
     * package and their parent type, not by this name.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();

}
