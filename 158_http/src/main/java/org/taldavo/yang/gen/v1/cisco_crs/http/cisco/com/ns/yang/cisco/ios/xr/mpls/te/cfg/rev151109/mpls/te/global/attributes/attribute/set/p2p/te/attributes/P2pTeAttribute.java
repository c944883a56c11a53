/*
 * Declares the data contract for one entry of a keyed list: an entry is identified by its
 * attribute-set name and carries a path-selection child. It also inherits logging, affinity-mask,
 * PCE, enable-flag and new-style affinity-table members from the five grouping interfaces it
 * extends. It sits under P2pTeAttributes as its parent and accepts augmentations, and
 * P2pTeAttributeBuilder in the same package creates instances of it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2pTeAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes.p2p.te.attribute.PathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the YANG list <b>p2p-te-attribute</b> defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>,
 * keyed by <b>attribute-set-name</b>.
 */
public interface P2pTeAttribute extends
    ChildOf<P2pTeAttributes>,
    Augmentable<P2pTeAttribute>,
    LOGGING,
    AFFINITYMASK,
    PCE,
    MPLSTEATTRSETCFGENABLE,
    NEWSTYLEAFFINITYTABLE,
    Identifiable<P2pTeAttributeKey>
{

    /**
     * Qualified name of the list node, made of namespace, revision and local name; intern()
     * returns the shared canonical instance, so equal names reuse one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","p2p-te-attribute").intern();


    public AttributeSetNameLength getAttributeSetName();


    /**
     * Returns the list key; the builder's implementation derives the key and getAttributeSetName()
     * from one another, so the two stay consistent.
     */
    @Override
    public P2pTeAttributeKey getKey();


    public PathSelection getPathSelection();

}
