/*
 * Describes an entry of the affinity-types container holding six admin-group sequence names and an
 * affinity type, the widest of the entry interfaces defined here. The names run from Affinity1,
 * the preselected sequence, through Affinity6. The entry is keyed through Identifiable by its own
 * key class, allows augmentation, and is read from the parent's six-name list getter, separate
 * from the lists of the other shapes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key>
{

    /**
     * Qualified name of the six-name entry node. Its local name runs from affinity1 to affinity6,
     * one suffix per name getter below, and it shares the namespace and revision with the
     * container and the other entry nodes.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6").intern();

    /**
    * Name for preselected new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity1();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity2();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity3();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity4();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity5();

    /**
    * Name for new-style admin-group sequence.
    */
    CiscoIosXrString getAffinity6();

    /**
     * Affinity type of the entry, declared with the same signature as in every shorter shape, so
     * code that reads it works the same way for all entries.
     */
    MplsTeTunnelAffinity getAffinityType();

    /**
     * Narrows the Identifiable key to the six-name key class. Lookups of this shape need a key of
     * this exact type, and passing a key from another shape fails to compile.
     */
    @Override
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key getKey();

}
