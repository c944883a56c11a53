/*
 * Declares a YANG grouping whose only getter returns the same-named type from the esi subpackage,
 * so that type is written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'esi'.
 */
public interface Esi extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi getEsi();
}
