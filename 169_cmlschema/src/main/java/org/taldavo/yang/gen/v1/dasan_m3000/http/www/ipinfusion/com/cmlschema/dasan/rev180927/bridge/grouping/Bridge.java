/*
 * Describes a bridge entry under BridgeGrouping as a set of getters with no setters. It offers the
 * members declared below plus those of seven further interfaces, BridgeRuntimeAttrs through
 * VlanGrouping, and Identifiable ties it to a BridgeKey. Four getters return lists of nested child
 * entries (CvlanRegTab, Interface, OepMapTab and StaticFdb). The rest return single CML-typed
 * values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGEPROTOCOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMACTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BridgeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbBridgeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmEvcInfoGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmOvcInfoGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.OvcVlanTypeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.StaticMacGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VlanGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.CvlanRegTab;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.Interface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.OepMapTab;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.StaticFdb;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Bridge
    extends
    ChildOf<BridgeGrouping>,
    Augmentable<Bridge>,
    BridgeRuntimeAttrs,
    NsmDcbBridgeGrouping,
    NsmEvcInfoGrouping,
    NsmOvcInfoGrouping,
    OvcVlanTypeGrouping,
    StaticMacGrouping,
    VlanGrouping,
    Identifiable<BridgeKey>
{

    /**
     * Returns a CMLBRIDGETYPET, which is a different type from the CMLBRIDGEPROTOCOLT of
     * getBridgeType, so the two getters cannot be swapped.
     */
    CMLBRIDGETYPET getBrType();

    CMLSTRINGT getBridgeId();

    /**
     * Typed as CMLSTRINGT rather than CMLMACTYPET; the CMLMACTYPET value comes from getMacType.
     */
    CMLSTRINGT getBridgeMac();

    CMLBRIDGEPROTOCOLT getBridgeType();

    /**
     * Nothing declared here says whether an absent list comes back as null or as an empty list.
     */
    List<CvlanRegTab> getCvlanRegTab();

    /**
     * This Interface is bridge.grouping.bridge.Interface, not the Interface parent of
     * SwitchportAllowedEthertypes, so check the import when editing.
     */
    List<Interface> getInterface();

    CMLBOOLT getLearning();

    CMLMACTYPET getMacType();

    List<OepMapTab> getOepMapTab();

    CMLUINT32T getProviderEdge();

    List<StaticFdb> getStaticFdb();

    CMLBRIDGETOPOLOGYT getTopologyType();

    /**
     * Redeclares getKey with BridgeKey as its return type, matching Identifiable<BridgeKey>.
     */
    @Override
    BridgeKey getKey();

}
