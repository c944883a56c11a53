/*
 * Describes one mep entry in a keyed list under EthCfm. Its getters return the entry's settings,
 * some as nested child nodes and some as boxed scalars, and getKey returns a MepKey. Three
 * getters, getAssociation, getDomain and getMepId, have the same names and types as the MepKey
 * fields, which is how an entry lines up with its key. The nested Direction enum exposes an
 * integer value and a name through the Enumeration contract.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CcmLtmPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CcmPaddingSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CsfEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.EthTestEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.FaultPropagationEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.LowPriorityDefect;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.OneWayDelayThreshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code mep}.
 */
public interface Mep
    extends
    ChildOf<EthCfm>,
    Augmentable<Mep>,
    MepImpl,
    Identifiable<MepKey>
{

    /**
     * Returns Mep.class so any implementation is treated as this list entry type.
     */
    @Override
    default Class<Mep> getImplementedInterface() {
        return Mep.class;
    }

    AisEnable getAisEnable();

    AlarmNotification getAlarmNotification();

    /**
     * Association, domain and mep id together form the key; their types Long, Long and Short match
     * MepKey's constructor arguments in that order.
     */
    Long getAssociation();

    CcmLtmPriority getCcmLtmPriority();

    CcmPaddingSize getCcmPaddingSize();

    CsfEnable getCsfEnable();

    Description getDescription();

    /**
     * Direction is the nested enum below, read through getName and getIntValue.
     */
    Mep.Direction getDirection();

    Long getDomain();

    EthTestEnable getEthTestEnable();

    FaultPropagationEnable getFaultPropagationEnable();

    Grace getGrace();

    LowPriorityDefect getLowPriorityDefect();

    /**
     * This MacAddress is the mep child node type, not the ietf yang-types MacAddress used by
     * Mip.getMac.
     */
    MacAddress getMacAddress();

    Short getMepId();

    OneWayDelayThreshold getOneWayDelayThreshold();

    /**
     * These results are boxed Boolean; unboxing one that an implementation returns as null throws
     * NullPointerException.
     */
    Boolean isCcmEnable();

    Boolean isLbmSvcActResponder();

    Boolean isPrimaryVlanEnable();

    Boolean isShutdown();

    /**
     * Returns the MepKey that identifies this entry within its list.
     */
    @Override
    MepKey getKey();

    enum Direction implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Stores the integer and name that getIntValue and getName later return unchanged.
         */
        Direction(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
