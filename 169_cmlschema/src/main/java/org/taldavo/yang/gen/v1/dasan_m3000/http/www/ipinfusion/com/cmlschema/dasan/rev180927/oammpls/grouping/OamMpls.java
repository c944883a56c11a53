/*
 * Declares a data node type with no getters, a child of OamMplsGrouping, open to augmentations of
 * its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.oammpls.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.OamMplsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OamMpls
    extends
    ChildOf<OamMplsGrouping>,
    Augmentable<OamMpls>
{

}
