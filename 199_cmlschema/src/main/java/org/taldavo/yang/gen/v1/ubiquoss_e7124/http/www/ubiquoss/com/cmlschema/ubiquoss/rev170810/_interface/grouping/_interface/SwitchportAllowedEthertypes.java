/*
 * Declares the read-only view of the switchportAllowedEthertypes node: a child of Interface
 * holding one string value and five boolean flags, which can carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchportAllowedEthertypes
    extends
    ChildOf<Interface>,
    Augmentable<SwitchportAllowedEthertypes>
{



    /**
     * Qualified name built from the schema namespace, its revision and the local node name,
     * identifying this node.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","switchportAllowedEthertypes").intern();


    CMLBOOLT getArp();

    CMLSTRINGT getEthertypeValue();

    CMLBOOLT getIpv4();

    CMLBOOLT getIpv6();

    CMLBOOLT getLog();

    CMLBOOLT getMpls();

}
