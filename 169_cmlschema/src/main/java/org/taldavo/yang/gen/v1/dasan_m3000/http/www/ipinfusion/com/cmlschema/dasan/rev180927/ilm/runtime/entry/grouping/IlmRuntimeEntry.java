/*
 * Node type under IlmRuntimeEntryGrouping, declared via ChildOf and Augmentable of itself, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.IlmRuntimeEntryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IlmRuntimeEntry
    extends
    ChildOf<IlmRuntimeEntryGrouping>,
    Augmentable<IlmRuntimeEntry>
{

}
