package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ext.msg.summary.info.EventHistory;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ext.msg.summary.info.Message;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ext.msg.summary.info.RoundTripDelay;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EXT-MSG-SUMMARY-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEXTMSGSUMMARYINFO
    extends
    DataObject
{


    /**
     * Round trip delay and event history are container children, and the message getter returns a
     * List. That List may be null or empty when no messages were reported, so iterate over it only
     * after a null check.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EXT-MSG-SUMMARY-INFO").intern();

    /**
     * Gets the value of roundTripDelay child 'round-trip-delay'.
     *
     * @return The value of the child 'round-trip-delay'
     */
    RoundTripDelay getRoundTripDelay();
    
    /**
     * Gets the value of eventHistory child 'event-history'.
     *
     * @return The value of the child 'event-history'
     */
    EventHistory getEventHistory();
    
    /**
     * Gets the value of message child 'message'.
     *
     * @return The value of the children 'message'
     */
    List<Message> getMessage();

}
