/*
 * Binding interface for the connection data inside the CCAP node of the set-connection output. It
 * declares no getters and takes its data accessors from CcapConnection.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.set.connection.output.ccap;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapConnection;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.set.connection.output.Ccap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
Connection read only attributes to the CCAP core
 */
public interface Connection
    extends
    ChildOf<Ccap>,
    Augmentable<Connection>,
    CcapConnection
{

    /**
     * Same QName as the poll-connection output's connection node; only the ChildOf<Ccap> parent
     * type differs.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","connection").intern();

}
