/*
 * Keyed list entry under LdpSessionGrouping that combines DcbListGrouping, LdpAdjacencyGrouping
 * and UcbListGrouping with its own session values. Entries are identified by LdpSessionKey, built
 * from a single CMLSTRINGT. Two nested nodes hang below it: a single Id and a list of RemoteAddr.
 * The node accepts augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpSessionGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.UcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.ldpsession.Id;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.ldpsession.RemoteAddr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface LdpSession
    extends
    ChildOf<LdpSessionGrouping>,
    Augmentable<LdpSession>,
    DcbListGrouping,
    LdpAdjacencyGrouping,
    UcbListGrouping,
    Identifiable<LdpSessionKey>
{

    CMLUINT8T getAdvMode();

    CMLUINT32T getDiscontinuityTime();

    CMLUINT8T getFecAdvEnabled();

    CMLUINT8T getGracefulRestartCap();

    CMLUINT8T getGrflags();

    /**
     * A single nested Id node; Id declares LdpSession as its parent through ChildOf.
     */
    Id getId();

    CMLUINT32T getKeepaliveHoldTime();

    CMLUINT32T getKeepaliveTimeout();

    CMLUINT32T getLastStateChange();

    CMLSTRINGT getLdpifName();

    CMLUINT8T getOldState();

    CMLUINT32T getPduLength();

    /**
     * Same CMLSTRINGT type as the one field of LdpSessionKey.
     */
    CMLSTRINGT getPeerAddr();

    CMLUINT32T getPeerType();

    /**
     * The only signed CMLINT32T getter here; the other timing values use CMLUINT32T.
     */
    CMLINT32T getReconnectInterval();

    CMLUINT32T getReconnectTimeout();

    CMLUINT32T getRecoveryTime();

    /**
     * Returns the RemoteAddr child entries as a List, not a single node.
     */
    List<RemoteAddr> getRemoteAddr();

    CMLUINT8T getRetentionMode();

    CMLUINT8T getRole();

    CMLUINT8T getState();

    CMLUINT8T getStatusRecord();

    CMLUINT8T getTcpEstablished();

    /**
     * Narrows Identifiable's getKey to LdpSessionKey.
     */
    @Override
    LdpSessionKey getKey();

}
