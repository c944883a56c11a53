/*
 * Declares one entry of the connections list. The entry is a child of Connections, carries the
 * SxpConnectionFields values and accepts augmentations. It is told apart from the other entries by
 * a ConnectionKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.connections;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.Connections;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
    extends
    ChildOf<Connections>,
    Augmentable<Connection>,
    SxpConnectionFields,
    Identifiable<ConnectionKey>
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","connection").intern();

    

    /**
     * Narrows the Identifiable key type to ConnectionKey, so callers get the list key without a
     * cast.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.connections.ConnectionKey getKey();

}
