package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to define a top-level container which
 * includes the following elements - the configuration of defined
 * sets that are common to all policy types (e.g., prefix sets).
 *
 */
public interface GenericDefinedSets
    extends
    DataObject,
    PrefixSetTop,
    TagSetTop,
    NeighborSetTop
{



    /**
     * Brings together the prefix, tag and neighbor set groupings that are shared by all policy
     * types.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","generic-defined-sets").intern();


}
