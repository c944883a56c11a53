/*
 * Describes the runtime view named VcMsPwRuntime: owner, peer address, role and circuit type as
 * CMLSTRINGT strings, plus the VC id as a CMLUINT32T.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcMsPwRuntime extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vcMsPwRuntime").intern();

    CMLSTRINGT getOwner();

    CMLSTRINGT getPeerAddress();

    CMLSTRINGT getRole();

    /**
     * getVcId is the only numeric getter here, while the other four all return CMLSTRINGT.
     */
    CMLUINT32T getVcId();

    CMLSTRINGT getVirCircuitType();
}
