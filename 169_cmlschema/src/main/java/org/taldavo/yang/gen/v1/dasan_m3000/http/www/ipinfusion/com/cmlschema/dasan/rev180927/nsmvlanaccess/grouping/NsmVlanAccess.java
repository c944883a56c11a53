/*
 * Declares a data node type with no accessors, placed under NsmVlanAccessGrouping and able to
 * carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmvlanaccess.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmVlanAccessGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmVlanAccess
    extends
    ChildOf<NsmVlanAccessGrouping>,
    Augmentable<NsmVlanAccess>
{

}
