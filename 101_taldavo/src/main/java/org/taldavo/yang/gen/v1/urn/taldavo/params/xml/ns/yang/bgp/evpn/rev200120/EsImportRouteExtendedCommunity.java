/*
 * Declares one YANG grouping with a single getter for its nested container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'es-import-route-extended-community'.
 */
public interface EsImportRouteExtendedCommunity extends Grouping {

    /**
     * The return type is fully qualified because it has the same simple name as this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.es._import.route.extended.community.EsImportRouteExtendedCommunity getEsImportRouteExtendedCommunity();
}
