package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error handling behavior of BGP implementation
 *
 */
public interface ErrorHandling
    extends
    ChildOf<BgpNeighborBase>,
    Augmentable<ErrorHandling>
{



    /**
     * Qualified name of the error-handling container, made from the namespace, revision and local
     * name. intern() lets equal QNames share one instance.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "error-handling").intern();

    /**
    * Configuration parameters relating to error handling for BGP neighbor
    *
    */
    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.error.handling.Config getConfig();

    /**
    * State information relating to the error handling for the BGP neighbor
    *
    */
    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.error.handling.State getState();

}
