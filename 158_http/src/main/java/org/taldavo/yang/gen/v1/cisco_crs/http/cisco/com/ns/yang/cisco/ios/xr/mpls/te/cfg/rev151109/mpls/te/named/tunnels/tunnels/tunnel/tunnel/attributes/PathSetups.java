/*
 * An empty node whose ChildOf parent is TunnelAttributes. It declares no getters and can carry
 * only augmentation data keyed to its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel.tunnel.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel.TunnelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathSetups
    extends
    ChildOf<TunnelAttributes>,
    Augmentable<PathSetups>
{

}
