/*
 * Declares the connection container of the set-connection input, a child of CcapSetConnectionInput
 * that accepts augmentations and holds one flag.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.input;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapSetConnectionInput>,
	Augmentable<Connection>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "connection").intern();


    /**
     * Returns a boxed Boolean, so callers must allow for null.
     */
    Boolean isConnected();
}
