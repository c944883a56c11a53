/*
 * Describes one redistribution entry as a nested protocol object plus a metric value and Boolean
 * flags for metric, classless and NSSA-only handling.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.redist.RedistributionProtocol;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREDIST
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-REDIST").intern();

    /**
     * The result is a boxed Boolean, so a null return is possible, and unboxing it directly in a
     * condition would throw NullPointerException.
     */
    Boolean isMetricFlag();

    Boolean isClassless();

    RedistributionProtocol getRedistributionProtocol();

    Boolean isNssaOnly();

    Long getMetric();

}
