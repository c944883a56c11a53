package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.priority.no.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state information of
 * the policer level output statistics in offered-priority-no-cir
 * mode
 */
public interface OfferedPriorityNoCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedPriorityNoCir>
{


    /**
     * The name, namespace and revision here must match the YANG schema this interface is bound to;
     * QName.create with a mismatched value would make instances fail to resolve against that
     * schema. intern() makes equal QNames share one instance, so repeated lookups compare cheaply.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","offered-priority-no-cir").intern();

    /**
     * high-priority-dropped-octets
     * <p>The number of high-priority bytes dropped at the SAP when
     * offered-priority-no-cir accounting is enabled. When the accounting
     * mode is offered-priority-no-cir, the packets and octets are counted
     * before scheduler enqueuing and are counted according to the classification
     * priority. If queues are configured on the SAP, the counters reflect
     * what is specified in the SAP QoS policy. If queues are not configured,
     * the counters include dropped from the policer (policer level statistics
     * included). If accounting mode is offered-profile-capped-cir, the
     * offered packet and octet counters above the CIR will be incremented.
     * If accounting mode is offered-priority-no-cir, the
     * high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue if classification
     * queues are enabled. Otherwise, the high/low-priority-dropped-octets and
     * the high/low-priority-dropped-packets count policed packets (cir/eir
     * exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityDroppedOctets();

    /**
     * high-priority-dropped-packets
     * <p>The number of high-priority packets dropped at the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include dropped packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * the offered packet and octet counters above the CIR will
     * be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityDroppedPackets();

    /**
     * high-priority-forwarded-octets
     * <p>The number of high-priority bytes forwarded from the
     * SAP when offered-priority-no-cir accounting is enabled.
     * When the accounting mode is offered-priority-no-cir, the
     * packets and octets are counted before scheduler enqueuing
     * and are counted according to the classification priority.
     * If queues are configured on the SAP, the counters reflect
     * what is specified in the SAP QoS policy. If queues are
     * not configured, the counters include forwarded packets
     * from the policer (policer level statistics included). If
     * accounting mode is offered-profile-capped-cir, the offered
     * packet and octet counters above the CIR will be incremented.
     * If accounting mode is offered-priority-no-cir, the high/low-priority-dropped-packets
     * and the high/low-priority-dropped-octets include packets
     * dropped at the ingress classification queue if classification
     * queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityForwardedOctets();

    /**
     * high-priority-forwarded-packets
     * <p>The number of high-priority packets forwarded from the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include forwarded packets from the policer
     * (policer level statistics included). If accounting mode
     * is offered-profile-capped-cir, then the offered packet
     * and octet counters above the CIR will be incremented. If
     * accounting mode is offered-priority-no-cir, the high/low-priority-dropped-packets
     * and the high/low-priority-dropped-octets include packets
     * dropped at the ingress classification queue if classification
     * queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityForwardedPackets();

    /**
     * high-priority-offered-octets
     * <p>The number of high-priority bytes offered to the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include offered packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * the offered packet and octet counters above the CIR will
     * be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityOfferedOctets();

    /**
     * high-priority-offered-packets
     * <p>The number of high-priority packets offered to the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include offered packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * the offered packet and octet counters above the CIR will
     * be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getHighPriorityOfferedPackets();

    /**
     * low-priority-dropped-octets
     * <p>The number of low-priority bytes dropped at the SAP when
     * offered-priority-no-cir accounting is enabled. When the
     * accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include dropped packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * then the offered packet and octet counters above the CIR
     * will be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityDroppedOctets();

    /**
     * low-priority-dropped-packets
     * <p>The number of low-priority packets dropped at the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include dropped packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * then the offered packet and octet counters above the CIR
     * will be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityDroppedPackets();

    /**
     * low-priority-forwarded-octets
     * <p>The number of low-priority bytes forwarded from the
     * SAP when offered-priority-no-cir accounting is enabled.
     * When the accounting mode is offered-priority-no-cir, the
     * packets and octets are counted before scheduler enqueuing
     * and are counted according to the classification priority.
     * If queues are configured on the SAP, the counters reflect
     * what is specified in the SAP QoS policy. If queues are
     * not configured, the counters include forwarded packets
     * from the policer (policer level statistics included). If
     * accounting mode is offered-profile-capped-cir, then the
     * offered packet and octet counters above the CIR will be
     * incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityForwardedOctets();

    /**
     * low-priority-forwarded-packets
     * <p>The number of low-priority packets forwarded from the
     * SAP when offered-priority-no-cir accounting is enabled.
     * When the accounting mode is offered-priority-no-cir, the
     * packets and octets are counted before scheduler enqueuing
     * and are counted according to the classification priority.
     * If queues are configured on the SAP, the counters reflect
     * what is specified in the SAP QoS policy. If queues are
     * not configured, the counters include forwarded packets
     * from the policer (policer level statistics included). If
     * accounting mode is offered-profile-capped-cir, then the
     * offered packet and octet counters above the CIR will be
     * incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityForwardedPackets();

    /**
     * low-priority-offered-octets
     * <p>The number of low-priority bytes offered to the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include offered packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * the offered packet and octet counters above the CIR will
     * be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityOfferedOctets();

    /**
     * low-priority-offered-packets
     * <p>The number of low-priority packets offered to the SAP
     * when offered-priority-no-cir accounting is enabled. When
     * the accounting mode is offered-priority-no-cir, the packets
     * and octets are counted before scheduler enqueuing and are
     * counted according to the classification priority. If queues
     * are configured on the SAP, the counters reflect what is
     * specified in the SAP QoS policy. If queues are not configured,
     * the counters include offered packets from the policer (policer
     * level statistics included). If accounting mode is offered-profile-capped-cir,
     * the offered packet and octet counters above the CIR will
     * be incremented. If accounting mode is offered-priority-no-cir,
     * the high/low-priority-dropped-packets and the high/low-priority-dropped-octets
     * include packets dropped at the ingress classification queue
     * if classification queues are enabled. Otherwise, the high/low-priority-dropped-octets
     * and the high/low-priority-dropped-packets count policed
     * packets (cir/eir exceeds)</p>
     * 
     *
     */
    Counter64 getLowPriorityOfferedPackets();

}
