/*
 * Declares one ospfInterfaceAddr entry under an OspfInterfaceInstance and exposes its per-address
 * OSPF settings and state through read-only getters. Entries are identified by
 * OspfInterfaceAddrKey, whose single CMLSTRINGT field matches getIpOspfAddr, so the address
 * returned here and the key's address name the same entry. Two children hang below it: a single
 * Authkey container and a list of OspfInterfaceMessageDigestKey elements. Being Augmentable, an
 * entry can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFIFSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFROWSTATUS;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.ospfinterfaceaddr.Authkey;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.ospfinterfaceaddr.OspfInterfaceMessageDigestKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfInterfaceAddr
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.OspfInterfaceInstance>,
    Augmentable<OspfInterfaceAddr>,
    Identifiable<OspfInterfaceAddrKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospfInterfaceAddr").intern();

    /**
     * A single child container per address entry, unlike the message digest keys below, which form
     * a list.
     */
    Authkey getAuthkey();

    CMLOSPFAUTHTYPET getIfAuthTypeAddr();

    CMLUINT32T getIfCostAddr();

    CMLBOOLT getIfDatabaseFilterAddr();

    CMLUINT32T getIfDeadIntervalAddr();

    CMLUINT32T getIfHelloIntervalAddr();

    CMLUINT8T getIfPriorityAddr();

    CMLUINT32T getIfResyncTimeoutAddr();

    CMLUINT32T getIfRetransmitIntervalAddr();

    CMLOSPFROWSTATUS getIfStatus();

    CMLUINT32T getIfTransmitDelayAddr();

    /**
     * Holds the same value as the entry's key, so a different address means a different key.
     */
    CMLSTRINGT getIpOspfAddr();

    CMLBOOLT getIsMtuIgnoreAddr();

    CMLUINT32T getOspfAddressLessIf();

    CMLOSPFIFSTATE getOspfIfAdminStat();

    CMLSTRINGT getOspfIfAreaId();

    CMLSTRINGT getOspfIfBackupDesignatedRouter();

    CMLSTRINGT getOspfIfBackupDesignatedRouterId();

    CMLUINT32T getOspfIfDemand();

    CMLSTRINGT getOspfIfDesignatedRouter();

    CMLSTRINGT getOspfIfDesignatedRouterId();

    CMLUINT32T getOspfIfEvents();

    CMLUINT32T getOspfIfLsaCksumSum();

    CMLUINT32T getOspfIfLsaCount();

    CMLUINT32T getOspfIfMulticastForwarding();

    CMLUINT32T getOspfIfState();

    /**
     * A list child of this entry. Its elements declare no key of their own.
     */
    List<OspfInterfaceMessageDigestKey> getOspfInterfaceMessageDigestKey();

    /**
     * A covariant override, so getKey returns OspfInterfaceAddrKey directly.
     */
    @Override
    OspfInterfaceAddrKey getKey();

}
