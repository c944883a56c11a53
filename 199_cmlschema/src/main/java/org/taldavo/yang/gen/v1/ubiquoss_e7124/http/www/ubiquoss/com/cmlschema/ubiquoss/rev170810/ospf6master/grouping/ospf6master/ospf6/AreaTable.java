/*
 * Read-only view of one keyed AreaTable entry under Ospf6, identified by AreaTableKey and
 * extendable through Augmentable. Besides the getters inherited from Lsdb, it exposes scalar
 * values wrapped in the CML data-type classes, several lists of nested entries and one single
 * nested RemoteFrr object. It is a different type from the addressfamily.AreaTable that
 * AddressFamily returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.AreaRangeIPv6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.AreaVirtualLink;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Nssa;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6Vertex;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.RemoteFrr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Stub;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AreaTable
    extends
    ChildOf<Ospf6>,
    Augmentable<AreaTable>,
    Lsdb,
    Identifiable<AreaTableKey>
{

    /**
     * QName that identifies this node by namespace, revision and the local name areaTable,
     * interned so equal QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","areaTable").intern();

    CMLUINT32T getActiveIfCount();

    CMLUINT32T getAreaDefaultCost();

    CMLAREAT getAreaId();

    CMLUINT32T getAreaIfCount();

    List<AreaRangeIPv6> getAreaRangeIPv6();

    List<AreaVirtualLink> getAreaVirtualLink();

    CMLBOOLT getIsAreaActive();

    CMLBOOLT getIsAreaAsbr();

    CMLBOOLT getIsAreaBackbone();

    /**
     * Redeclares Identifiable's getKey with the concrete key type.
     */
    @Override
    AreaTableKey getKey();

    CMLUINT32T getLsaCount();

    CMLSTRINGT getLsdbChecksum();

    List<Nssa> getNssa();

    List<Ospf6Vertex> getOspf6Vertex();

    /**
     * Unlike the list getters around it, this returns a single RemoteFrr object, not a List.
     */
    RemoteFrr getRemoteFrr();

    CMLUINT32T getSpfCalcCount();

    List<Stub> getStub();

    CMLUINT32T getUnknownLSACount();

}
