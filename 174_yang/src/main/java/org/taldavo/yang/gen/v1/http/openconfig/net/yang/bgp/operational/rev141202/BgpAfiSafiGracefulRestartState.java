package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Operational state for purpose of graceful restart
 *
 */
public interface BgpAfiSafiGracefulRestartState
    extends
    DataObject
{



    /**
     * This leaf indicates whether the neighbor is currently
     *         in graceful restart - i.e., within a graceful
     * restart period
     * 
     */
    Boolean isActive();

    /**
     * Time (in seconds) received from the peer in the
     *         graceful restart capability indicating how long the peer
     *         would retain routes from the local speaker
     * 
     */
    Integer getPeerRestartTime();

    /**
     * Holds graceful-restart state for one address family. The node name uses an underscore
     * suffix, as the other state groupings in this module do.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-afi-safi-graceful-restart_state").intern();

}
