/*
 * Declares the read-only statistics container of an IPv6 VRRP instance. It counts advertisements
 * sent and received, packets rejected for particular errors, discards, master changes and
 * preemption events. It also holds a discontinuity time and a refresh rate. Most values are
 * Counter32, and augmentations are supported through Augmentable. This container is a child of
 * Vrrp and is distinct from the master's nested Statistics.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Vrrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Vrrp>,
    Augmentable<Statistics>
{



    
    /**
     * Uses the same namespace and revision as the other nodes in this package; only the local name
     * differs.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    
    Counter32 getAddressListErrorPacketsReceived();
    
    Counter32 getAdvertiseIntervalDiscards();
    
    Counter32 getAdvertisementIntervalErrors();
    
    Counter32 getAdvertisementsReceived();
    
    Counter32 getAdvertisementsSent();
    
    Counter32 getBecomeMaster();
    
    DateAndTime getDiscontinuityTime();
    
    Counter32 getErrorLengthPacketsReceived();
    
    Counter32 getInvalidAuthenticationTypePacketsReceived();
    
    Counter32 getInvalidTypePacketsReceived();
    
    Counter32 getMasterChanges();
    
    Counter32 getPreemptEvents();
    
    Counter32 getPreemptedEvents();
    
    /**
     * This is the only Long here. Every other getter except getDiscontinuityTime returns a
     * Counter32.
     */
    Long getRefreshRate();
    
    Counter32 getTotalDiscards();
    
    Counter32 getTtlErrorPacketsReceived();
    
    Counter32 getZeroPriorityPacketsReceived();
    
    Counter32 getZeroPriorityPacketsSent();

}
