/*
 * Read-only getters, one per interface statistic, with ChildOf<Interface> and Augmentable<IfStat>
 * as parents. Each getter returns a wrapper rather than a primitive. Some return CMLUINT32T, which
 * holds a Long, and others return CMLUINT64T, which holds a BigInteger. A caller therefore has to
 * unwrap the two kinds differently before doing arithmetic. Values are supplied by implementations
 * and are not computed here.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IfStat
    extends
    ChildOf<Interface>,
    Augmentable<IfStat>
{

    CMLUINT64T getBadCrc();

    CMLUINT64T getBadFcRcv();

    CMLUINT64T getBadOctetsRcv();

    CMLUINT64T getBadPktsRcv();

    CMLUINT64T getBrdcPktsRcv();

    CMLUINT64T getBrdcPktsSent();

    /**
     * This getter returns the 32-bit wrapper, while getCollisionsState just below returns the
     * 64-bit one, so their values are unwrapped through Long and BigInteger respectively.
     */
    CMLUINT32T getCollisions();

    CMLUINT64T getCollisionsState();

    CMLUINT64T getDeferredTx();

    CMLUINT64T getDribble();

    CMLUINT64T getDropEvents();

    CMLUINT64T getExcessiveCollisions();

    CMLUINT64T getFcSent();

    CMLUINT64T getFragmentsPkts();

    CMLUINT64T getGoodFcRcv();

    CMLUINT64T getGoodOctetsRcv();

    CMLUINT64T getGoodOctetsSent();

    CMLUINT64T getGoodPktsRcv();

    CMLUINT64T getGoodPktsSent();

    CMLUINT64T getInDiscards();

    CMLUINT64T getInFiltered();

    CMLUINT64T getInJumbo();

    CMLUINT64T getInUcPkts();

    CMLUINT64T getJabberPkts();

    CMLUINT64T getLateCollisions();

    CMLUINT64T getMacRcvError();

    CMLUINT64T getMacTransmitErr();

    CMLUINT64T getMcPktsRcv();

    CMLUINT64T getMcPktsSent();

    CMLUINT64T getMtuExceed();

    CMLUINT64T getOutDiscards();

    CMLUINT64T getOutErrors();

    CMLUINT64T getOutFiltered();

    CMLUINT64T getOutJumbo();

    CMLUINT64T getOutMcPkts();

    CMLUINT64T getOutUcPkts();

    CMLUINT64T getOversizePkts();

    CMLUINT64T getPkts10241518OctetsRcv();

    CMLUINT64T getPkts1024maxOctets();

    CMLUINT64T getPkts128255Octets();

    CMLUINT64T getPkts128255OctetsRcv();

    CMLUINT64T getPkts15192047Octets();

    CMLUINT64T getPkts15192047OctetsRcv();

    CMLUINT64T getPkts20484095Octets();

    CMLUINT64T getPkts20484095OctetsRcv();

    CMLUINT64T getPkts256511Octets();

    CMLUINT64T getPkts256511OctetsRcv();

    CMLUINT64T getPkts40969216Octets();

    CMLUINT64T getPkts40969216OctetsRcv();

    CMLUINT64T getPkts5121023Octets();

    CMLUINT64T getPkts5121023OctetsRcv();

    CMLUINT64T getPkts64Octets();

    CMLUINT64T getPkts64OctetsRcv();

    CMLUINT64T getPkts65127Octets();

    CMLUINT64T getPkts65127OctetsRcv();

    CMLUINT64T getPktsRcv();

    CMLUINT64T getPortInOverflowDiscards();

    CMLUINT64T getPortInoverflowFrames();

    CMLUINT64T getPortOutOverflowFrames();

    /**
     * The rate getters return CMLUINT64T, so their values are read with getValue as a BigInteger.
     */
    CMLUINT64T getRxBitRate();

    CMLUINT32T getRxCrcErrors();

    CMLUINT32T getRxFifoErrors();

    CMLUINT32T getRxFrameErrors();

    CMLUINT32T getRxLengthErrors();

    CMLUINT32T getRxMissedErrors();

    CMLUINT32T getRxOverErrors();

    /**
     * The packet counts for Rx and Tx use CMLUINT32T, while getRxbytes and getTxbytes use
     * CMLUINT64T, so the two cannot be compared without converting one of them.
     */
    CMLUINT32T getRxPackets();

    CMLUINT64T getRxPktRate();

    CMLUINT64T getRxbytes();

    CMLUINT32T getRxcompressed();

    CMLUINT32T getRxdropped();

    CMLUINT32T getRxerrors();

    CMLUINT32T getRxmulticast();

    CMLUINT32T getTxAbortedErrors();

    CMLUINT64T getTxBitRate();

    CMLUINT32T getTxCarrierErrors();

    CMLUINT32T getTxFifoErrors();

    CMLUINT32T getTxHeartbeatErrors();

    CMLUINT32T getTxPackets();

    CMLUINT64T getTxPktRate();

    CMLUINT32T getTxWindowErrors();

    CMLUINT64T getTxbytes();

    CMLUINT32T getTxcompressed();

    CMLUINT32T getTxdropped();

    CMLUINT32T getTxerrors();

    CMLUINT64T getUndersizePkts();

    CMLUINT64T getUnrecogMacCntrRcv();

    CMLUINT32T getUrpfDropped();

}
