package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ChannelGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Frf12;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Identifier;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.LmiType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N392dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N392dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N393dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N393dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.T391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.T392dce;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Frame-relay network management parameters.
 *
 */
public interface FrameRelay
    extends
    ChildOf<ChannelGroup>,
    Augmentable<FrameRelay>
{



    /**
     * Interned so that all users share one QName instance for the frame-relay node.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","frame-relay").intern();

    /**
     * The format of the frame on the Frame Relay network.
     * 
     */
    Mode getMode();
    
    /**
     * Value of the FRF 12 fragmentation size for frame relay
     * 
     */
    Frf12 getFrf12();
    
    /**
     * Multi-frame frame-relay link management parameter. This timer specifies the interval between successive status enquiry messages.
     * 
     */
    T391dte getT391dte();
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the N 391 full status enquiry cycle.
     * 
     */
    N391dte getN391dte();
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    N392dte getN392dte();
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of monitored events or errors.
     * 
     */
    N393dte getN393dte();
    
    /**
     * Multi-frame frame-relay link management parameter. This timer size specifies the interval between successive status-enquiry messages.
     * 
     */
    T392dce getT392dce();
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the the number of monitored events or errors.
     * 
     */
    N392dce getN392dce();
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    N393dce getN393dce();
    
    /**
     * The DLCI that identifies the PVC on the Frame Relay network.
     * 
     */
    Identifier getIdentifier();
    
    /**
     * Enter the frame relay LMI type being used.
     * 
     */
    LmiType getLmiType();

}
