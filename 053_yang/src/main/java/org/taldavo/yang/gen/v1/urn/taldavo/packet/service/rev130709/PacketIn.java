/*
 * Grouping that adds connection cookie, flow cookie, table id and packet-in reason to the raw
 * packet data inherited from RawPacket.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.Grouping;

public interface PacketIn extends Grouping, RawPacket {

    ConnectionCookie getConnectionCookie();

    FlowCookie getFlowCookie();

    TableId getTableId();

    PacketInReason getPacketInReason();

}
