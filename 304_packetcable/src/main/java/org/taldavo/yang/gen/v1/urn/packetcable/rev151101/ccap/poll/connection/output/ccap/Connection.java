/*
 * Declares the connection node inside a poll-connection output's Ccap. It carries the
 * CcapConnection members as a child of Ccap and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.poll.connection.output.ccap;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.poll.connection.output.Ccap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
	extends
	org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapConnection,
	ChildOf<Ccap>,
	Augmentable<Connection>
    {



    /**
     * Names the node "connection" in the "urn:packetcable" namespace, the same name that both
     * set-connection Connection types use.
     */
    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "connection").intern();


}
