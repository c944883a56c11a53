/*
 * Data type with no members under Isistop, returned as a single container by
 * Isistop.getSetOverload and augmentable under its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.Isistop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SetOverload
    extends
    ChildOf<Isistop>,
    Augmentable<SetOverload>
{

}
