/*
 * Child container of Bgp that declares no accessors of its own. It is augmentable for any extra
 * data.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PeerGroups
    extends
    ChildOf<Bgp>,
    Augmentable<PeerGroups>
{

}
