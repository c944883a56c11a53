/*
 * Grouping whose only data member is the AsPathLength container returned by getAsPathLength,
 * identified by the interned QName below.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.length.top.AsPathLength;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPathLengthTop
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","as-path-length-top").intern();






    AsPathLength getAsPathLength();


}
