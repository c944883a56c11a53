/*
 * Declares no members of its own: it places this graceful-restart node under the global AfiSafi
 * entry through ChildOf and marks it Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface GracefulRestart
    extends
    ChildOf<AfiSafi>,
    Augmentable<GracefulRestart>
{

}
