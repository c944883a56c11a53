/*
 * Exposes one ilmPrivateInterface entry under IlmPrivate through seven data getters of CMLINT32T,
 * CMLSTRINGT and CMLBOOLT types, plus augmentation support. Being Identifiable, each entry is
 * found in its list through an IlmPrivateInterfaceKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmprivate.grouping.ilmprivate;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmPrivateInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmprivate.grouping.IlmPrivate>,
    Augmentable<IlmPrivateInterface>,
    Identifiable<IlmPrivateInterfaceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ilmPrivateInterface").intern();

    CMLINT32T getIlmIndex();

    CMLSTRINGT getInInterface();

    CMLSTRINGT getOpCode();

    CMLSTRINGT getOwner();

    CMLBOOLT getPOP();

    CMLSTRINGT getPrefix();

    CMLINT32T getXcIndex();

    /**
     * Narrows the key type to IlmPrivateInterfaceKey, built from a CMLSTRINGT inInterface alone.
     */
    @Override
    IlmPrivateInterfaceKey getKey();

}
