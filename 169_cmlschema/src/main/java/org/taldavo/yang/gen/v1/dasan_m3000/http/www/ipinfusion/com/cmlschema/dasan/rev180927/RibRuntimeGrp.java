package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribruntimegrp.NextHopRunTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the information about the RIB and NextHop runtime entries
 */
public interface RibRuntimeGrp
    extends
    DataObject
{

    /**
     * Schema path QName for node <code>ribRuntimeGrp</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribRuntimeGrp").intern();


    /**
     * Class representing <code>blackHole</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getBlackHole();

    /**
     * Class representing <code>distance</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T</code> object.
     */
    CMLUINT8T getDistance();

    /**
     * Class representing <code>metric</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T</code> object.
     */
    CMLUINT8T getMetric();

    /**
     * Class representing <code>nextHopRunTime</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<NextHopRunTime> getNextHopRunTime();

    /**
     * Class representing <code>ribFibStatus</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getRibFibStatus();

    /**
     * Class representing <code>ribUptime</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getRibUptime();

    /**
     * Class representing <code>subType</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getSubType();

}
