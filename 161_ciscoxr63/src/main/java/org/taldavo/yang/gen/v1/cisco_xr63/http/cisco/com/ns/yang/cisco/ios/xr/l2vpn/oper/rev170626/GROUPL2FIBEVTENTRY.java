package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVT-ENTRY in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVTENTRY
    extends
    DataObject
{


    /**
     * The event time is a String rather than a parsed time, so how it is formatted is left to
     * whatever produced it. The event flags are a Long bitmask, and the type is a Short. Both are
     * boxed and may be null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVT-ENTRY").intern();

    /**
     * Time of L2FIB event
     *
     * @return <tt>String</tt> <code>eventTime</code>, or <code>null</code> if it has not been set.
     */
    String getEventTime();
    
    /**
     * Event flags
     *
     * @return <tt>Long</tt> <code>eventFlags</code>, or <code>null</code> if it has not been set.
     */
    Long getEventFlags();
    
    /**
     * Event type
     *
     * @return <tt>Short</tt> <code>eventType</code>, or <code>null</code> if it has not been set.
     */
    Short getEventType();
    
    /**
     * Is it sticky
     *
     * @return <tt>Boolean</tt> <code>eventSticky</code>, or <code>null</code> if it has not been set.
     */
    Boolean isEventSticky();
    
    /**
     * Are its flags many
     *
     * @return <tt>Boolean</tt> <code>eventMany</code>, or <code>null</code> if it has not been set.
     */
    Boolean isEventMany();

}
