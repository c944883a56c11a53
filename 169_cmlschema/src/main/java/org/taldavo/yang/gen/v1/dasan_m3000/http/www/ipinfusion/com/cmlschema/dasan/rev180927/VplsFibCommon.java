/*
 * Declares a data-object contract with two CMLUINT32T values, read through getInLabel and
 * getOutLabel, and one CMLSTRINGT value read through getOutIfName, plus the interned qualified
 * name that identifies the schema node.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VplsFibCommon
    extends
    DataObject
{

    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vplsFibCommon").intern();

    CMLUINT32T getInLabel();

    CMLSTRINGT getOutIfName();

    CMLUINT32T getOutLabel();

}
