/*
 * Bgp.java defines the data type for the bgp container under an IPv4 MVPN address family. It takes
 * its seven configuration properties from BgpAfMvpnConfig, places the node beneath Mvpn, and lets
 * extra data be attached through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mvpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mvpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The bgp container of an IPv4 MVPN address family configuration.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mvpn.BgpBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mvpn.BgpBuilder
 *
 *
 */
public interface Bgp
    extends
    BgpAfMvpnConfig,
    ChildOf<Mvpn>,
    Augmentable<Bgp>
{



    /**
     * The qualified name comes from this package's module info, so the local name "bgp" carries
     * that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * Equality in the builder's implementation compares this returned class rather than the
     * runtime class, so any Bgp implementation can compare equal to another.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

}
