/*
 * AS path prepend state grouping with no members of its own; it carries nothing but its interned
 * QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPathPrependState
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","as-path-prepend-state").intern();

}
