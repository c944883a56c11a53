/*
 * Data-object contract giving access to one discovery summary container, with QNAME naming the
 * grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.summary.DiscoverySummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the global VPLS information.
 *
 */
public interface GROUPDISCOVERYSUMMARY
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-DISCOVERY-SUMMARY").intern();

    /**
     * Single child accessor; the interface declares no setters, so values are only read through
     * it.
     */
    DiscoverySummary getDiscoverySummary();

}
