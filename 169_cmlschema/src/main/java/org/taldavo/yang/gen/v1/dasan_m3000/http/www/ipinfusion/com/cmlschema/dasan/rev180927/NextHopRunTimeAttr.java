/*
 * Describes a read-only set of per-next-hop route attributes as a data object. Each getter returns
 * one attribute wrapped in a CMLSTRINGT, CMLINT32T or CMLBOOLT type, and nothing here sets or
 * validates a value. Implementations supply the values, while this interface fixes only the names
 * and types that callers read.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nextHopRunTimeAttr</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NextHopRunTimeAttr
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and local name. intern() hands back the
     * shared canonical instance, so every use of the constant refers to one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nextHopRunTimeAttr").intern();

    CMLSTRINGT getRouteValidStateRoute();

    CMLSTRINGT getRoutePeerAddrRoute();

    CMLSTRINGT getRoutePeerLocalAsRoute();

    CMLSTRINGT getBgpAsPath4BStr();

    CMLSTRINGT getBgpAsPathStr();

    CMLSTRINGT getBgpAsPath4BOrigin();

    CMLSTRINGT getBgpAsPathOrigin();

    CMLSTRINGT getBgpConfedPeerRoute();

    CMLSTRINGT getAtomicAggregateRoute();

    CMLSTRINGT getAggregatorAddrRoute();

    CMLINT32T getAggregateAsRoute();

    CMLSTRINGT getOriginatorIdRoute();

    CMLSTRINGT getClusterListRoute();

    CMLSTRINGT getNetworkRemoteAddrRoute();

    CMLINT32T getBriLabelRoute();

    CMLSTRINGT getBgpInfoStaleRoute();

    CMLSTRINGT getRouteDampeningFlagRoute();

    CMLINT32T getRouteGetPenaltyRoute();

    CMLINT32T getRouteGetFlapCountRoute();

    /**
     * Damping times, including the time to reuse below, are typed as CMLSTRINGT rather than as a
     * numeric wrapper, so a caller must parse them before doing any arithmetic.
     */
    CMLSTRINGT getDampInfoTimes();

    CMLSTRINGT getDampTimeToReuse();

    CMLSTRINGT getFlapTimeReuseList();

    CMLSTRINGT getBgpInfoSelectedRoute();

    CMLSTRINGT getBgpInfoFlag();

    CMLSTRINGT getRouteMedFlagTypeRoute();

    CMLSTRINGT getBgpInfoTypeRoute();

    CMLSTRINGT getLastUpdateRoute();

    CMLSTRINGT getHistoryRoute();

    CMLSTRINGT getFlapRecordDuration();

    CMLINT32T getBgpMedVal();

    CMLSTRINGT getEcmpMultiCandidateRoute();

    CMLSTRINGT getMultiInstalledRoute();

    CMLSTRINGT getMedFlagType();

    CMLSTRINGT getNhopValidRoute();

    CMLINT32T getPeerNtwkWeight();

    CMLINT32T getRouteLocalPrefRoute();

    CMLINT32T getIbgpMetricRoute();

    CMLSTRINGT getRouteCommNameRoute();

    /**
     * This is the only CMLBOOLT attribute in the grouping. Other flags, such as the selected,
     * stale and valid markers, are carried as CMLSTRINGT.
     */
    CMLBOOLT getRouteSyncFlagRoute();

    CMLSTRINGT getReflectorClientRoute();

}
