package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribvrfafigrp.RouteSource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the information about the RIB runtime VRF entries
 */
public interface RibVrfAfiGrp
    extends
    DataObject
{

    /**
     * Schema path QName for node <code>ribVrfAfiGrp</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribVrfAfiGrp").intern();


    /**
     * Class representing <code>countFib</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getCountFib();

    /**
     * Class representing <code>ecmpPathCntr</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT</code> object.
     */
    CMLSTRINGT getEcmpPathCntr();

    /**
     * Class representing <code>ecmpPaths</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getEcmpPaths();

    /**
     * Class representing <code>ecmpRoutes</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getEcmpRoutes();

    /**
     * Class representing <code>routeSource</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<RouteSource> getRouteSource();

    /**
     * Class representing <code>totalPaths</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getTotalPaths();

    /**
     * Class representing <code>totalRoutes</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getTotalRoutes();

}
