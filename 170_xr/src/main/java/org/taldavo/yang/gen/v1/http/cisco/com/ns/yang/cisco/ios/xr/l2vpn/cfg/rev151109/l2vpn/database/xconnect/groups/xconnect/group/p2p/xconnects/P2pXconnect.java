/*
 * Read-only view of one point-to-point cross-connect entry in a configuration data tree. It is a
 * child of P2pXconnects, is identified by a P2pXconnectKey and can carry augmentations. It exposes
 * child containers for attachment circuits, backup attachment circuits, three kinds of pseudowires
 * and monitor sessions, plus a description, an interworking setting and a name. P2pXconnectBuilder
 * in this package produces instances through its private implementation, which fills every getter
 * from builder state.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.Interworking;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.P2pXconnects;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.AttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.BackupAttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.MonitorSessions;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireEvpns;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.Pseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface P2pXconnect
    extends
    ChildOf<P2pXconnects>,
    Augmentable<P2pXconnect>,
    Identifiable<P2pXconnectKey>
{

    /**
     * Schema identity of this node, created from namespace, revision and local name; intern()
     * returns a canonical shared instance so equal names are not duplicated.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2015-11-09","p2p-xconnect").intern();

    BackupAttachmentCircuits getBackupAttachmentCircuits();
    
    PseudowireEvpns getPseudowireEvpns();
    
    Pseudowires getPseudowires();
    
    MonitorSessions getMonitorSessions();
    
    PseudowireRouteds getPseudowireRouteds();
    
    AttachmentCircuits getAttachmentCircuits();
    
    CiscoIosXrString getP2pDescription();
    
    Interworking getInterworking();
    
    /**
     * In builder-made instances this matches the name inside the key whenever a key was supplied,
     * because the key's name overrides a separately set name.
     */
    CiscoIosXrString getName();
    
    /**
     * Narrows the key type to P2pXconnectKey; builder-made instances never return null here, since
     * a missing key is rebuilt from the name.
     */
    @Override
    P2pXconnectKey getKey();

}
