/*
 * Read-side view of one auto-mesh attribute-set entry, assembled by extending many attribute
 * interfaces (affinity, bandwidth, fast reroute, priority and others) rather than declaring those
 * members here. On top of them it adds three getters for the set name, logging and autoroute
 * announce. Through Identifiable it exposes a typed key, AutoMeshAttributeKey, so entries can be
 * looked up by name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoMeshAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes.auto.mesh.attribute.AutoMeshLogging;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Besides ChildOf over AutoMeshAttributes and Augmentable over itself, every remaining supertype
 * contributes its own accessors, so the full set of readable values is spread across these
 * interfaces.
 */
public interface AutoMeshAttribute
    extends
    ChildOf<AutoMeshAttributes>,
    Augmentable<AutoMeshAttribute>,
    AFFINITYMASK,
    BANDWIDTH,
    COLLECTIONONLY,
    FASTREROUTE,
    FORWARDCLASS,
    INTERFACEBANDWIDTH,
    LOADSHARE,
    MPLSTEATTRSETCFGENABLE,
    NEWSTYLEAFFINITYTABLE,
    PATHSELECTION,
    POLICYCLASSES,
    PRIORITY,
    RECORDROUTE,
    SOFTPREEMPTION,
    Identifiable<AutoMeshAttributeKey>
{

    /**
     * Returns the entry's name as an AttributeSetNameLength, the same type the key class wraps.
     */
    AttributeSetNameLength getAttributeSetName();

    AutoMeshLogging getAutoMeshLogging();

    /**
     * Returns a boxed Boolean; unboxing a null result into a primitive would throw
     * NullPointerException.
     */
    Boolean isAutorouteAnnounce();

    /**
     * Narrows the inherited key type to AutoMeshAttributeKey, so callers get the concrete key
     * without casting.
     */
    @Override
    AutoMeshAttributeKey getKey();

}
