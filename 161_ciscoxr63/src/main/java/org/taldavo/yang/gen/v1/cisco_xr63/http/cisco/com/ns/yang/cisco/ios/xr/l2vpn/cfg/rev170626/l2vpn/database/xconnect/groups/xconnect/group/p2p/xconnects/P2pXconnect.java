/*
 * Keyed list entry for one point-to-point cross-connect: it is a DataObject, Augmentable with
 * itself as the type argument, and Identifiable by P2pXconnectKey. Its getters lead to six nested
 * containers: attachment circuits, backup attachment circuits, monitor sessions, EVPN pseudowires,
 * routed pseudowires and pseudowires. Each of these declares P2pXconnect as its parent through
 * ChildOf. Further getters return the interworking value, the name and a free-text description.
 * The name also appears inside the key, and the key's equality depends on that name alone.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.Interworking;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.AttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.BackupAttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.MonitorSessions;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireEvpns;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.Pseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface P2pXconnect
    extends
    DataObject,
    Augmentable<P2pXconnect>,
    Identifiable<P2pXconnectKey>
{

    AttachmentCircuits getAttachmentCircuits();

    BackupAttachmentCircuits getBackupAttachmentCircuits();

    Interworking getInterworking();

    MonitorSessions getMonitorSessions();

    /**
     * Returns CiscoIosXrString, the same type that P2pXconnectKey wraps, whereas getP2pDescription
     * below returns a plain java.lang.String.
     */
    CiscoIosXrString getName();

    String getP2pDescription();

    PseudowireEvpns getPseudowireEvpns();

    PseudowireRouteds getPseudowireRouteds();

    Pseudowires getPseudowires();

    /**
     * Overrides Identifiable's key getter to narrow its return type to P2pXconnectKey, so callers
     * get the concrete key without casting.
     */
    @Override
    P2pXconnectKey getKey();

}
