/*
 * Declares an empty data-node interface extending DataObject and Augmentable of itself, with no
 * parent type and no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable.vcfec129entry.vcagitable;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcSaiiTable
    extends
    DataObject,
    Augmentable<VcSaiiTable>
{

}
