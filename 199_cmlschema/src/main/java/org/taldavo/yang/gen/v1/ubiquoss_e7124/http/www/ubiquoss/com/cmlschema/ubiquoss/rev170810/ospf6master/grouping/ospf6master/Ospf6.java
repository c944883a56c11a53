package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6ABRTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.Ospf6Master;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AreaTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Cspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Distance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.DistributeList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.FrrPref;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.HostTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Passive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.SummaryAddressIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to configure global information for OSPFv3 protocol.
 *
 * @see Ospf6Key
 */
public interface Ospf6
    extends
    ChildOf<Ospf6Master>,
    Augmentable<Ospf6>,
    DefaultInformationOriginate,
    Redistribute,
    Lsdb,
    Identifiable<Ospf6Key>
{

    /**
     * Identity of this node in the data tree. The namespace, revision and local name must match
     * the YANG model exactly, or lookups and serialization by QNAME will not find the node.
     * intern() returns one shared instance, so equal QNames are reused rather than duplicated.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6").intern();

    /**
     * Child lists such as this one, the area table, host table and the others below are returned
     * as java.util.List. Their order and content come from the data tree, not from this interface.
     */
    java.util.List<FrrPref> getFrrPref();

    /**
     * This is used to get the RIB route redistribution metric.
     *
     */
    CMLUINT32T getDefaultMetric();

    /**
     * This value is used to get the maximum number of DD
     * packets that will be sent before neighbors go into
     * FULL state.
     *
     */
    CMLUINT16T getMaxConcurrentDd();

    CMLUINT32T getOspfv3VersionNumber();

    /**
     * The minimum and maximum delays are separate leaves. Nothing here ties one to the other, so
     * any ordering between them has to be checked by whoever sets them.
     */
    CMLUINT32T getMinDelay();

    CMLUINT32T getMaxUnusePacket();

    CMLUINT32T getMaxDelay();

    java.util.List<AreaTable> getAreaTable();

    CMLUINT32T getExtenalLSACount();

    /**
     * This is used to set the distance of all routes coming
     * from OSPF.
     *
     */
    CMLUINT16T getDistanceAll();

    /**
     * This is used to get OSPFV3 restart method graceful restart
     * or hitless restart.
     *
     */
    CMLBOOLT getRestartMethod();

    CMLBOOLT getFloodReductionEnabled();

    java.util.List<SummaryAddressIpv6> getSummaryAddressIpv6();

    CMLBOOLT getShutDown();

    CMLUINT16T getDdCountOut();

    CMLUINT32T getMaxspfDelay();

    /**
     * This leaf will be responsible for getting the DB Summary
     * option.
     *
     */
    CMLBOOLT getDbSummaryOpt();

    /**
     * This leaf will be responsible for getting the status if
     * configured OSPFV3 as an ASBR.
     *
     */
    CMLBOOLT getOspfv3ASBdrRtrStatus();

    java.util.List<HostTable> getHostTable();

    CMLBOOLT getLogAdjChangesDetail();

    /**
     * This leaf is responsible for setting the value of LFA
     * protection on a node globally.
     *
     */
    CMLBOOLT getConfigFrr();

    /**
     * This value is used to determine that the OSPFv3 is
     * configured for advanced traffic engineering.
     *
     */
    CMLBOOLT getTeEnabled();

    /**
     * This value is used to get the value of LSA checksum.
     *
     */
    CMLSTRINGT getLsdbChecksum();

    CMLUINT16T getDdCountIn();

    /**
     * This returns a child container, while getDistanceAll is a single value. The interface keeps
     * the two independent.
     */
    Distance getDistance();

    CMLUINT32T getUnknownLSACount();

    CMLUINT32T getRefBandwidth();

    CMLUINT32T getLSARxCount();

    java.util.List<AddressFamily> getAddressFamily();

    CMLBOOLT getIsDsteEnabled();

    CMLBOOLT getBfdEnabled();

    CMLUINT32T getAreaCount();

    CMLBOOLT getOspfv3AreaBdrRtrStatus();

    Cspf getCspf();

    /**
     * This leaf will be responsible for getting the minimum
     * time between SPF calculations.
     *
     */
    CMLUINT32T getMinspfDelay();

    CMLUINT32T getMaxUnuseLsa();

    java.util.List<DistributeList> getDistributeList();

    /**
     * This method is used to create logs when OSPF adjacency
     * state changes.
     *
     */
    CMLBOOLT getLogAdjChanges();

    CMLUINT32T getLSASelfCount();

    java.util.List<Passive> getPassive();

    /**
     * The router ID is typed as an IPv4 address because OSPFv3 keeps a 32-bit router ID written in
     * dotted form, even though the protocol carries IPv6.
     */
    CMLIPV4ADDRT getRouterId();

    CMLSTRINGT getOspf6ProcessTag();

    CMLSTRINGT getProcessUpTime();

    CMLOSPF6ABRTYPET getAbrType();

    /**
     * This narrows Identifiable's key type to Ospf6Key. Because this node is Identifiable, several
     * ospf6 entries can sit under one Ospf6Master, each told apart by its key.
     */
    @Override
    Ospf6Key getKey();

    CMLSTRINGT getVrfName();

}
