/*
 * Declares the read-only settings nested under one NsmQcnData entry: QCN mode, defense mode, the
 * Cnpv value, an interface name, a further nested NsmCpIfData child and a run of priority values.
 * It has no key, and its parent exposes it through a single getter, so each NsmQcnData holds at
 * most one. Like the parent it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.NsmQcnData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmQcnCnpvData
    extends
    ChildOf<NsmQcnData>,
    Augmentable<NsmQcnCnpvData>
{

    /**
     * Names this node nsmQcnCnpvData in the same namespace and revision as its parent's QNAME,
     * interned so equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nsmQcnCnpvData").intern();


    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlterPriority();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET getNsmdcbQcnMode();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET getDefenseMode();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T getIsaCnpv();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.nsmqcncnpvdata.NsmCpIfData getNsmCpIfData();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getIfName();

    /**
     * getAlternatePriority and the numbered getAlternatePriority1 to 6 are separate values of the
     * same CMLUINT8T type; getAlterPriority above is a different member.
     */
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority1();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority2();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority3();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority4();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority5();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getAlternatePriority6();

}
