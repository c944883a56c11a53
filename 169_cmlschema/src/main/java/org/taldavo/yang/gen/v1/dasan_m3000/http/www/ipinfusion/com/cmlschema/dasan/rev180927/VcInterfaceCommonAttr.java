/*
 * Lists the VLAN attributes shared by virtual-circuit interface definitions: inner VLAN, service
 * VLAN id, TPID and link mode.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSVCLINKMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcInterfaceCommonAttr extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vcInterfaceCommonAttr").intern();

    CMLUINT16T getInnerVlan();

    /**
     * getSvlanId and getTpId repeat two getters of VcTableCommonAttr with the same CMLUINT16T and
     * CMLNSMMPLSTPIDT types, so a class implementing both interfaces satisfies each pair with one
     * method.
     */
    CMLUINT16T getSvlanId();

    CMLNSMMPLSTPIDT getTpId();

    CMLNSMMPLSVCLINKMODET getVcLinkMode();
}
