/*
 * Declares the container that groups the configured SXP connections under an SxpConnectionsFields
 * parent. It is named "connections" in the urn:taldavo:sxp:node namespace, accepts augmentations,
 * and holds the connection entries as a list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.connections.Connection;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds definition of SXP connection.
 * 
 */
public interface Connections
    extends
    ChildOf<SxpConnectionsFields>,
    org.taldavo.yangtools.yang.binding.Augmentable<Connections>
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","connections").intern();

    
    /**
     * List of configured SXP connections.
     * 
     */
    public List<Connection> getConnection();

}
