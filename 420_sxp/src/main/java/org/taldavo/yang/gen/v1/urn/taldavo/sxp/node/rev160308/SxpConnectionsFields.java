package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>sxp-connections-fields</b>, the parent of the connections container; no file states its leaves.
 */
public interface SxpConnectionsFields
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "sxp-connections-fields").intern();

}
