/*
 * Declares a cmapCosQMap list entry under NsmQifList that also takes on CosValue, accepts
 * augmentations, and is identified by CmapCosQMapKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CmapCosQMap
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList>,
    Augmentable<CmapCosQMap>,
    CosValue,
    Identifiable<CmapCosQMapKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "cmapCosQMap").intern();

    /**
     * CmapCosQMapKey wraps a value of this same name and CMLBOOLT type as its only component.
     */
    CMLBOOLT getCosqMap();

    /**
     * Narrows the Identifiable return type to CmapCosQMapKey, so callers need no cast.
     */
    @Override
    CmapCosQMapKey getKey();

}
