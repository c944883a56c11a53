package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;

/**
 * The YANG grouping 'bgp-rib-route'.
 */
public interface BgpRibRoute extends Route {
}
