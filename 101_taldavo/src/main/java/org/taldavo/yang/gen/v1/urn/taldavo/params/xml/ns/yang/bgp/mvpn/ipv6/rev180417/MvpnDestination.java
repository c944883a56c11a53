/*
 * Declares a grouping whose single accessor returns the nested container interface of the same
 * simple name from the mvpn.destination subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'mvpn-destination'.
 */
public interface MvpnDestination extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.mvpn.destination.MvpnDestination getMvpnDestination();
}
