/*
 * Declares an empty data-node interface typed as a ChildOf VcFibEntryGrouping and Augmentable of
 * itself, adding no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcfibentry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcFibEntryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VcFibEntry
    extends
    ChildOf<VcFibEntryGrouping>,
    Augmentable<VcFibEntry>
{

}
