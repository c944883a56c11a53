/*
 * Declares an empty data-node interface typed as a ChildOf RibVrfAfiGrp and Augmentable of itself;
 * it adds no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribvrfafigrp;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteSource
    extends
    ChildOf<RibVrfAfiGrp>,
    Augmentable<RouteSource>
{

}
