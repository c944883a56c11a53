/*
 * Declares Bgp as an augmentable child of BgpGrouping with no getters of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgp.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bgp
    extends
    ChildOf<BgpGrouping>,
    Augmentable<Bgp>
{

}
