package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * mVPN BGP RIB route.
 */
public interface MvpnBgpRibRoute
        extends Grouping, Mvpn, BgpRibRoute {
}
