/*
 * Data-object contract of summary counters, each a boxed Long, split between group counts and port
 * counts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains the ICCP SM Summary Information.
 *
 */
public interface GROUPICCPSMSUMMARY
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ICCP-SM-SUMMARY").intern();

    /**
     * Getters are in alphabetical order, so group and port counters are interleaved rather than
     * grouped.
     */
    Long getConnectedGroups();

    Long getConnectingGroups();

    Long getFailedPorts();

    Long getGroups();

    Long getOperationalPorts();

    /**
     * Like every counter here it is a Long wrapper, so check for null before unboxing to long.
     */
    Long getPorts();

    Long getProvisionedGroups();

    Long getRevertingPorts();

    Long getSynchronizedGroups();

    Long getSynchronizingGroups();

    Long getUnconfiguredPorts();

    Long getUnknownPorts();

    Long getUnresolvedGroups();

    Long getUnsynchronizedPorts();

}
