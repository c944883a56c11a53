/*
 * Data type with no members, placed under Isismaster through ChildOf and open to augmentations
 * keyed by its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.Isismaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IsisInterface
    extends
    ChildOf<Isismaster>,
    Augmentable<IsisInterface>
{

}
