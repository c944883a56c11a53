/*
 * Read-only view of the mstpbridge container: bridge-wide spanning-tree settings and counters as
 * typed leaf getters, plus three child structures. Per-instance data lives in the list from
 * getMstpBridgeInstance, each element identified by MstpBridgeInstanceKey and holding its own
 * MstpInstancePort list, while MstpConfigInfo and VlanTable are single child containers whose
 * ChildOf parent is this interface. Besides its own getters it inherits everything declared in
 * MstpBridgeruntimeAttrs and MstpBridgeAttrs, and Augmentable lets other modules attach extra
 * data.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEFORWARDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPATHCOSTMETHODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.MstpBridgeInstance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.MstpConfigInfo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.VlanTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mstpbridge
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpbridgeGrouping>,
    Augmentable<Mstpbridge>,
    MstpBridgeruntimeAttrs,
    MstpBridgeAttrs
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpbridge").intern();

    CMLBOOLT getBpduFilter();

    CMLBOOLT getBpduguard();

    CMLBRIDGETYPET getBrType();

    CMLBRIDGEFORWARDT getBridgeForward();

    CMLUINT8T getCustBpduProcess();

    CMLBOOLT getErrdisableTimeoutEnable();

    CMLINT32T getErrdisableTimeoutInterval();

    CMLUINT8T getForceVersion();

    CMLSTRINGT getLastTopologychangeTime();

    CMLUINT32T getMaxAgeCount();

    CMLUINT16T getMaxInstances();

    /**
     * Entries are keyed by MstpBridgeInstanceKey, which wraps a CMLINT16T instance id; each entry
     * nests its own port list.
     */
    List<MstpBridgeInstance> getMstpBridgeInstance();

    /**
     * Returns the MstpConfigInfo from the mstpbridge package, a different type from the one of the
     * same name under mstpspanningtree.
     */
    MstpConfigInfo getMstpConfigInfo();

    /**
     * Typed CMLINT32T here, whereas MstpSpanningTree declares getMstpEnable as CMLBOOLT, so code
     * reading both containers cannot treat the two values alike.
     */
    CMLINT32T getMstpEnable();

    CMLINT16T getNumPorts();

    CMLUINT32T getNumTopoChanges();

    CMLUINT8T getOperCisco();

    CMLPATHCOSTMETHODT getPathCostMethod();

    CMLUINT8T getTcFlag();

    CMLUINT8T getTcInitiator();

    CMLSTRINGT getTclastRcvdFrom();

    CMLBRIDGETOPOLOGYT getTopologyType();

    CMLUINT32T getTotalNumTopoChanges();

    CMLUINT16T getVlanInstanceMap();

    /**
     * Single child container rather than a list; VlanTable names this interface as its ChildOf
     * parent.
     */
    VlanTable getVlanTable();

}
