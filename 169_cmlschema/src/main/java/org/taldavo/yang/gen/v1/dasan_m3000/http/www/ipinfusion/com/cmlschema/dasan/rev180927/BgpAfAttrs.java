package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpafattrs.BgpAddressFamilyRedistList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpafattrs.BgpRedistOspfAf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpafattrs.BgpRfdCbCfgParam;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains BGP Address Family attributes
 * 
 */
public interface BgpAfAttrs
    extends DataObject
{

    /**
     * This identifies the container of BGP address-family attributes in the dasan namespace.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bgpAfAttrs").intern();

    /**
     * Allocate label for all AC routes for label mode
     * 
     */
    CMLBOOLT getAllocateLabelAllAf();

    /**
     * This flag controls the auto-summary setting for the address family.
     */
    CMLBOOLT getAutoSummaryAf();

    /**
     * BGP Address family redistribute configuration list
     * 
     */
    List<BgpAddressFamilyRedistList> getBgpAddressFamilyRedistList();

    /**
     * Returns the OSPF redistribution entries for the address family, kept apart from the general
     * redistribute list.
     */
    List<BgpRedistOspfAf> getBgpRedistOspfAf();

    /**
     * This container contains BGP Route-Flap-Dampening
     * commands which are common in both Address Family and VRF Route-target
     * 
     */
    BgpRfdCbCfgParam getBgpRfdCbCfgParam();

    /**
     * Distance(administrative distance) for eBGP routes in AFI mode
     * 
     */
    CMLUINT8T getDistanceEbgpAf();

    /**
     * Distance(administrative distance) for iBGP routes in AFI mode
     * 
     */
    CMLUINT8T getDistanceIbgpAf();

    /**
     * Distance(administrative distance) for Local BGP routes in AFI mode
     * 
     */
    CMLUINT8T getDistanceLocalAf();

    /**
     * Specifies the maximum BGP path for EBGP configurations
     * 
     */
    CMLINT32T getEbgpMaxPathAf();

    /**
     * Specifies the maximum BGP path for IBGP configurations
     * 
     */
    CMLINT32T getIbgpMaxPathAf();

    /**
     * BGP RouteMap Name
     * 
     */
    CMLSTRINGT getRouteMapNameAf();

    /**
     * Set Add-Path Support flag for an address family
     * 
     */
    CMLBOOLT getSetAddPathFlagAf();

    /**
     * Set Network Sync Flag
     * 
     */
    CMLBOOLT getSetNwSyncFlagAf();

    /**
     * Synchronize with IGP
     * 
     */
    CMLBOOLT getSetSyncFlagAf();

    /**
     * Table name for establishing link between BGP Route-table and RIB
     * 
     */
    CMLSTRINGT getTableMapAf();

    /**
     * Filter installing routes into RIB
     * 
     */
    CMLBOOLT getTableMapFilterAf();

}
