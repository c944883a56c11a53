package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Vrrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG module provides operational state data
 * information for managed SR devices.
 * 
 */
public interface Statistics
    extends
    ChildOf<Vrrp>,
    Augmentable<Statistics>
{

    /**
     * Qualified name of this node: namespace "urn:nokia.com:sros:ns:yang:sr:state", revision
     * "2016-07-06", local name "statistics". Together these three identify the container, so
     * changing any one of them makes it a different node that no longer matches data tagged with
     * this name. intern() returns one shared canonical instance for equal names, so repeated
     * lookups reuse it rather than holding duplicate copies. The interface is both a child of Vrrp
     * and Augmentable, so other modules may attach extra data to this container without changing
     * it. Most of the getters return Counter32, a 32-bit counter type, while getRefreshRate
     * returns a plain Long and getDiscontinuityTime returns a DateAndTime, even though the comment
     * on getDiscontinuityTime describes a zero value. Code that reads these values should not
     * treat all of them alike.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * The number of VRRP advertisements that has
     * discarded due to no match related to 
     * the address-list. 
     * 
     * Will be 0 if no VRRP configured
     * or if address-list is empty.
     * 
     */
    Counter32 getAddressListErrorPacketsReceived();
    
    /**
     * The number of VRRP packets discarded due
     * to a mismatch of the interval advertised 
     * with the locally configured advertised 
     * interval timer. 
     * 
     */
    Counter32 getAdvertiseIntervalDiscards();
    
    /**
     * The number of VRRP packets discarded because the
     * packet advertisement length differs from
     * this router length.
     * 
     */
    Counter32 getAdvertisementIntervalErrors();
    
    /**
     * The number of VRRP advertisements received.
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getAdvertisementsReceived();
    
    /**
     * The number of VRRP advertisements sent.
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getAdvertisementsSent();
    
    /**
     * The number of times that this VRRP-entry's
     * state is set to init(1) from master(0).
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getBecomeMaster();
    
    /**
     * The value of sysUpTime on the most recent
     * occasion at which any one or more of this
     * vrrpSelfStatsMIB's counters suffered a discontinuity.  
     * If no such discontinuities have occurred
     * since the last re-initialization of the
     * local management subsystem, then this object
     * contains a zero value.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    DateAndTime getDiscontinuityTime();
    
    /**
     * The number of VRRP packets discarded with an
     * invalid value in the packet length field
     * relative to the IP packet length.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getErrorLengthPacketsReceived();
    
    /**
     * The number of times that this VRRP router
     * received a VRRP packet with a non-matching
     * authentication string or an authentication-type
     * that does not match with the authentication
     * configured in the extensible authentication
     * configuration table.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getInvalidAuthenticationTypePacketsReceived();
    
    /**
     * The number of VRRP packets discarded due to
     * an invalid VRRP type field being received.
     * 
     */
    Counter32 getInvalidTypePacketsReceived();
    
    /**
     * Number of times the total number of master routers
     * change in the VRRP-entry instance.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getMasterChanges();
    
    /**
     * Number of times backup preempts master for any Designated 
     * Router. 
     * 
     */
    Counter32 getPreemptEvents();
    
    /**
     * Number of times backup does not preempt master for any 
     * Designated Router. 
     * 
     */
    Counter32 getPreemptedEvents();
    
    /**
     * The timestamp when the system updates the data 
     * that are associated with this vrrp. 
     * 
     */
    Long getRefreshRate();
    
    /**
     * The number of VRRP packets dropped with any
     * reason.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getTotalDiscards();
    
    /**
     * The total number of VRRP packets discarded with
     * an invalid TTL value received.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getTtlErrorPacketsReceived();
    
    /**
     * The number of VRRP packets received with the
     * priority set to 0.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getZeroPriorityPacketsReceived();
    
    /**
     * The number of VRRP packets sent with the priority
     * set to 0.
     * 
     * Will be 0 if no VRRP configured.
     * 
     */
    Counter32 getZeroPriorityPacketsSent();

}
