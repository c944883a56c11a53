/*
 * Describes one keyed vplsVlan entry under a VplsInterface, identified by a VplsVlanKey and
 * carrying an ifvplsName and a list of VlanIf children; it accepts augmentations, and QNAME names
 * the node with its namespace and revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.VplsInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface.vplsvlan.VlanIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VplsVlan
    extends
    ChildOf<VplsInterface>,
    Augmentable<VplsVlan>,
    Identifiable<VplsVlanKey>
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","vplsVlan").intern();

    CMLSTRINGT getIfvplsName();

    /**
     * Redeclared from Identifiable with the concrete VplsVlanKey return type.
     */
    @Override
    VplsVlanKey getKey();
    List<VlanIf> getVlanIf();

}
