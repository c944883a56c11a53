/*
 * Declares a YANG grouping whose single getter returns the same-named type from the
 * traffic.rate.extended.community subpackage, written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'traffic-rate-extended-community'.
 */
public interface TrafficRateExtendedCommunity extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.rate.extended.community.TrafficRateExtendedCommunity getTrafficRateExtendedCommunity();
}
