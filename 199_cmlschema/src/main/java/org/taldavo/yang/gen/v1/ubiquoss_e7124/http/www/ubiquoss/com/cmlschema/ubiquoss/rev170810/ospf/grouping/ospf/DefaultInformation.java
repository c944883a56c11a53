/*
 * Declares the read-only default-information entry under Ospf: it is keyed by
 * DefaultInformationKey, holds a DefaultInformationAlways child object and an originate flag, and
 * accepts augmentations; DefaultInformationBuilder produces its immutable implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf._default.information.DefaultInformationAlways;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultInformation
    extends
    ChildOf<Ospf>,
    Augmentable<DefaultInformation>,
    Identifiable<DefaultInformationKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","default-information").intern();

    // Structural fields

    public DefaultInformationAlways getDefaultInformationAlways();

    public CMLBOOLT getDefaultInformationOriginate();

    /**
     * The key carries the originate flag too, and the builder keeps the key and
     * getDefaultInformationOriginate consistent by deriving one from the other.
     */
    @Override
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.DefaultInformationKey getKey();

}
