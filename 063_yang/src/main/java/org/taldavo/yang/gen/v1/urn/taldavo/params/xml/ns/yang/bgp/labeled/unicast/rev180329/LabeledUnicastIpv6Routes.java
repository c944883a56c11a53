/*
 * Grouping whose one accessor returns the container of the same simple name, written fully
 * qualified because that simple name is this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'labeled-unicast-ipv6-routes'.
 */
public interface LabeledUnicastIpv6Routes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.ipv6.routes.LabeledUnicastIpv6Routes getLabeledUnicastIpv6Routes();
}
