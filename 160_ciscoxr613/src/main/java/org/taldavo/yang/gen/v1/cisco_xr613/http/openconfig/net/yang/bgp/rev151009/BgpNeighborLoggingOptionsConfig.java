/*
 * Declares one read-only neighbor setting: whether peer state changes are logged. It is a boxed
 * Boolean, so it may be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborLoggingOptionsConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-logging-options_config").intern();

    /**
     * Configure logging of peer state changes.
     */

    Boolean isLogNeighborStateChanges();

}
