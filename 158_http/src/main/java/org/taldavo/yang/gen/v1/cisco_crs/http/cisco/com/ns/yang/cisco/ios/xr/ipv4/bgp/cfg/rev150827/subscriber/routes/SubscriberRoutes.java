/*
 * Declares SubscriberRoutes as a data node under SUBSCRIBERROUTES that can carry augmentations of
 * its own type; its body declares nothing of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.subscriber.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUBSCRIBERROUTES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SubscriberRoutes
    extends
    ChildOf<SUBSCRIBERROUTES>,
    Augmentable<SubscriberRoutes>
{

}
