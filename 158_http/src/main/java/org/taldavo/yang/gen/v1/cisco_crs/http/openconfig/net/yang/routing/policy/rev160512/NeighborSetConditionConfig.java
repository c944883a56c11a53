package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to a set of neighbors
 * that can be used in matching conditions
 *
 */
public interface NeighborSetConditionConfig
    extends
    DataObject,
    MatchSetOptionsRestrictedGroup
{



    /**
     * The neighbor set is referenced by name, and getMatchSetOptions comes from the restricted
     * grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","neighbor-set-condition-config").intern();

    /**
     * Name of the defined neighbor set to be tested
     *
     */
    String getNeighborSet();

}
