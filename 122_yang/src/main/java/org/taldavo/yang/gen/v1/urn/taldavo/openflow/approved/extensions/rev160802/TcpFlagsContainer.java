package org.taldavo.yang.gen.v1.urn.taldavo.openflow.approved.extensions.rev160802;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping that holds the TCP flags container of the approved match extensions.
 */
public interface TcpFlagsContainer
    extends
    DataObject
{

}
