/*
 * Describes an entry of the affinity-types container that holds one admin-group sequence name
 * alongside the affinity type. It is keyed through Identifiable by a key class of its own, and the
 * parent's second list getter returns it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Key>
{

    /**
     * The local name extends the plain entry's name with an affinity1 suffix, so this node stays
     * distinct while sharing the namespace and revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "new-style-affinity-affinity-type-affinity1").intern();

    /**
    * Name for preselected new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity1();

    /**
     * Same getter name and type as in the plain entry, so code can read the affinity type of any
     * shape the same way.
     */
    MplsTeTunnelAffinity getAffinityType();

    /**
     * Covariant override of the Identifiable getter. The key class belongs to this shape alone, so
     * keys of different shapes are distinct Java types.
     */
    @Override
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Key getKey();

}
