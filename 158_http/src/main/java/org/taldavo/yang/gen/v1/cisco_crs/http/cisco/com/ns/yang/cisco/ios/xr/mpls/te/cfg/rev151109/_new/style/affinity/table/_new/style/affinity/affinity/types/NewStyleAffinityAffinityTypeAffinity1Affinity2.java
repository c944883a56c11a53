/*
 * Describes an entry of the affinity-types container that holds two admin-group sequence names,
 * the first preselected, together with the affinity type. It can carry augmentations, is keyed
 * through Identifiable by its own key class, and comes from the parent's Affinity1Affinity2 list
 * getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1Affinity2
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Key>
{

    /**
     * Local name of this node. It appends affinity1-affinity2 to the plain entry's name, one
     * suffix per name the entry holds.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "new-style-affinity-affinity-type-affinity1-affinity2").intern();

    /**
    * Name for preselected new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity1();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity2();

    /**
     * Affinity type of the entry. It has the same signature as in every other shape, so it can be
     * read without knowing how many names the entry carries.
     */
    MplsTeTunnelAffinity getAffinityType();

    /**
     * Narrows the Identifiable key to this shape's key class. An entry is found by a key of
     * exactly this type, not by the key of a shorter or longer shape.
     */
    @Override
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Key getKey();

}
