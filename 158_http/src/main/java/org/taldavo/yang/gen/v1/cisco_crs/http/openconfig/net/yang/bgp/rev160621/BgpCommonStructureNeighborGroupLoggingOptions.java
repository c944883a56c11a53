package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.logging.options.LoggingOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure logging of peer state changes.  Default is to enable logging of
 * peer coming and going.  This setting may be overridden by the same setting
 * at the peer level.  Note that a session with the neighbor should be reset
 * for the changes to become active.
 */
public interface BgpCommonStructureNeighborGroupLoggingOptions
        extends
        DataObject
{



    /**
     * Qualified name of the logging options grouping in the shared openconfig BGP namespace.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-structure-neighbor-group-logging-options").intern();

    LoggingOptions getLoggingOptions();

}
