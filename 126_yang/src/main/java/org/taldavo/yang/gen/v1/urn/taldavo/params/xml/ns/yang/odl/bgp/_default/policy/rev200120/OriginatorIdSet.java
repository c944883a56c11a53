/*
 * Grouping contract that exposes a single string value named originator-id-set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'originator-id-set'.
 */
public interface OriginatorIdSet extends Grouping {

    String getOriginatorIdSet();
}
