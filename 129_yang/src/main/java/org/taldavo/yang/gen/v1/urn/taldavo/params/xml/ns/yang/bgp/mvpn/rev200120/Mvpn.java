/*
 * Exposes the choice that selects which kind of mVPN route content is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yangtools.binding.Grouping;

/**
 * MVPN address family.
 */
public interface Mvpn
        extends Grouping {
    MvpnChoice getMvpnChoice();
}
