/*
 * Node type under MteTunnelAttributes that declares no getters, only its
 * ChildOf<MteTunnelAttributes> parent link and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.MteTunnelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bandwidth
    extends
    ChildOf<MteTunnelAttributes>,
    Augmentable<Bandwidth>
{

}
