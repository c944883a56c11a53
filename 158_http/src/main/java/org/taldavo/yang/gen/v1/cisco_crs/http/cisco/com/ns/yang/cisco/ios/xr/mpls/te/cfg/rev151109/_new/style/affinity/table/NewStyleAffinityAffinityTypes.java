/*
 * Defines the data-binding view of the affinity-types container, which ChildOf places under
 * NEWSTYLEAFFINITYTABLE. Entries are not kept in one list but split by shape. One getter returns
 * entries that carry only an affinity type, and each further getter returns a separate list for
 * the next entry interface in the Affinity1…Affinity9 sequence. The entry interfaces that follow
 * name this container as their ChildOf parent and each has its own key class, so a caller must
 * read the list that matches the shape it wants. Augmentable allows augmentation data to be
 * attached to the container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of affinity types
 */
public interface NewStyleAffinityAffinityTypes
    extends
    ChildOf<NEWSTYLEAFFINITYTABLE>,
    Augmentable<NewStyleAffinityAffinityTypes>
{

    /**
     * Qualified name that identifies this container node, built from the module namespace, the
     * revision and the local name new-style-affinity-affinity-types. It is interned so that
     * references can share one canonical instance. Each entry interface builds its own QNAME the
     * same way, changing only the local name, which keeps the nodes of the different shapes
     * distinct within one namespace.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "new-style-affinity-affinity-types").intern();

    /**
     * Entries of the plainest shape, holding only an affinity type and a key with no admin-group
     * names. They are not mixed into the lists below.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityType> getNewStyleAffinityAffinityType();

    /**
     * Entries that add a single name, the preselected admin-group sequence, to the affinity type.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1> getNewStyleAffinityAffinityTypeAffinity1();

    /**
     * Entries that hold a preselected sequence name plus a second sequence name.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2> getNewStyleAffinityAffinityTypeAffinity1Affinity2();

    /**
     * Entries with three sequence names. Like every list here, it holds only its own entry type,
     * so an entry of another shape cannot be placed in it.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3();

    /**
     * Entries with four sequence names, the first being the preselected one.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4();

    /**
     * Entries with five sequence names, each read through its own numbered getter.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5();

    /**
     * Entries with six sequence names, the longest shape among the entry interfaces that follow.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6();

    /**
     * List for the Affinity1…Affinity7 entry type, kept apart from the other shapes.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7();

    /**
     * List for the Affinity1…Affinity8 entry type, kept apart from the other shapes.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8();

    /**
     * List for the Affinity1…Affinity9 entry type, the last list the container exposes.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9();

}
