/*
 * Read-only child of TargetedPeers that exposes many counters and settings and accepts
 * augmentations. Most getters come in Recv and Send pairs for one message kind and return
 * CMLUINT32T. The exceptions are getRowStatus, which returns CMLUINT8T, and the two target
 * getters, which return CMLUINT16T. The interface has no key of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.targetedpeers;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.TargetedPeers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LdpEntity
    extends
    ChildOf<TargetedPeers>,
    Augmentable<LdpEntity>
{

    /**
     * Counter getters are paired by name, one Recv and one Send per message kind, though some
     * kinds have only one side.
     */
    CMLUINT32T getAddressRecv();

    CMLUINT32T getAddressSend();

    CMLUINT32T getAddressWithdrawRecv();

    CMLUINT32T getAddressWithdrawSend();

    CMLUINT32T getAdminStatus();

    CMLUINT32T getHelloRecv();

    CMLUINT32T getHelloSend();

    CMLUINT32T getHopCountLimit();

    CMLUINT32T getInitSessThreshold();

    CMLUINT32T getInitializationRecv();

    CMLUINT32T getInitializationSend();

    CMLUINT32T getKeepaliveRecv();

    CMLUINT32T getKeepaliveSend();

    CMLUINT32T getLabelMappingSend();

    CMLUINT32T getLabelReleaseRecv();

    CMLUINT32T getLabelReleaseSend();

    CMLUINT32T getLabelRequestRecv();

    CMLUINT32T getLabelRequestSend();

    CMLUINT32T getLabelSpace();

    CMLUINT32T getLabelWithdrawRecv();

    CMLUINT32T getLabelWithdrawSend();

    /**
     * Same name and type as the field of LdpEntityKey, but this interface does not extend
     * Identifiable, so no key is tied to it here.
     */
    CMLUINT32T getLsrId();

    CMLUINT32T getNotificationRecv();

    CMLUINT32T getNotificationSend();

    CMLUINT32T getPathVecLimit();

    CMLUINT32T getRebelMappingRecv();

    CMLUINT32T getRequestAbortRecv();

    CMLUINT32T getRequestAbortSend();

    /**
     * The only CMLUINT8T getter in this interface.
     */
    CMLUINT8T getRowStatus();

    /**
     * This getter and getTargetHoldTime are the only CMLUINT16T members.
     */
    CMLUINT16T getTargetHelloInterval();

    CMLUINT16T getTargetHoldTime();

}
