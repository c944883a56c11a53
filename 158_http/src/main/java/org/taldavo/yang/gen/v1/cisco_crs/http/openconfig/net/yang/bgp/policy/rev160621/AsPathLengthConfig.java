/*
 * Marker type for the AS path length configuration, whose members come entirely from
 * AttributeCompareOperators.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.AttributeCompareOperators;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPathLengthConfig
    extends
    DataObject,
    AttributeCompareOperators
{


    /**
     * Interned so that equal QNames share a single instance and compare cheaply.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","as-path-length-config").intern();

}
