/*
 * Declares the read-only shape of one keyed QCN entry under an NsmDcbBridge: an enable flag, a
 * transmit priority and one nested NsmQcnCnpvData child. Instances come from NsmQcnDataBuilder,
 * and augmentations may be attached.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.NsmDcbBridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmQcnData
    extends
    ChildOf<NsmDcbBridge>,
    Augmentable<NsmQcnData>,
    Identifiable<NsmQcnDataKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nsmQcnData").intern();


    /**
     * The key carries the same enable flag that getDcbQCNEnable returns; the builder derives one
     * from the other so the two stay equal.
     */
    @Override
    NsmQcnDataKey getKey();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getDcbQCNEnable();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getCnmTransmitPriority();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData getNsmQcnCnpvData();

}
