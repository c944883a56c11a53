/*
 * Binding interface for the connection container under CCAP attributes. It declares no getters of
 * its own; its data accessors come from CcapConnection, and it can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.attributes;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapConnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
Connection attributes to the CCAP core
 */
public interface Connection
    extends
    ChildOf<CcapAttributes>,
    Augmentable<Connection>,
    CcapConnection
{

    /**
     * Equal to the QName of the other connection interfaces in this module; only the parent type
     * differs.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","connection").intern();

}
