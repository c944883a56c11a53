/*
 * Read-only view of one bridge entry in a keyed list under BridgeGrouping. Beyond its own getters
 * it inherits BridgeRuntimeAttrs, VlanGrouping, BackboneBridgeInstanceGrouping,
 * BackboneBridgeGrouping, MstpbridgeGrouping, NsmOvcInfoGrouping and StaticMacGrouping, so one
 * Bridge object answers for all of them. Four of its lists hold entries with their own key classes
 * in the bridge subpackage. getKey returns the BridgeKey that singles this entry out among its
 * siblings.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEPROTOCOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeInstanceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpbridgeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmOvcInfoGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.StaticMacGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VlanGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.CvlanRegTab;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.Interface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.OepMapTab;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.StaticFdb;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Bridge
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeGrouping>,
    Augmentable<Bridge>,
    BridgeRuntimeAttrs,
    VlanGrouping,
    BackboneBridgeInstanceGrouping,
    BackboneBridgeGrouping,
    MstpbridgeGrouping,
    NsmOvcInfoGrouping,
    StaticMacGrouping,
    Identifiable<BridgeKey>
{

    /**
     * Local name "bridge" under the same namespace and revision as its sibling types, interned for
     * shared reuse.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bridge").intern();

    /**
     * There are two separate type getters: getBrType returns CMLBRIDGETYPET and getBridgeType
     * returns CMLBRIDGEPROTOCOLT, so despite the similar names they carry different value types.
     */
    CMLBRIDGETYPET getBrType();

    CMLSTRINGT getBridgeId();

    CMLSTRINGT getBridgeMac();

    CMLBRIDGEPROTOCOLT getBridgeType();

    /**
     * CvlanRegTab, Interface, OepMapTab and StaticFdb entries are each keyed, according to their
     * key classes: by tablename, ifName, oepTableName and ifName respectively.
     */
    List<CvlanRegTab> getCvlanRegTab();

    List<Interface> getInterface();

    CMLBOOLT getLearning();

    List<OepMapTab> getOepMapTab();

    CMLUINT32T getProviderEdge();

    List<StaticFdb> getStaticFdb();

    CMLBRIDGETOPOLOGYT getTopologyType();

    /**
     * Overridden to narrow the return type from the generic Identifiable key to BridgeKey, so
     * callers get the bridge key without a cast.
     */
    @Override
    BridgeKey getKey();

}
