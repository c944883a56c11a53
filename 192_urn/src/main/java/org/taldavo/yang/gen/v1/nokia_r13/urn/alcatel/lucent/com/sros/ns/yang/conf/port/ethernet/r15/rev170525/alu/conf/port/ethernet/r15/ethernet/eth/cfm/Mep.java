/*
 * Types one entry of the mep list under EthCfm: it is augmentable, takes on the empty MepImpl
 * grouping, and is identified through Identifiable<MepKey>. Its accessors return twelve nested
 * child types, four numeric identifiers (association, domain, mep id, vlan) and four Boolean
 * flags. The numeric identifiers match MepKey's four parts in both name and type, and getKey
 * returns that key.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.AisEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmLtmPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmPaddingSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmTlvIgnore;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CsfEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.EthTestEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.LowPriorityDefect;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.OneWayDelayThreshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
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
     * Returns the Mep literal rather than the implementing class.
     */
    @Override
    default Class<Mep> getImplementedInterface() {
        return Mep.class;
    }

    /**
     * Each of these twelve return types is its own interface in the mep subpackage rather than a
     * plain value, so reading a setting means reaching into that child object.
     */
    AisEnable getAisEnable();

    AlarmNotification getAlarmNotification();

    /**
     * Long, like MepKey's association part. A list entry is expected to report the same value here
     * as in its key.
     */
    Long getAssociation();

    CcmLtmPriority getCcmLtmPriority();

    CcmPaddingSize getCcmPaddingSize();

    CcmTlvIgnore getCcmTlvIgnore();

    CsfEnable getCsfEnable();

    Description getDescription();

    /**
     * Same name and Long type as MepKey's domain part.
     */
    Long getDomain();

    EthTestEnable getEthTestEnable();

    Grace getGrace();

    LowPriorityDefect getLowPriorityDefect();

    MacAddress getMacAddress();

    /**
     * Short, matching MepKey's mepId field. Code that copies between the entry and its key needs
     * no numeric conversion.
     */
    Short getMepId();

    OneWayDelayThreshold getOneWayDelayThreshold();

    /**
     * Long, the same as MepKey's vlan part, which is the last of the four key fields.
     */
    Long getVlan();

    /**
     * These four flags use the Boolean wrapper, so null is a possible value and must be checked
     * before unboxing.
     */
    Boolean isCcmEnable();

    Boolean isCollectLmmStats();

    Boolean isFacilityFault();

    Boolean isShutdown();

    /**
     * The override narrows the key type to MepKey, so callers get its four typed getters without a
     * cast.
     */
    @Override
    MepKey getKey();
}
