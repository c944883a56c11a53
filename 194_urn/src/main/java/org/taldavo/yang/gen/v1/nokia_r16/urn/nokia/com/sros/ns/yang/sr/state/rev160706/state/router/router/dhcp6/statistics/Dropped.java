/*
 * Declares the "dropped" node, which groups 41 child objects, one per named category, each typed
 * by its own interface from the dropped subpackage. A caller reads a category through its getter
 * and then works with that child type. Unlike the other interfaces in this document, it extends
 * DataObject directly rather than ChildOf, so the type itself names no parent node. It still
 * carries a qualified name and accepts augmentations like the others.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.AuthenticationFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.BadRelayedMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ClientInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ClientMacNotResolved;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DestinationOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DhcpTransactionNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DroppedByDhcpFilter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DroppedByPython;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.HopCount;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.HostLockout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.IaInInfoRequest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.IllegalMessageEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidAssignedAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidForcedServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidForcedSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.MessageNotForServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.MessageTooSmall;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoAddressInConfirmMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoClientId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoGlobalPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoIaInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoLinkAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoMemory;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoRelayServers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoRouteToServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoServerId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoSourceIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.None;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NumberOfAddressesExceeded;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.PrefixDelegationMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RelayReplyOnClientInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RetailInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RoutedCentralOfficeMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RxOnSrrpBackupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RxRelayForwardMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ServerIdInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.SourceOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.Unicast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.UpdateFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.WrongServerId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Has no ChildOf bound, so no parent type is fixed here; whatever holds a Dropped decides where it
 * sits in the tree.
 */
public interface Dropped
    extends
    DataObject,
    Augmentable<Dropped>
{

    /**
     * Interned so all users share one canonical QName instance; the local name "dropped" is what
     * ties this interface to its node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "dropped").intern();

    /**
     * Getters are listed in case-sensitive alphabetical order of their return type names, which is
     * why NoSourceIp comes before None; keep that order when adding categories so the list stays
     * easy to check against the imports.
     */
    AuthenticationFailed getAuthenticationFailed();

    BadRelayedMessage getBadRelayedMessage();

    ClientInterfaceNotFound getClientInterfaceNotFound();

    ClientMacNotResolved getClientMacNotResolved();

    DestinationOperationalDown getDestinationOperationalDown();

    DhcpTransactionNotFound getDhcpTransactionNotFound();

    DroppedByDhcpFilter getDroppedByDhcpFilter();

    DroppedByPython getDroppedByPython();

    /**
     * Each getter returns its own child interface type, not a number, so any count or detail must
     * be read from that child object.
     */
    HopCount getHopCount();

    HostLockout getHostLockout();

    IaInInfoRequest getIaInInfoRequest();

    IllegalMessageEncoding getIllegalMessageEncoding();

    InvalidAssignedAddress getInvalidAssignedAddress();

    InvalidForcedServer getInvalidForcedServer();

    InvalidForcedSourceAddress getInvalidForcedSourceAddress();

    InvalidSourceAddress getInvalidSourceAddress();

    MessageNotForServer getMessageNotForServer();

    MessageTooSmall getMessageTooSmall();

    /**
     * Getters from here to getNoSourceIp share the "No" prefix, but each returns a different type;
     * the prefix alone does not group them.
     */
    NoAddressInConfirmMessage getNoAddressInConfirmMessage();

    NoClientId getNoClientId();

    NoGlobalPrefix getNoGlobalPrefix();

    NoIaInClientMessage getNoIaInClientMessage();

    NoLinkAddress getNoLinkAddress();

    NoMemory getNoMemory();

    NoRelayServers getNoRelayServers();

    NoRouteToServer getNoRouteToServer();

    NoServerId getNoServerId();

    NoSourceIp getNoSourceIp();

    /**
     * None is the name of one of the 41 category types, imported like the rest; this getter is a
     * normal accessor for that child, not a marker for an empty result.
     */
    None getNone();

    /**
     * Sorts after None because the comparison is case-sensitive and 'u' follows 'o'.
     */
    NumberOfAddressesExceeded getNumberOfAddressesExceeded();

    PrefixDelegationMessageNotSupported getPrefixDelegationMessageNotSupported();

    RelayReplyOnClientInterface getRelayReplyOnClientInterface();

    RetailInterfaceNotFound getRetailInterfaceNotFound();

    /**
     * The longest category name here; it still follows the one-type-per-getter pattern, with its
     * interface imported from the dropped subpackage.
     */
    RoutedCentralOfficeMessageNotSupported getRoutedCentralOfficeMessageNotSupported();

    RxOnSrrpBackupInterface getRxOnSrrpBackupInterface();

    RxRelayForwardMessage getRxRelayForwardMessage();

    ServerIdInClientMessage getServerIdInClientMessage();

    SourceOperationalDown getSourceOperationalDown();

    Unicast getUnicast();

    UpdateFailed getUpdateFailed();

    /**
     * Last getter in the alphabetical run; adding a category that sorts after WrongServerId goes
     * below this line.
     */
    WrongServerId getWrongServerId();

}
