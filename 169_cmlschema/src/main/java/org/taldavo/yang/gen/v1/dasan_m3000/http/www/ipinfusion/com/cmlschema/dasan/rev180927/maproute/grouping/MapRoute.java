/*
 * Declares an accessor-free data node type placed under MapRouteGrouping and open to augmentations
 * typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.maproute.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MapRouteGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MapRoute
    extends
    ChildOf<MapRouteGrouping>,
    Augmentable<MapRoute>
{

}
