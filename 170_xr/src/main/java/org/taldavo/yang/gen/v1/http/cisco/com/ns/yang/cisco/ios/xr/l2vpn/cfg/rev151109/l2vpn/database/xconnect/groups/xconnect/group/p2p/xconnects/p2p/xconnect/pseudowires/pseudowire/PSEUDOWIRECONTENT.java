/*
 * Declares eight read-only properties shared by pseudowire entries. NeighborBuilder copies exactly
 * these eight from any PSEUDOWIRECONTENT, both in its constructor and in fieldsFrom, and
 * PseudowireAddress extends this interface.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireTagRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.BackupPseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStatic;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStaticAttributes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.MplsStaticLabels;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no key and no augmentations, so copying from it can never fill a Neighbor's key,
 * address or augmentations.
 */
public interface PSEUDOWIRECONTENT
    extends
    DataObject
{

    /**
     * Identifies this node by module namespace, revision and the name PSEUDOWIRE-CONTENT. intern()
     * returns a shared canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "PSEUDOWIRE-CONTENT").intern();

    
    MplsStaticLabels getMplsStaticLabels();
    
    BackupPseudowires getBackupPseudowires();
    
    L2tpStaticAttributes getL2tpStaticAttributes();
    
    L2tpStatic getL2tpStatic();
    
    PseudowireTagRange getTagImpose();
    
    CiscoIosXrString getXmlClass();
    
    IpAddressNoZone getSourceAddress();
    
    /**
     * The interface puts no bound on this value. NeighborBuilder.setBandwidth checks that it lies
     * between 0 and 4294967295.
     */
    Long getBandwidth();

}
