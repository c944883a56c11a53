/*
 * Declares a data node type with no accessors, nested under NdstaticarpentryGrouping and able to
 * carry augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndstaticarpentry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NdstaticarpentryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ndstaticarpentry
    extends
    ChildOf<NdstaticarpentryGrouping>,
    Augmentable<Ndstaticarpentry>
{

}
