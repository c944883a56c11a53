/*
 * Adds no methods of its own; it just joins ChildOf over PrefixMaster6Grouping with Augmentable
 * over PrefixMaster6.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster6.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PrefixMaster6Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PrefixMaster6
    extends
    ChildOf<PrefixMaster6Grouping>,
    Augmentable<PrefixMaster6>
{

}
