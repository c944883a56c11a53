/*
 * Declares the read-only shape of one routed pseudowire entry. It sits as a child under
 * PseudowireRouteds, can carry augmentations, and is identified by a PseudowireRoutedKey. Its
 * getters expose the acid, global id, prefix and sacid values, which the builder keeps in step
 * with the key, plus the tag impose and xml class values, which are not part of the key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowire.routeds;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireAcidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireGblIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireTagRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudowireRouted
    extends
    ChildOf<PseudowireRouteds>,
    Augmentable<PseudowireRouted>,
    Identifiable<PseudowireRoutedKey>
{

    /**
     * Pairs the module namespace and revision with the node name pseudowire-routed, so this node
     * can be told apart from same-named nodes in other modules.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "pseudowire-routed").intern();

    PseudowireAcidRange getAcid();

    PseudowireGblIdRange getGlobalId();

    /**
     * The builder in this package reads acid, global id, prefix and sacid back from this key
     * whenever one is present.
     */
    @Override
    PseudowireRoutedKey getKey();

    Ipv4AddressNoZone getPrefix();

    PseudowireAcidRange getSacid();

    PseudowireTagRange getTagImpose();

    CiscoIosXrString getXmlClass();

}
