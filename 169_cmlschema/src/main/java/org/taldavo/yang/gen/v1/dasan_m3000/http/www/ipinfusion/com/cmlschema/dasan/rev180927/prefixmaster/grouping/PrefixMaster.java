/*
 * Has no members of its own, only ChildOf parameterised with PrefixMasterGrouping and Augmentable
 * parameterised with PrefixMaster.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PrefixMasterGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PrefixMaster
    extends
    ChildOf<PrefixMasterGrouping>,
    Augmentable<PrefixMaster>
{

}
