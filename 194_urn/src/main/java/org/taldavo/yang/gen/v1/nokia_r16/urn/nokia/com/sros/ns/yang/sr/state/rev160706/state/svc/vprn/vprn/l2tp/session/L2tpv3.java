/*
 * Read-only view of a session's L2TPv3 settings. These are an endpoint description and id, the
 * receive and transmit cookies as raw bytes, whether the L2 sublayer is used in each direction,
 * and how sequence numbers appear in received and sent packets. It is a child node of Session and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Session;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SeqNumPresentInPacketType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DisplayStringOrEmpty;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2tpv3
    extends
    ChildOf<Session>,
    Augmentable<L2tpv3>
{

    /**
     * Names this node by namespace, revision and local name, interned so equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "l2tpv3").intern();

    DisplayStringOrEmpty getEndpointDescription();

    byte[] getEndpointId();

    byte[] getRxCookie();

    Boolean isL2SubLayerInRx();

    Boolean isL2SubLayerInTx();

    SeqNumPresentInPacketType getSeqNumInRx();

    SeqNumPresentInPacketType getSeqNumInTx();

    byte[] getTxCookie();

}
