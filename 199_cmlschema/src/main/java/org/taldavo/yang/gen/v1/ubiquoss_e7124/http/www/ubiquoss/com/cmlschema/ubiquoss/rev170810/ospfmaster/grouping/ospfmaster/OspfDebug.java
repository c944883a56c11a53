/*
 * Declares the read-only shape of the ospfDebug data node nested under OspfMaster; no
 * implementation is shown. It has 22 getters, one per debug setting. Twelve return CMLBOOLT. The
 * other ten each return a distinct type, one of the CMLOSPFDEBUG types or CMLOSPFPACKETTYPET. Each
 * getter's return type fixes what value that setting can hold. ChildOf names OspfMaster as the
 * parent node, and Augmentable makes the node a target for augmentations that callers fetch by
 * type.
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

public interface OspfDebug
    extends
    ChildOf<OspfMaster>,
    Augmentable<OspfDebug>
{


    /**
     * Qualified name of this node: its namespace, revision and the local name "ospfDebug".
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospfDebug").intern();

    CMLBOOLT getOspfBfdFlags();

    CMLBOOLT getOspfCspfDebugEvents();

    CMLBOOLT getOspfCspfDebugHexdump();

    CMLBOOLT getOspfDatabaseTimerflags();

    CMLBOOLT getOspfDebugAllType();

    CMLBOOLT getOspfDistributeLsFlags();

    CMLOSPFDEBUGEVENTTYPET getOspfEventFlags();

    CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlags();

    CMLBOOLT getOspfHaFlags();

    CMLOSPFDEBUGIFSMT getOspfIfsmFlags();

    CMLBOOLT getOspfLfaRemoteFlags();

    CMLBOOLT getOspfLfaRouteFlags();

    CMLOSPFDEBUGLSAT getOspfLsaFlags();

    CMLOSPFDEBUGNFSMT getOspfNfsmFlags();

    CMLOSPFDEBUGNSMT getOspfNsmFlags();

    CMLOSPFPACKETTYPET getOspfPacketDebugType();

    CMLBOOLT getOspfPolicyFlags();

    CMLOSPFDEBUGREDISTT getOspfRedistributeFlags();

    CMLBOOLT getOspfRetransmissionFlags();

    CMLOSPFDEBUGRIBT getOspfRibFlags();

    CMLOSPFDEBUGROUTET getOspfRtCalcflags();

    CMLBOOLT getOspfSrFlags();

}
