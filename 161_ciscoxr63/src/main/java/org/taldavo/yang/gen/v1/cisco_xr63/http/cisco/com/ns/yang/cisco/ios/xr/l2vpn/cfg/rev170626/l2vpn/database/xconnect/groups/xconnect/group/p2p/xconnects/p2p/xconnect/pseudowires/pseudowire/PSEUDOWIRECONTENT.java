/*
 * Declares the shared pseudowire content of a neighbor entry as eight getters. Neighbor extends
 * it, and NeighborBuilder copies those eight values one by one in its PSEUDOWIRECONTENT
 * constructor and in fieldsFrom.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireTagRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.BackupPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStatic;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStaticAttributes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.MplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no key or neighbor address, so copying from this type alone never fills a Neighbor's
 * key.
 */
public interface PSEUDOWIRECONTENT
    extends
    DataObject
{



    /**
     * Names the grouping in the same namespace and revision as Neighbor's QNAME, with the local
     * name PSEUDOWIRE-CONTENT.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","PSEUDOWIRE-CONTENT").intern();

    BackupPseudowires getBackupPseudowires();

    /**
     * Boxed Long, so null means no bandwidth. NeighborBuilder only accepts set values from 0 to
     * 4294967295.
     */
    Long getBandwidth();

    L2tpStatic getL2tpStatic();

    L2tpStaticAttributes getL2tpStaticAttributes();

    MplsStaticLabels getMplsStaticLabels();

    IpAddressNoZone getSourceAddress();

    PseudowireTagRange getTagImpose();

    CiscoIosXrString getXmlClass();

}
