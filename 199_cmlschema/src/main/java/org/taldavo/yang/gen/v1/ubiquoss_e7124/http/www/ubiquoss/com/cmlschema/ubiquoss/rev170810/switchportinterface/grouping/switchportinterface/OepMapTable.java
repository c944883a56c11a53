/*
 * Declares the read-only view of the oepMapTable node under a switchport interface. It exposes a
 * map name and a map type, supports augmentation, and carries its qualified name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOEPMAPTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.SwitchportInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The oepMapTable container of a switchport interface.
 */
public interface OepMapTable
    extends
    ChildOf<SwitchportInterface>,
    Augmentable<OepMapTable>
{

    /**
     * Identifies this node by namespace, revision string and the local name oepMapTable, interned
     * through QName.intern().
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","oepMapTable").intern();

    CMLSTRINGT getOepMapName();

    CMLOEPMAPTYPET getOepMapType();


}
