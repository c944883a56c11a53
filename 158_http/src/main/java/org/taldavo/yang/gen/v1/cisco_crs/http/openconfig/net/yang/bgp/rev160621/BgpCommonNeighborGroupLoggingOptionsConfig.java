package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Leaves for configuring logging options for BGP peer
 */
public interface BgpCommonNeighborGroupLoggingOptionsConfig
    extends
    DataObject
{




    /**
     * Generate a log message corresponding to BGP FSM state transition events on the BGP peer
     *
     */
    Boolean isLogNeighborStateChanges();



    /**
     * Identifies the logging options config grouping, with one boxed Boolean leaf.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-logging-options-config").intern();

}
