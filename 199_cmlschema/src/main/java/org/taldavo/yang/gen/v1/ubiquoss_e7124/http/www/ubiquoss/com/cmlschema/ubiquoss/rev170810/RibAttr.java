/*
 * Describes the ribAttr data node, named by a QNAME from the module namespace and revision,
 * through three scalar accessors: a description as CMLSTRINGT, a distance value as CMLINT32T and a
 * tag value as CMLUINT32T.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RibAttr
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ribAttr").intern();

    CMLSTRINGT getDescription();

    CMLINT32T getDistValue();

    CMLUINT32T getTagVal();

}
