/*
 * Declares the read-only view of one keyed list entry in a generated data model. The entry has
 * four key values (acid, global id, prefix, sacid) and two other values (tag impose, xml class),
 * each with its own getter, and getKey returns the composite key. The entry is a child of
 * PseudowireRouteds, can carry augmentations and is identified by its key.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowire.routeds;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireAcidRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireGblIdRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireTagRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry <b>pseudowire-routed</b> of module <b>Cisco-IOS-XR-l2vpn-cfg</b>,
 * identified by acid, global id, prefix and sacid.
 */
public interface PseudowireRouted
    extends
    ChildOf<PseudowireRouteds>,
    Augmentable<PseudowireRouted>,
    Identifiable<PseudowireRoutedKey>
{



    /**
     * The name is built from a namespace, a revision and a local name, then interned so that equal
     * names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2015-11-09","pseudowire-routed").intern();

PseudowireAcidRange getAcid();
    
PseudowireTagRange getTagImpose();
    
CiscoIosXrString getXmlClass();
    
PseudowireGblIdRange getGlobalId();
    
Ipv4AddressNoZone getPrefix();
    
PseudowireAcidRange getSacid();
    
    /**
     * Narrows the key type inherited from Identifiable to PseudowireRoutedKey.
     */
    @Override
    PseudowireRoutedKey getKey();

}
