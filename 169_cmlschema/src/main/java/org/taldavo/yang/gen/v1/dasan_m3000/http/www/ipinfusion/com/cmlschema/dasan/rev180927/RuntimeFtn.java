package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSBFDFLAGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Runtime FTN entry.
 */
public interface RuntimeFtn
    extends
    DataObject
{

    /**
     * Schema path QName for node <code>runtimeFtn</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "runtimeFtn").intern();


    /**
     * Class representing <code>actionType</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getActionType();

    /**
     * Class representing <code>bfdFlag</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSBFDFLAGT</code> object.
     */
    CMLMPLSBFDFLAGT getBfdFlag();

    /**
     * Class representing <code>dscpIn</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getDscpIn();

    /**
     * Class representing <code>expBit</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getExpBit();

    /**
     * Class representing <code>matchedBytes</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getMatchedBytes();

    /**
     * Class representing <code>matchedPkts</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getMatchedPkts();

    /**
     * Class representing <code>owner</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getOwner();

    /**
     * Class representing <code>protectedLspId</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getProtectedLspId();

    /**
     * Class representing <code>pushedPkts</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getPushedPkts();

    /**
     * Class representing <code>qosResrcId</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getQosResrcId();

    /**
     * Class representing <code>rowStatus</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST</code> object.
     */
    CMLMPLSROWSTATUST getRowStatus();

    /**
     * Class representing <code>szDesc</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getSzDesc();

    /**
     * Class representing <code>tesid</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getTesid();

    /**
     * Class representing <code>txBytes</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getTxBytes();

}
