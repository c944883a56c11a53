/*
 * Defines the data-tree container that groups tunnel affinity entries into ten separate lists, one
 * for each entry shape. The first list's entries carry only an affinity type, and the later lists'
 * entries add one through nine named affinity strings. Each list element interface names this
 * container as its parent through ChildOf, and this container names the table type as its own
 * parent, so the three levels form a fixed nesting path. Augmentable lets other modules attach
 * extra data to a container instance without changing this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node is to configure different Affinity Type.
 */
public interface NewStyleAffinityAffinityTypes
    extends
    ChildOf<NEWSTYLEAFFINITYTABLE>,
    Augmentable<NewStyleAffinityAffinityTypes> {



    /**
     * Qualified name identifying this container node, built from the module namespace, the
     * revision string and the node's local name. intern() returns a shared canonical instance, so
     * equal names can be compared cheaply and are stored once. Changing the local name changes the
     * identity of the node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-types").intern();

    /**
     * Entries that hold only an affinity type with no named affinities. Each element is identified
     * by its own key class.
     */
    List<NewStyleAffinityAffinityType> getNewStyleAffinityAffinityType();

    /**
     * Entries with exactly one named affinity. The element type fixes how many names an entry
     * carries, so a setting with two names goes in the next list and not here.
     */
    List<NewStyleAffinityAffinityTypeAffinity1> getNewStyleAffinityAffinityTypeAffinity1();

    /**
     * Entries that pair an affinity type with two named affinities.
     */
    List<NewStyleAffinityAffinityTypeAffinity1Affinity2> getNewStyleAffinityAffinityTypeAffinity1Affinity2();

    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3();

    /**
     * Four-name entries. For example, a tunnel setting with names for slots 1 to 4 is read from
     * this list only.
     */
    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4();

    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5();

    /**
     * Six-name entries. This is the widest element shape among the interfaces in this package.
     */
    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6();

    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7();

    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8();

    /**
     * Largest shape the container offers, with nine named affinities per entry. There is no list
     * for ten or more names.
     */
    List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9();

}
