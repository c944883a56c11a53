/*
 * Declares an empty data-node interface typed as a ChildOf VcTableGrouping and Augmentable of
 * itself, with no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VcTable
    extends
    ChildOf<VcTableGrouping>,
    Augmentable<VcTable>
{

}
