/*
 * Declares the mvpn container under Ipv6 as an augmentable data object holding a single Bgp
 * container. Unlike Multicast it does not extend RouterAfConfig, so it carries no address,
 * distance, network or protocol values.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.mvpn.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mvpn
        extends
        ChildOf<Ipv6>,
        Augmentable<Mvpn> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn");

    /**
     * Returns the Bgp type of the ipv6.mvpn package, which is a different type from the one
     * Multicast returns.
     */
    Bgp getBgp();

    @Override
    default Class<Mvpn> implementedInterface() {
        return Mvpn.class;
    }

}
