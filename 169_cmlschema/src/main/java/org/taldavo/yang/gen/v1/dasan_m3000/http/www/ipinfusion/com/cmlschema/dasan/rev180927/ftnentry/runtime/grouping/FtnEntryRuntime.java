/*
 * Node type under FtnEntryRuntimeGrouping, declared via ChildOf and Augmentable of itself, and
 * defining no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.FtnEntryRuntimeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FtnEntryRuntime
    extends
    ChildOf<FtnEntryRuntimeGrouping>,
    Augmentable<FtnEntryRuntime>
{

}
