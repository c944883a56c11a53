/*
 * Declares the read-only view of one VPLS interface entry: an interface name, a key of type
 * VplsInterfaceKey, and two lists of child entries, VplsEther and VplsVlan. It is a child of
 * VplsInterfaceGrouping, can carry augmentations, and is identified by its key, so list lookups go
 * through getKey rather than the name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface.VplsEther;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface.VplsVlan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds all vpls interface configuration
 *
 */
public interface VplsInterface
    extends
    ChildOf<VplsInterfaceGrouping>,
    Augmentable<VplsInterface>,
    Identifiable<VplsInterfaceKey>
{

    /**
     * Combines the schema namespace, revision and the local name vplsInterface; intern() makes
     * equal QNames share one canonical instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vplsInterface").intern();

    CMLSTRINGT getIfName();

    @Override
    VplsInterfaceKey getKey();

    List<VplsEther> getVplsEther();

    List<VplsVlan> getVplsVlan();

}
