/*
 * Defines the read-only shape of one DS1 entry in the configuration tree. Each entry is a child of
 * AluConfPortTdmDs1R15, is identified by a Ds1Key and can carry augmentations. Callers read its
 * settings through getters that return nested containers, boxed flags, two lists and the ds1 id.
 * Ds1Builder.build() produces instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.AluConfPortTdmDs1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ChannelGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.SignalMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("unchecked")
public interface Ds1
    extends
    ChildOf<AluConfPortTdmDs1R15>,
    Augmentable<Ds1>,
    Identifiable<Ds1Key>
{


    /**
     * Names this node for the binding layer by the module namespace, the revision and the local
     * name "ds1".
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds1-r15", "2014-12-15","ds1").intern();

    /**
     * Configure the clock source for current DS1.
     */
    ClockSource getClockSource();
    
    /**
     * Configure the loopback mode on this port.
     */
    Loopback getLoopback();
    
    /**
     * Report Alarm
     */
    ReportAlarm getReportAlarm();
    
    Bert getBert();
    
    /**
     * The signaling mode on the port of this interface.
     */
    SignalMode getSignalMode();
    
    Framing getFraming();
    
    /**
     * Shut down this port.
     */
    Boolean isShutdown();
    
    /**
     * A boxed Boolean can return null as well as true and false; Ds1Builder leaves it null when
     * the flag was never set.
     */
    Boolean isRemoteLoopRespond();
    
    /**
     * Insert a single bit error on this port.
     */
    Boolean isInsertSingleBitError();
    
    BitErrorInsertion getBitErrorInsertion();
    
    /**
     * Invert the data sent out on the channel on this port.
     */
    Boolean isInvertData();
    
    /**
     * Returns the list exactly as it was handed to the builder; a built Ds1 keeps that same
     * reference and does not copy it.
     */
    List<ChannelGroup> getChannelGroup();
    
    List<Threshold> getThreshold();
    
    /**
     * When a key was set, a built Ds1 takes this id from the key rather than from the value given
     * to setDs1Id.
     */
    String getDs1Id();
    
    /**
     * Narrows Identifiable's key type to Ds1Key. A built Ds1 does not return null here, because a
     * key is created from the id when none was set.
     */
    @Override
     Ds1Key getKey();

}
