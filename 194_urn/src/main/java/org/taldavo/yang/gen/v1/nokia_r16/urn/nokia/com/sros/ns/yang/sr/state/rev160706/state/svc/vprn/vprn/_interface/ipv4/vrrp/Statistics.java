/*
 * Read-only VRRP protocol counters for one virtual router on an IPv4 interface, hung under Vrrp
 * and open to augmentation. It has 19 Counter32 getters, covering advertisements sent and
 * received, packets rejected for each kind of error, discards, and master and preemption events.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Vrrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Vrrp>,
    Augmentable<Statistics>
{

    /**
     * Same qualified name as the interface and ICMP Statistics nodes; only the parent type Vrrp
     * separates it from them.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter32 getAddressListDiscards();

    Counter32 getAddressListErrorPacketsReceived();

    Counter32 getAdvertiseIntervalDiscards();

    Counter32 getAdvertisementIntervalErrors();

    Counter32 getAdvertisementsReceived();

    Counter32 getAdvertisementsSent();

    Counter32 getAuthenticationFailurePacketsReceived();

    Counter32 getAuthenticationTypeMismatchPacketsReceived();

    Counter32 getBecomeMaster();

    Counter32 getErrorLengthPacketsReceived();

    Counter32 getInvalidAuthenticationTypePacketsReceived();

    Counter32 getInvalidTypePacketsReceived();

    Counter32 getMasterChanges();

    Counter32 getPreemptEvents();

    Counter32 getPreemptedEvents();

    Counter32 getTotalDiscards();

    Counter32 getTtlErrorPacketsReceived();

    Counter32 getZeroPriorityPacketsReceived();

    Counter32 getZeroPriorityPacketsSent();

}
