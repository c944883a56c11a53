/*
 * Child of IlmRuntimeEntry through ChildOf and augmentable as InIfentry; it declares no methods,
 * only its place in the tree.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.IlmRuntimeEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InIfentry
    extends
    ChildOf<IlmRuntimeEntry>,
    Augmentable<InIfentry>
{

}
