/*
 * Describes a read-only record of one next-hop entry as a DataObject. It offers two index getters,
 * owner and remote address strings, and four packet or byte counters, each returned as a CML
 * wrapper type rather than a Java primitive.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RuntimeNhlfeEntry extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "runtime-nhlfe-entry").intern();

    CMLUINT32T getDiscardPkts();

    CMLUINT32T getErrorPkts();

    CMLUINT32T getNhlfeIx();

    CMLSTRINGT getNhlfeOwner();

    CMLSTRINGT getRnhAddr();

    CMLUINT32T getTcPkts();

    CMLUINT32T getTxBytes();

    CMLUINT32T getXcIx();
}
