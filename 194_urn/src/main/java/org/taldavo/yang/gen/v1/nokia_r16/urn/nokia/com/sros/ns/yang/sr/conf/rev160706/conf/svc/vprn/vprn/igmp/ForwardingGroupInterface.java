/*
 * Describes, through getters only, one keyed IGMP forwarding-group interface entry nested under an
 * Igmp container. The entry is found by its ForwardingGroupInterfaceKey, can carry augmentations,
 * and exposes admin state, source and group limits, query timing, checks and a forwarding service
 * as typed values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingGroupInterface
    extends
    ChildOf<Igmp>,
    Augmentable<ForwardingGroupInterface>,
    Identifiable<ForwardingGroupInterfaceKey>
{


    /**
     * Identifies this node in the schema by namespace, revision and local name, and intern()
     * returns a shared canonical instance for that name.
     */
    public static final QName QNAME = (org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","forwarding-group-interface")).intern();

    /**
     * Supplies the key through which the Identifiable contract locates this entry within its
     * parent list.
     */
    @Override
    ForwardingGroupInterfaceKey getKey();

    InterfaceName getGroupInterfaceName();

    AdminState getAdminState();

    String getImportPolicy();

    /**
     * Boxed return types such as Long and Boolean permit a null result, so callers should check
     * before unboxing.
     */
    Long getMaximumNumberSources();

    Long getMaximumNumberGroupSources();

    Long getMaximumNumberGroups();

    Mcac getMcac();

    IgmpVersion getVersion();

    Long getQueryInterval();

    Long getQueryResponseInterval();

    Long getQueryLastMemberInterval();

    Ipv4UnicastAddress getQuerySourceAddress();

    Boolean isRouterAlertCheck();

    Boolean isSubnetCheck();

    Boolean isSubHostsOnly();

    ServiceName getForwardingService();

}
