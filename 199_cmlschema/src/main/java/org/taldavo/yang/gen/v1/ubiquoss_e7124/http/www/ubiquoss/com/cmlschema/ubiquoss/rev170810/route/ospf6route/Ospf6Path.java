/*
 * Declares the read-only shape of one ospf6Path entry, placed under Ospf6Route and able to carry
 * augmentations. Five getters return the path code, cost, flags, type and type-2 cost, each as a
 * CML wrapper type rather than a Java primitive, so any of them can be null when unset.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.route.ospf6route;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.route.Ospf6Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6Path
    extends
    ChildOf<Ospf6Route>,
    Augmentable<Ospf6Path>
{

    /**
     * Pairs the schema namespace and revision with the local name ospf6Path, interned so this node
     * shares one qualified-name instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospf6Path").intern();

    CMLSTRINGT getPathCode();

    CMLUINT32T getPathCost();

    CMLUINT8T getPathFlags();

    CMLUINT32T getPathType();

    CMLUINT32T getPathType2Cost();

}
