package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.AluConfPortTdmE1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ChannelGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.NationalBits;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.SignalMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry of an E1 line under AluConfPortTdmE1R15; each entry is identified by an E1Key
 * built from its E1 identifier.
 */
public interface E1
    extends
    ChildOf<AluConfPortTdmE1R15>,
    Augmentable<E1>,
    Identifiable<E1Key>
{



    /**
     * The namespace, revision and local name together identify this node; interning lets equal
     * QNames share one instance, so changing any part moves the node to a different schema
     * identity.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15", "2014-12-15","e1").intern();


    /**
     * Enable automated in-service bit error rate (BER) test on selected E1 line interface. The BERT pattern set must match the remote end of the link in order to successfully complete the test.
     * 
     */
    Bert getBert();
    
    /**
     * Enable and allow specification of BER insertion rate on egress. The insertion rate can be set between 10^-1 and 10^-7. The special value 'none' can be set to disable BER insertion.
     * 
     */
    BitErrorInsertion getBitErrorInsertion();
    
    /**
     * Group available time slots and assign to channel-group.
     * 
     */
    List<ChannelGroup> getChannelGroup();
    
    /**
     * Define the clock source for this E1 line
     * 
     */
    ClockSource getClockSource();
    
    /**
     * An identifier for this E1 line.
     * 
     */
    String getE1Id();
    
    /**
     * Define the framing type for transmitted and received frames for this E1 line.
     * 
     */
    Framing getFraming();
    
    /**
     * Defines the sub-lines recovered from the E1 interfaces by naming groups of time slots for allocation to a specific channel-group.
     * 
     */
    @Override
    E1Key getKey();
    
    /**
     * Enable and define the TDM loopback mode for this port and/or channel. When loopback mode A is selected, the E1 signal received on the network port is looped back towards the network port. When loopback mode B is selected, the E1 signal received on the network port is looped back towards the access port.
     * 
     */
    Loopback getLoopback();
    
    /**
     * Enable and define National bits for egress direction only for E1
     * 
     */
    NationalBits getNationalBits();
    
    /**
     * Enable or disable TDM alarm reporting on a framer
     * 
     */
    ReportAlarm getReportAlarm();
    
    /**
     * Define the E1 signaling mode for this port and/or channel. Configure in channelized mode to transmit and receive framed E1 as independent channels. Any channels that are not part of a defined channel-group will be marked as 'UNASSIGNED' indicating they have not been allocated to a group. The unallocated time slots are transported from ingress to egress. Configure in unframed mode to transmit and receive unframed E1. In this mode there are no specific time slot definitions; all time slots are part of the unframed channel which is always allocated to a channel-group.
     * 
     */
    SignalMode getSignalMode();
    
    /**
     * E1 Signal degrade threshold.
     * 
     */
    List<Threshold> getThreshold();
    
    /**
     * Prevent the SAR forwarding complexes from inserting single bit errors on this E1 port.
     * 
     */
    Boolean isInsertSingleBitError();
    
    /**
     * Invert the E1 data stream on selected network interface.
     * 
     */
    Boolean isInvertData();
    
    /**
     * Disable or enable the port and/or channel. The shutdown state for ports and channels must be explicitly enabled to create xconnects on that object. The affect of this command is dependent on the object type. If applied to a T1 port, all traffic on the port and it's channels is dropped in both transmit and receive directions. If no shutdown is applied to a port the entire port including all configured channels are disabled. If applied to a T1 channel, only traffic on that channel is dropped in both the transmit and receive directions.
     * 
     */
    Boolean isShutdown();

}
