/*
 * Gathers the configuration attributes common to VC table entries as a DataObject. These cover
 * on/off options, CC and CV type codes, group id and name, a status refresh timer, service TPID,
 * service VLAN, TPID, tunnel direction and tunnel id.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMTUNNELDIRECTIONTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcTableCommonAttr extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vcTableCommonAttr").intern();

    /**
     * Every on/off option here (bfd, control word, manual, passive, pw status, raw, vccv) returns
     * the CMLBOOLT wrapper, not a Java boolean, so callers read each flag through that type.
     */
    CMLBOOLT getBfd();

    CMLUINT8T getCcTypes();

    CMLBOOLT getControlWord();

    CMLUINT8T getCvTypes();

    CMLUINT32T getGroupId();

    CMLSTRINGT getGroupName();

    CMLBOOLT getManual();

    CMLBOOLT getPassive();

    CMLBOOLT getPwStatus();

    CMLUINT16T getPwStatusRefreshTimer();

    CMLBOOLT getRaw();

    CMLNSMSVCTPIDT getServiceTpid();

    CMLUINT16T getSvlanId();

    /**
     * getSvlanId and getTpId match VcInterfaceCommonAttr in both name and return type.
     */
    CMLNSMMPLSTPIDT getTpId();

    CMLNSMTUNNELDIRECTIONTYPET getTunnelDir();

    CMLUINT32T getTunnelId();

    CMLBOOLT getVccv();
}
