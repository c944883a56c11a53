/*
 * Declares one ospfInterfaceInstance entry under OspfInterface. It exposes per-instance interface
 * settings through getters, the statistics inherited from TrafficStats, and two nested lists.
 * Entries are identified by OspfInterfaceInstanceKey, whose only field has the same CMLINT32T type
 * as getOspfInterfaceInstanceId, so code that builds or looks up an entry pairs the key with that
 * id. Each OspfInterfaceAddr in the address list is in turn identified by its own address key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFBFDSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TrafficStats;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.OspfInterfaceAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.OspfMultiAreaProcess;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfInterfaceInstance
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.OspfInterface>,
    Augmentable<OspfInterfaceInstance>,
    TrafficStats,
    Identifiable<OspfInterfaceInstanceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospfInterfaceInstance").intern();

    CMLBOOLT getFastRerouteIfSet();

    CMLOSPFBFDSTATE getIfBfdEnable();

    CMLBOOLT getIfDemandCircuit();

    CMLBOOLT getIfDisableAll();

    CMLBOOLT getIfFloodReduction();

    CMLUINT16T getIfMtu();

    CMLOSPFNETWORKT getIfNetworkType();

    /**
     * Per-address settings below this instance. Each element is identified by an
     * OspfInterfaceAddrKey.
     */
    List<OspfInterfaceAddr> getOspfInterfaceAddr();

    CMLINT32T getOspfInterfaceInstanceId();

    List<OspfMultiAreaProcess> getOspfMultiAreaProcess();

    /**
     * Narrows the inherited key type so callers get an OspfInterfaceInstanceKey without a cast.
     */
    @Override
    OspfInterfaceInstanceKey getKey();

}
