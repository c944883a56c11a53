/*
 * Describes an srrp list entry under GroupInterface, addressed through getKey by an SrrpKey. Its
 * getters cover admin state, BFD liveness, gateway MAC, message-path SAP, a monitored oper group,
 * policy names, priority and two flags. Entries are told apart only through the key, whose
 * equality rests on its single srrp id field.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.srrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.srrp.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Srrp
    extends
    ChildOf<GroupInterface>,
    Augmentable<Srrp>,
    Identifiable<SrrpKey>
{

    /**
     * Uses the local name "srrp" with the shared namespace and revision. Because it is static
     * final, it is set once when the interface is initialized.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "srrp").intern();

    /**
     * Narrows Identifiable's key type to SrrpKey, so callers get the typed key without a cast.
     */
    @Override
    SrrpKey getKey();

    AdminState getAdminState();

    BfdLiveness getBfdLiveness();

    Description getDescription();

    MacUnicastAddress getGwMac();

    Long getKeepAliveInterval();

    Sap getMessagePath();

    MonitorOperGroup getMonitorOperGroup();

    /**
     * Policies come back as a List<String>, so several names can be attached, unlike the single
     * String policy on Pppoe; callers should handle both null and an empty list.
     */
    List<String> getPolicy();

    Long getPriority();

    SendFibPopulationPackets getSendFibPopulationPackets();

    Long getSrrpId();

    /**
     * These flags are boxed Boolean, so an unset value can come back as null; test with
     * Boolean.TRUE.equals rather than unboxing.
     */
    Boolean isOneGarpPerSap();

    Boolean isPreempt();

    enum SendFibPopulationPackets {
        ;
    }

}
