/*
 * Declares the read accessors of a keyed bridge interface entry that is a child of Bridge and
 * accepts augmentations: its interface name, its InterfaceKey and its spanning tree status, with
 * QNAME naming the matching schema node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSPANNINGTREEENABLEDISABLET;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.Bridge>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.Interface>,
    Identifiable<InterfaceKey>
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","interface").intern();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getIfName();

    /**
     * Narrows the key type inherited from Identifiable to InterfaceKey.
     */
    @Override
    InterfaceKey getKey();

    CMLSPANNINGTREEENABLEDISABLET getSpanningTreeStatus();

}
