/*
 * Declares the read-only shape of the ospfDebugConf data node under OspfMaster. It mirrors
 * OspfDebug setting for setting: the same 22 settings, with the same return type for each, so 12
 * are CMLBOOLT and 10 use the dedicated types. Most getter names add a Conf suffix to the
 * OspfDebug name. The exceptions are getDebugospfSrFlagsConf, getOspfDebugConfAllType and
 * getOspfPacketDebugConfType, which callers must use exactly as spelled. It is augmentable in the
 * same way as OspfDebug.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGEVENTTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGGRACEFULT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGIFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGLSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGNFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGNSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGREDISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGRIBT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGROUTET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFPACKETTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.OspfMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfDebugConf
    extends
    ChildOf<OspfMaster>,
    Augmentable<OspfDebugConf>
{


    /**
     * Qualified name of this node: its namespace, revision and the local name "ospfDebugConf".
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospfDebugConf").intern();

    /**
     * Pairs with OspfDebug.getOspfSrFlags, although its name does not follow the getOspf...Conf
     * pattern of the other getters.
     */
    CMLBOOLT getDebugospfSrFlagsConf();

    CMLBOOLT getOspfBfdFlagsConf();

    CMLBOOLT getOspfCspfDebugEventsConf();

    CMLBOOLT getOspfCspfDebugHexdumpConf();

    CMLBOOLT getOspfDatabaseTimerflagsConf();

    CMLBOOLT getOspfDebugConfAllType();

    CMLBOOLT getOspfDistributeLsFlagsConf();

    CMLOSPFDEBUGEVENTTYPET getOspfEventFlagsConf();

    CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlagsConf();

    CMLBOOLT getOspfHaFlagsConf();

    CMLOSPFDEBUGIFSMT getOspfIfsmFlagsConf();

    CMLBOOLT getOspfLfaRemoteFlagsConf();

    CMLBOOLT getOspfLfaRouteFlagsConf();

    CMLOSPFDEBUGLSAT getOspfLsaFlagsConf();

    CMLOSPFDEBUGNFSMT getOspfNfsmFlagsConf();

    CMLOSPFDEBUGNSMT getOspfNsmFlagsConf();

    CMLOSPFPACKETTYPET getOspfPacketDebugConfType();

    CMLBOOLT getOspfPolicyFlagsConf();

    CMLOSPFDEBUGREDISTT getOspfRedistributeFlagsConf();

    CMLBOOLT getOspfRetransmissionFlagsConf();

    CMLOSPFDEBUGRIBT getOspfRibFlagsConf();

    CMLOSPFDEBUGROUTET getOspfRtCalcflagsConf();

}
