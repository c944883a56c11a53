/*
 * Read-only data node with five values (two CMLUINT8T numbers, a defense mode, a QCN mode and a
 * nested NsmCpIfData child). It hangs under NsmdefaultbridgeQcnData through ChildOf and can carry
 * extra data through Augmentable. Instances are produced by NsmQcnCnpvDataBuilder in this package.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.NsmdefaultbridgeQcnData;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata.nsmqcncnpvdata.NsmCpIfData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmQcnCnpvData
    extends
    ChildOf<NsmdefaultbridgeQcnData>,
    Augmentable<NsmQcnCnpvData>
{



    /**
     * Identifies this node by namespace, revision and local name; intern() hands back a canonical
     * shared QName instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nsmQcnCnpvData").intern();

    CMLUINT8T
    getAlternatePriority();
    
    CMLDEFENSEMODET
    getDefenseMode();
    
    CMLUINT8T
    getIsaCnpv();
    
    NsmCpIfData
    getNsmCpIfData();
    
    CMLNSMDCBQCNMODET
    getNsmdcbQcnMode();

}
