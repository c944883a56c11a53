/*
 * Declares the ccap container of the set-connection output: an id string plus a nested Connection,
 * as a child of CcapSetConnectionOutput that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.output.ccap.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ccap
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapSetConnectionOutput>,
	Augmentable<Ccap>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "ccap").intern();


    String getCcapId();

    /**
     * Returns this package's own ccap.Connection type, not the input-side Connection of the same
     * name.
     */
    Connection getConnection();
}
