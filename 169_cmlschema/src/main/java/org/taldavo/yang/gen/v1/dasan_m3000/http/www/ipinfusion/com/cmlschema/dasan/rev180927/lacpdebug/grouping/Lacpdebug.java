/*
 * Declares an interface with no members under LacpdebugGrouping, open to augmentation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpdebug.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpdebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Nothing beyond the parameterised supertypes is declared.
 */
public interface Lacpdebug
    extends
    ChildOf<LacpdebugGrouping>,
    Augmentable<Lacpdebug>
{

}
