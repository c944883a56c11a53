package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Graceful-restart flags for one neighbor AFI-SAFI, read from operational state.
 */
public interface BgpNeighborAfiSafiGracefulRestartState
        extends
        DataObject
{



    /**
     * Qualified name of the per AFI-SAFI graceful-restart state grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-afi-safi-graceful-restart-state").intern();

    /**
     * This leaf indicates whether the neighbor advertised the ability to support
     * graceful-restart for this AFI-SAFI
     */
    Boolean isAdvertised();

    /**
     * This leaf indicates whether the neighbor received the ability to support
     * graceful-restart for this AFI-SAFI
     */
    Boolean isReceived();

}
