/*
 * Declares the distance container under Ospf, reading three typed unsigned values for the inter,
 * external and intra distances; it does not extend Identifiable, so unlike Area it has no key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Distance
    extends
    ChildOf<Ospf>,
    Augmentable<Distance>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","distance").intern();

    // Structural fields

    public CMLUINT32T getDistanceInter();

    public CMLUINT32T getDistanceExternal();

    public CMLUINT32T getDistanceIntra();

}
