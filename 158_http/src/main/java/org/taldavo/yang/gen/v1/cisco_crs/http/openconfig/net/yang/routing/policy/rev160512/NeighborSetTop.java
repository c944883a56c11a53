package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.neighbor.set.top.NeighborSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data definition for a list of defined neighbor sets that can be used in
 * policies.
 *
 */
public interface NeighborSetTop
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","neighbor-set-top").intern();


    /**
     * Container of the defined neighbor sets; it may be null when none are defined.
     */
    NeighborSets getNeighborSets();

}
