/*
 * Declares an empty data-node interface typed as a ChildOf RibInterfaceGrouping and Augmentable of
 * itself, with no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibInterface
    extends
    ChildOf<RibInterfaceGrouping>,
    Augmentable<RibInterface>
{

}
