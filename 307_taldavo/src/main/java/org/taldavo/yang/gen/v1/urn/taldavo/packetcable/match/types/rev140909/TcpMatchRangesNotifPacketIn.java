/*
 * Declares TcpMatchRangesNotifPacketIn, which augments the packet-received Match rather than the
 * flow Match, with content inherited from TcpMatchRangesAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.received.Match;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TcpMatchRangesNotifPacketIn
		extends
		DataObject,
		Augmentation<Match>,
		TcpMatchRangesAttributes
	{



}
