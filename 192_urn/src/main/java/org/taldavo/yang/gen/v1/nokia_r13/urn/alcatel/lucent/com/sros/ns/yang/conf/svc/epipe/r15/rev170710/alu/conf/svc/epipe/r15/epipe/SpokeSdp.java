/*
 * Describes one spoke-sdp entry under an Epipe. It is keyed by a SpokeSdpKey, open to augmentation
 * and carries the SpokeSdpImpl contract. Its getters return child containers such as ingress,
 * egress and bandwidth, scalar strings, a list of VLAN VC tags, many Boolean flags and a VcType
 * value. The nested VcType pairs each constant with an int and a name through the Enumeration
 * contract. getImplementedInterface reports SpokeSdp.class so generic code can identify the node
 * type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Aarp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.AppProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.BfdTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.ControlChannelStatus;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.HashLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.OperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Precedence;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.PwPathId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.TransitPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.VlanVcTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code spoke-sdp}.
 */
public interface SpokeSdp
    extends
    ChildOf<Epipe>,
    Augmentable<SpokeSdp>,
    SpokeSdpImpl,
    Identifiable<SpokeSdpKey>
{

    @Override
    default Class<SpokeSdp> getImplementedInterface() {
        return SpokeSdp.class;
    }

    Aarp getAarp();

    AccountingPolicy getAccountingPolicy();

    AppProfile getAppProfile();

    Bandwidth getBandwidth();

    BfdTemplate getBfdTemplate();

    ControlChannelStatus getControlChannelStatus();

    CpuProtection getCpuProtection();

    /**
     * In this package the simple name Description already means the Epipe-level description node.
     * The spoke-sdp child type therefore has to be written with its full name.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description getDescription();

    Egress getEgress();

    String getEndpoint();

    EthCfm getEthCfm();

    HashLabel getHashLabel();

    Ingress getIngress();

    MonitorOperGroup getMonitorOperGroup();

    OperGroup getOperGroup();

    Precedence getPrecedence();

    PwPathId getPwPathId();

    /**
     * SpokeSdpKey also holds a String named sdpIdVcId; getKey returns that key object.
     */
    String getSdpIdVcId();

    TransitPolicy getTransitPolicy();

    /**
     * Written as SpokeSdp.VcType because the enumeration is nested inside this interface.
     */
    SpokeSdp.VcType getVcType();

    List<VlanVcTag> getVlanVcTag();

    /**
     * Every flag from here down returns a Boolean wrapper, so a null reference is possible in the
     * type. Unboxing it without a check throws NullPointerException.
     */
    Boolean isBfdEnable();

    Boolean isBlockOnPeerFault();

    Boolean isCollectStats();

    Boolean isControlWord();

    Boolean isEntropyLabel();

    Boolean isForceQinqVcForwarding();

    Boolean isForceVlanVcForwarding();

    Boolean isIcb();

    Boolean isNoEndpoint();

    Boolean isPwStatusSignaling();

    Boolean isShutdown();

    Boolean isStandbySignalingSlave();

    Boolean isUseSdpBmac();

    /**
     * Narrows the Identifiable return type to SpokeSdpKey.
     */
    @Override
    SpokeSdpKey getKey();

    /**
     * Each constant must pass its int value and its name, in that order, to the constructor below.
     * getIntValue and getName simply return them.
     */
    enum VcType implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Takes the value first and the name second, the reverse of the field declaration order,
         * so a constant is written as (int, name).
         */
        VcType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns the number given at construction. It does not depend on ordinal(), so reordering
         * constants leaves it unchanged.
         */
        @Override
        public int getIntValue() {
            return value;
        }
    }
}
