package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISMETRICT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISTYPE3T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Redistributing routes info
 */
public interface Redistgrp
    extends
    DataObject
{

    /**
     * Schema path QName for node <code>redistgrp</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "redistgrp").intern();


    /**
     * Class representing <code>redistlevel</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISTYPE3T</code> object.
     */
    CMLISTYPE3T getRedistlevel();

    /**
     * Class representing <code>redistmetric</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getRedistmetric();

    /**
     * Class representing <code>redistmetrictype</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISMETRICT</code> object.
     */
    CMLISISMETRICT getRedistmetrictype();

    /**
     * Class representing <code>redistroute</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getRedistroute();

}
