/*
 * Grouping contract that gives access to an mvpn-routes-ipv4 container through one getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'mvpn-routes-ipv4'.
 */
public interface MvpnRoutesIpv4 extends Grouping {

    /**
     * Fully qualified because the returned container shares the simple name MvpnRoutesIpv4 with
     * this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.routes.ipv4.MvpnRoutesIpv4 getMvpnRoutesIpv4();
}
