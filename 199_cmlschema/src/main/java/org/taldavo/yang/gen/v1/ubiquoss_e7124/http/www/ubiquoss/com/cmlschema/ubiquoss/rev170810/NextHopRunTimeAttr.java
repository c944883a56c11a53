/*
 * Describes the runtime attributes of one BGP path through a next hop as a read-only data object.
 * Most values, including ones that read like flags or times, are string wrappers. The rest are
 * signed 32-bit wrappers, plus one boolean wrapper for the sync flag. The interface holds no
 * state, and implementations supply every value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopRunTimeAttr
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nextHopRunTimeAttr").intern();

    /**
     * Numeric attributes use the signed 32-bit wrapper, so any unsigned range must be handled by
     * the caller.
     */
    CMLINT32T getAggregateAsRoute();


    CMLSTRINGT getAggregatorAddrRoute();

    CMLSTRINGT getAtomicAggregateRoute();


    /**
     * The four-byte AS path is exposed as separate origin and string getters, parallel to the
     * plain AS path pair below.
     */
    CMLSTRINGT getBgpAsPath4BOrigin();


    CMLSTRINGT getBgpAsPath4BStr();


    CMLSTRINGT getBgpAsPathOrigin();


    CMLSTRINGT getBgpAsPathStr();


    CMLSTRINGT getBgpConfedPeerRoute();


    CMLSTRINGT getBgpInfoFlag();

    CMLSTRINGT getBgpInfoSelectedRoute();


    CMLSTRINGT getBgpInfoStaleRoute();


    CMLSTRINGT getBgpInfoTypeRoute();


    CMLINT32T getBgpMedVal();


    CMLINT32T getBriLabelRoute();


    CMLSTRINGT getClusterListRoute();


    /**
     * Damping and flap times are string wrappers, not numbers, so callers must parse them to
     * compare durations.
     */
    CMLSTRINGT getDampInfoTimes();


    CMLSTRINGT getDampTimeToReuse();


    CMLSTRINGT getEcmpMultiCandidateRoute();


    CMLSTRINGT getFlapRecordDuration();


    CMLSTRINGT getFlapTimeReuseList();


    CMLSTRINGT getHistoryRoute();


    CMLINT32T getIbgpMetricRoute();


    CMLSTRINGT getLastUpdateRoute();


    CMLSTRINGT getMedFlagType();


    CMLSTRINGT getMultiInstalledRoute();


    CMLSTRINGT getNetworkRemoteAddrRoute();


    CMLSTRINGT getNhopValidRoute();


    CMLSTRINGT getOriginatorIdRoute();


    CMLINT32T getPeerNtwkWeight();


    CMLSTRINGT getReflectorClientRoute();


    CMLSTRINGT getRouteCommNameRoute();


    CMLSTRINGT getRouteDampeningFlagRoute();


    /**
     * Flap count, penalty and local preference are signed 32-bit wrappers.
     */
    CMLINT32T getRouteGetFlapCountRoute();


    CMLINT32T getRouteGetPenaltyRoute();


    CMLINT32T getRouteLocalPrefRoute();


    CMLSTRINGT getRouteMedFlagTypeRoute();


    CMLSTRINGT getRoutePeerAddrRoute();


    CMLSTRINGT getRoutePeerLocalAsRoute();


    /**
     * This is the only boolean wrapper in this interface.
     */
    CMLBOOLT getRouteSyncFlagRoute();


    CMLSTRINGT getRouteValidStateRoute();



}
