package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.connections.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpConnectionsFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>connections</b> of the grouping <b>sxp-connections-fields</b>; no file states its leaves.
 */
public interface Connections
    extends
    ChildOf<SxpConnectionsFields>,
    Augmentable<Connections>
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "connections").intern();

}
