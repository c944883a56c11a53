/*
 * Declares a data node type with no getters that is a child of LspTunnelGrouping and can be
 * extended by augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsptunnel.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LspTunnelGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LspTunnel
    extends
    ChildOf<LspTunnelGrouping>,
    Augmentable<LspTunnel>
{

}
