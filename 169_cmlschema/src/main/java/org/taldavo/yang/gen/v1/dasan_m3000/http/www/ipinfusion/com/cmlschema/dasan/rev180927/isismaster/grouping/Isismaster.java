/*
 * Marker data type with no members of its own. It is typed as a child of IsismasterGrouping and
 * can be augmented under its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.IsismasterGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Isismaster
    extends
    ChildOf<IsismasterGrouping>,
    Augmentable<Isismaster>
{

}
