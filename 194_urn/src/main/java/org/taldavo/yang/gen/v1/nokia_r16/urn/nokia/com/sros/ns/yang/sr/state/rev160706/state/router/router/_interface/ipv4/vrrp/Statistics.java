/*
 * Declares the read-only counters of a VRRP statistics node that sits under Vrrp, as its ChildOf
 * bound states, and that can carry augmentations of its own type. Every getter returns a
 * Counter32, the ietf-yang-types 32-bit counter that wraps back to zero after its maximum, so the
 * difference between two readings must allow for wrap. The interface only declares accessors, and
 * the values come from the implementation or builder that produces the object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Vrrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Vrrp>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics>
{

    /**
     * Identifies this node in the schema by namespace, revision and local name; intern() returns a
     * shared canonical instance so equal names can be reused.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    
    public Counter32 getAddressListDiscards();
    
    public Counter32 getAddressListErrorPacketsReceived();
    
    public Counter32 getAdvertiseIntervalDiscards();
    
    public Counter32 getAdvertisementIntervalErrors();
    
    public Counter32 getAdvertisementsReceived();
    
    public Counter32 getAdvertisementsSent();
    
    public Counter32 getAuthenticationFailurePacketsReceived();
    
    public Counter32 getAuthenticationTypeMismatchPacketsReceived();
    
    public Counter32 getBecomeMaster();
    
    public Counter32 getErrorLengthPacketsReceived();
    
    public Counter32 getInvalidAuthenticationTypePacketsReceived();
    
    public Counter32 getInvalidTypePacketsReceived();
    
    public Counter32 getMasterChanges();
    
    public Counter32 getPreemptEvents();
    
    public Counter32 getPreemptedEvents();
    
    public Counter32 getTotalDiscards();
    
    public Counter32 getTtlErrorPacketsReceived();
    
    public Counter32 getZeroPriorityPacketsReceived();
    
    public Counter32 getZeroPriorityPacketsSent();

}
