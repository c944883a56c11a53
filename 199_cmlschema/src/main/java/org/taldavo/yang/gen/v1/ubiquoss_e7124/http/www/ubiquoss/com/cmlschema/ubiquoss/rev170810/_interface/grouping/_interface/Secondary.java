/*
 * Describes a Secondary list entry under Interface with three readable values and the key that
 * identifies it. The entry is addressed by a SecondaryKey, which wraps a CMLSTRINGT of the same
 * type that getSecIpAddr returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Secondary
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping.Interface>,
    Augmentable<Secondary>,
    Identifiable<SecondaryKey>
{

    /**
     * The name is built from namespace, revision and local name, and then interned.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "secondary").intern();

    CMLSTRINGT getIpLabel();

    CMLSTRINGT getSecIpAddr();

    CMLBOOLT getSecondaryFlag();

    /**
     * Narrows the Identifiable key type to SecondaryKey.
     */
    @Override
    SecondaryKey getKey();

}
