/*
 * Declares the connection node nested in the set-connection output's Ccap. It adds no members
 * beyond the inherited CcapConnection ones.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.output.ccap;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.output.Ccap;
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
     * Has the same node name as the input-side and poll-side Connection types; only the Java
     * package tells them apart.
     */
    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "connection").intern();


}
