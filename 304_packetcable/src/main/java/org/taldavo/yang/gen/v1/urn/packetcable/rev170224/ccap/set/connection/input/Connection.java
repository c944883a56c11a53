/*
 * Binding interface for the connection container of the set-connection input. Unlike the output
 * connection nodes it does not extend CcapConnection. It carries one status flag, typed as a boxed
 * Boolean, so callers must allow for null.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.set.connection.input;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapSetConnectionInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
CCAP connection
 */
public interface Connection
    extends
    ChildOf<CcapSetConnectionInput>,
    Augmentable<Connection>
{

    /**
     * Shares its local name "connection" with the other connection interfaces; the parent type
     * tells them apart.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","connection").intern();

    /**
     * Connection status True if connected
     */
    Boolean isConnected();

}
