/*
 * A binding type for the YANG container unicast under IsoVpn, with no members of its own. Its
 * parent comes from ChildOf, augmentation support from Augmentable, and its accessors from
 * BgpAfiVpnProtection.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.iso.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.IsoVpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code unicast}, a child of {@link IsoVpn}.
 */
public interface Unicast
    extends
    ChildOf<IsoVpn>,
    Augmentable<Unicast>,
    BgpAfiVpnProtection
{

    /**
     * The local name unicast is shared with the inet6 vpn container, so the parent type is what
     * distinguishes the two; intern() yields a canonical instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();

}
