/*
 * Adds nothing of its own beyond extending ChildOf over Rib and Augmentable over RibVrf.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibVrf
    extends
    ChildOf<Rib>,
    Augmentable<RibVrf>
{

}
