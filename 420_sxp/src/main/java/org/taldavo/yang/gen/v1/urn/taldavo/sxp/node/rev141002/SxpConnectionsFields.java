/*
 * Marks a data object that holds a connections container, read through getConnections, and
 * identifies this grouping by a qualified name of namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.Connections;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpConnectionsFields
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-connections-fields").intern();
    
    Connections getConnections();

}
