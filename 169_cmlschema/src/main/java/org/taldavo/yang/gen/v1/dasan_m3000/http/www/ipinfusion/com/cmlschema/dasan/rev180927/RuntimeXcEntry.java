/*
 * Describes one cross-connect record as a DataObject, giving its admin and operational status, a
 * persistence flag, owner and LFA strings, and a next-hop index.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSADMNSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSOPRSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RuntimeXcEntry extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "runtime-xc-entry").intern();

    CMLMPLSADMNSTATUST getAdmnStatus();

    /**
     * Has the same name and CMLUINT32T type as getNhlfeIx in RuntimeNhlfeEntry, which sits there
     * beside a getXcIx of the same type.
     */
    CMLUINT32T getNhlfeIx();

    CMLMPLSOPRSTATUST getOprStatus();

    CMLBOOLT getPersistent();

    CMLSTRINGT getXcEntryLFA();

    CMLSTRINGT getXcOwner();
}
