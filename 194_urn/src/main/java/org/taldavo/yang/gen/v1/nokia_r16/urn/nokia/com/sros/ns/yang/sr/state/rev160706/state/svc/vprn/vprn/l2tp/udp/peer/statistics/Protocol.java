package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ProtoStatsType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DisplayString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol statistic entry of an L2TP UDP peer.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics.ProtocolBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics.ProtocolBuilder
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics.ProtocolKey
 *
 */
public interface Protocol
    extends
    ChildOf<Statistics>,
    Augmentable<Protocol>,
    Identifiable<ProtocolKey>
{




    /**
     * Qualified name of this list entry in the state namespace; interning lets equal names share
     * one instance so lookups compare cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","protocol").intern();

    /**
     * Name of the protocols, protocols of which statistics need to be retrieved
     *
     * <p>
     * <b>Type:</b> <code>DisplayString</code>
     *
     */
    DisplayString getName();

    /**
     * Numeric identifier of the entry; the boxed Long may be null when the value is absent.
     */
    Long getId();

    /**
     * Types of protocols from which this statistic value is derived
     *
     * <p>
     * <b>Type:</b> <code>ProtoStatsType</code>
     *
     */
    ProtoStatsType getType();

    /**
     * The value of the statistic.  May include None, Overflow, No data support and other statistics error conditions
     *
     * <p>
     * <b>Type:</b> <code>Counter32</code>
     *
     */
    Counter32 getValue();

    /**
     * The key identifying this entry among its siblings under Statistics; the ProtocolKey fields
     * are not shown here, so which leaves form it is not stated.
     */
    @Override
    ProtocolKey getKey();

}
