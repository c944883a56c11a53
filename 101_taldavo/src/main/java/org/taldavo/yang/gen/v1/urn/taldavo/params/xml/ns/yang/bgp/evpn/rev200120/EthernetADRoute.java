/*
 * Declares a YANG grouping whose single getter returns the container of the same name from the
 * ethernet.a.d.route subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'ethernet-ad-route'.
 */
public interface EthernetADRoute extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.a.d.route.EthernetADRoute getEthernetADRoute();
}
