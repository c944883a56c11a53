package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Restart time is an Integer of seconds while stale routes time is a BigDecimal, so convert both
 * to a common type before comparing them.
 */
public interface BgpNeighborGracefulRestartConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-graceful-restart_config").intern();

    /**
     * Enable or disable the graceful-restart capability
     */

    Boolean isEnabled();

    /**
     * Enable graceful-restart in helper only mode
     */

    Boolean isHelperOnly();

    /**
     * Estimated time (in seconds) for the local BGP speaker to restart
     * 			a session.
     */

    Integer getRestartTime();

    /**
     * An upper-bound on the time that stale routes will be retained
     * 			for.
     */

    BigDecimal getStaleRoutesTime();

}
