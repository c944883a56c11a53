package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing information attributes.
 */
public interface RibAttr
    extends
    DataObject
{

    /**
     * Schema path QName for node <code>ribAttr</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribAttr").intern();


    /**
     * Class representing <code>description</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getDescription();

    /**
     * Class representing <code>distValue</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T</code> object.
     */
    CMLINT32T getDistValue();

    /**
     * Class representing <code>tagVal</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getTagVal();

}
