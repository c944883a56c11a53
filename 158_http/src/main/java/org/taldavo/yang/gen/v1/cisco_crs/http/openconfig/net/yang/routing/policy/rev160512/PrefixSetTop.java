/*
 * A typed view of a node whose one child, PrefixSets, is returned by getPrefixSets; QNAME gives
 * its identity within the routing-policy module.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.set.top.PrefixSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSetTop
    extends
    DataObject
{


    /**
     * The identifier comes from three fixed strings, so it is the same for every implementation.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "prefix-set-top").intern();

    PrefixSets getPrefixSets();

}
