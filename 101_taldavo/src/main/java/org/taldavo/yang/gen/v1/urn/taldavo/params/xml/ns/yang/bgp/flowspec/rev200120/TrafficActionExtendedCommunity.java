/*
 * Declares a YANG grouping whose single getter returns the same-named type from the
 * traffic.action.extended.community subpackage, which must be written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'traffic-action-extended-community'.
 */
public interface TrafficActionExtendedCommunity extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.action.extended.community.TrafficActionExtendedCommunity getTrafficActionExtendedCommunity();
}
