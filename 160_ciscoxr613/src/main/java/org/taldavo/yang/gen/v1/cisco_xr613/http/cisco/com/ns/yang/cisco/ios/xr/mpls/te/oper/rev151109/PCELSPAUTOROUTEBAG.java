package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG grouping PCE-LSP-AUTOROUTE-BAG; it is mixed into data objects that carry
 * autoroute details of a PCE LSP.
 */
public interface PCELSPAUTOROUTEBAG
    extends
    DataObject
{

    /**
     * Interned so every lookup of this grouping shares one QName instance; namespace and revision
     * must match the module text exactly.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","PCE-LSP-AUTOROUTE-BAG").intern();;

    /**
     * List of tunnel destinations
     * 
     */
    List<Ipv4Address> getDestination();

    /**
     * Autoroute metric type
     * 
     */
    PceLspAutorouteMetric getMetricType();

    /**
     * Workaround for no support for boolean in configuration(internal)
     * 
     */
    Boolean isIsUsed();

    /**
     * Tunnel announced into igp, unknown implies never flooded, or down
     * 
     */
    Boolean isAnnounced();

    /**
     * Tunnel metric
     * 
     */
    Long getMetric();

}
