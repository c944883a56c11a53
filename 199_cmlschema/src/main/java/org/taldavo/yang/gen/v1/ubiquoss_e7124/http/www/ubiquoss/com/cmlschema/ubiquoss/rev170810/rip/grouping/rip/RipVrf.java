/*
 * Describes one ripVrf item under Rip, carrying the same RipContent as Rip itself plus a
 * CMLSTRINGT VRF name. Through Identifiable it exposes a RipVrfKey built from that same type of
 * name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RipVrf
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.Rip>,
    Augmentable<RipVrf>,
    RipContent,
    Identifiable<RipVrfKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ripVrf").intern();

    /**
     * Same CMLSTRINGT type as the single field of RipVrfKey.
     */
    CMLSTRINGT getVrfName();

    /**
     * Narrows getKey to RipVrfKey.
     */
    @Override
    RipVrfKey getKey();

}
