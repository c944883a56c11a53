/*
 * Read-only record for one redistribution entry: the RedistributionProtocol child, a metric and
 * three boolean options.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.redist.RedistributionProtocol;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREDIST
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-REDIST").intern();

    /**
     * A nested container that carries the protocol identity; see OSPFSHREDISTPROTO for its fields.
     */
    RedistributionProtocol getRedistributionProtocol();

    /**
     * Read isMetricFlag together with the metric, since it is a separate value held beside
     * getMetric.
     */
    Long getMetric();

    Boolean isClassless();

    Boolean isMetricFlag();

    Boolean isNssaOnly();

}
