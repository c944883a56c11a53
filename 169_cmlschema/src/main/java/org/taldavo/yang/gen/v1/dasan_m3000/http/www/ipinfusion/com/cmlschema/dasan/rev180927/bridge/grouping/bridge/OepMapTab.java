/*
 * Marker for a node nested in Bridge: it extends ChildOf<Bridge> and Augmentable<OepMapTab> and
 * adds no methods.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.Bridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OepMapTab
    extends
    ChildOf<Bridge>,
    Augmentable<OepMapTab>
{

}
