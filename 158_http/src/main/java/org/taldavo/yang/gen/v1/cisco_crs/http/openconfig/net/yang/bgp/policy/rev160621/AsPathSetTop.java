/*
 * Grouping that exposes the AsPathSets container through getAsPathSets as its only data member,
 * keyed by the interned QName below.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.set.top.AsPathSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPathSetTop
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","as-path-set-top").intern();






    AsPathSets getAsPathSets();


}
