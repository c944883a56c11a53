/*
 * Getter-only view of traffic counters. Every getter returns a CMLINT32T except the timestamp,
 * which is a CMLSTRINGT, and the QNAME constant identifies the type in the schema.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficStats
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","TrafficStats").intern();

    public CMLINT32T getBadAuth();

    public CMLINT32T getBadCrc();

    public CMLINT32T getBadVersion();

    public CMLINT32T getDbdsIn();

    public CMLINT32T getErrorsDropIn();

    public CMLINT32T getErrorsDropOut();

    public CMLINT32T getErrorsHellosIn();

    public CMLINT32T getInvalidDSt();

    public CMLINT32T getInvalidSrc();

    public CMLINT32T getLsacksIn();

    public CMLINT32T getLsreqIn();

    public CMLINT32T getLsuIn();

    public CMLINT32T getNoNbr();

    public CMLINT32T getPassive();

    public CMLINT32T getPktLength();

    /**
     * Most stats getters come in In and Out pairs: hello, DB description, LS request, LS update,
     * LS ack, total and unknown. A few, such as getDbdsIn and getLsuIn, have only an In side.
     */
    public CMLINT32T getStatsDbDescIn();

    public CMLINT32T getStatsDbDescOut();

    public CMLINT32T getStatsHelloIn();

    public CMLINT32T getStatsHelloOut();

    public CMLINT32T getStatsLsAckIn();

    public CMLINT32T getStatsLsAckOut();

    public CMLINT32T getStatsLsReqIn();

    public CMLINT32T getStatsLsReqOut();

    public CMLINT32T getStatsLsUpdIn();

    public CMLINT32T getStatsLsUpdOut();

    public CMLINT32T getTotalStatsIn();

    public CMLINT32T getTotalStatsOut();

    /**
     * This is the only non-integer member. The timestamp comes back as a CMLSTRINGT, so nothing
     * here converts it into a time type.
     */
    public CMLSTRINGT getTrafficTimeStamp();

    public CMLINT32T getUnknownIn();

    public CMLINT32T getUnknownOut();

    public CMLINT32T getWrongArea();

}
