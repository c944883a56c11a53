/*
 * Adds one getter for the GracefulRestart container to other data objects. BgpGlobalBase and
 * BgpNeighborGroup both extend it, so global and neighbor settings share that container type.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGracefulRestart
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-graceful-restart").intern();

    /**
     * Container for BGP graceful restart configuration and state
     */

    GracefulRestart getGracefulRestart();

}
