/*
 * Describes, as a getter-only binding interface, a container of drop statistics that sits under
 * the dhcp6 Statistics node of a vprn. Each accessor hands back one child object for one drop
 * reason, and every one of these types comes from the dropped subpackage. A caller walks from
 * Statistics to this node, then to the reason it wants. The interface holds no state and declares
 * no setters, so concrete objects are only reached through these getters. ChildOf ties the node to
 * its parent type, and Augmentable lets extra data be attached without changing this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.AuthenticationFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.BadRelayedMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.ClientInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.ClientMacNotResolved;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.DestinationOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.DhcpTransactionNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.DroppedByDhcpFilter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.DroppedByPython;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.HopCount;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.HostLockout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.IaInInfoRequest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.IllegalMessageEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.InvalidAssignedAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.InvalidForcedServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.InvalidForcedSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.InvalidSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.MessageNotForServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.MessageTooSmall;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoAddressInConfirmMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoClientId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoGlobalPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoIaInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoLinkAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoMemory;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoRelayServers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoRouteToServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoServerId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NoSourceIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.None;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.NumberOfAddressesExceeded;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.PrefixDelegationMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.RelayReplyOnClientInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.RetailInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.RoutedCentralOfficeMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.RxOnSrrpBackupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.RxRelayForwardMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.ServerIdInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.SourceOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.Unicast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.UpdateFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped.WrongServerId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A SROS container
 */
public interface Dropped
    extends
    ChildOf<Statistics>,
    Augmentable<Dropped> {

    /**
     * Names this node in the schema by namespace, revision and the local name "dropped". intern()
     * returns the shared canonical QName, so code comparing node names gets one object per
     * distinct name. Changing any of the three strings gives the node a different identity.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "dropped").intern();

    /**
     * Each getter below returns the child for exactly one drop reason, and the method name is its
     * only link to that child. Renaming or removing one breaks every caller and implementation
     * that uses it.
     */
    NoMemory getNoMemory();

    NumberOfAddressesExceeded getNumberOfAddressesExceeded();

    ServerIdInClientMessage getServerIdInClientMessage();

    /**
     * Returns a Unicast child object like every other reason here, not a flag or boolean. Callers
     * read its data through that type.
     */
    Unicast getUnicast();

    MessageTooSmall getMessageTooSmall();

    IllegalMessageEncoding getIllegalMessageEncoding();

    AuthenticationFailed getAuthenticationFailed();

    MessageNotForServer getMessageNotForServer();

    NoClientId getNoClientId();

    BadRelayedMessage getBadRelayedMessage();

    /**
     * NoServerId and WrongServerId are separate children with separate types. Reading one tells
     * nothing about the other.
     */
    NoServerId getNoServerId();

    WrongServerId getWrongServerId();

    PrefixDelegationMessageNotSupported getPrefixDelegationMessageNotSupported();

    NoGlobalPrefix getNoGlobalPrefix();

    RoutedCentralOfficeMessageNotSupported getRoutedCentralOfficeMessageNotSupported();

    NoRelayServers getNoRelayServers();

    /**
     * SourceOperationalDown and DestinationOperationalDown below are distinct reasons. Pick the
     * getter by the exact side wanted.
     */
    SourceOperationalDown getSourceOperationalDown();

    DestinationOperationalDown getDestinationOperationalDown();

    /**
     * DroppedByDhcpFilter and DroppedByPython further down return different types. Data for one
     * reason never appears under the other's getter.
     */
    DroppedByDhcpFilter getDroppedByDhcpFilter();

    UpdateFailed getUpdateFailed();

    NoSourceIp getNoSourceIp();

    DhcpTransactionNotFound getDhcpTransactionNotFound();

    NoLinkAddress getNoLinkAddress();

    RetailInterfaceNotFound getRetailInterfaceNotFound();

    RxRelayForwardMessage getRxRelayForwardMessage();

    /**
     * HopCount is returned the same way as the other reasons, as its own child type from the
     * dropped subpackage.
     */
    HopCount getHopCount();

    RxOnSrrpBackupInterface getRxOnSrrpBackupInterface();

    /**
     * None is an ordinary child type from the dropped subpackage, returned like the others. It is
     * not a marker for an absent value, and a maintainer should not test it as one.
     */
    None getNone();

    DroppedByPython getDroppedByPython();

    /**
     * NoIaInClientMessage here and IaInInfoRequest at the end are distinct reasons with distinct
     * types, despite the shared Ia part.
     */
    NoIaInClientMessage getNoIaInClientMessage();

    ClientMacNotResolved getClientMacNotResolved();

    NoAddressInConfirmMessage getNoAddressInConfirmMessage();

    HostLockout getHostLockout();

    /**
     * InvalidForcedServer, InvalidSourceAddress and InvalidForcedSourceAddress are three separate
     * types with similar names. Match the getter to the exact reason, since each returns only its
     * own child.
     */
    InvalidForcedServer getInvalidForcedServer();

    NoRouteToServer getNoRouteToServer();

    RelayReplyOnClientInterface getRelayReplyOnClientInterface();

    InvalidAssignedAddress getInvalidAssignedAddress();

    InvalidSourceAddress getInvalidSourceAddress();

    InvalidForcedSourceAddress getInvalidForcedSourceAddress();

    ClientInterfaceNotFound getClientInterfaceNotFound();

    /**
     * Last reason in the list. Adding a reason means a new import from the dropped subpackage plus
     * a getter here, and every implementation must then supply it.
     */
    IaInInfoRequest getIaInInfoRequest();

}
