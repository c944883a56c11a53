/*
 * Node type under IlmEntryCliGrouping, declared through ChildOf and Augmentable of itself, and
 * adding no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.IlmEntryCliGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IlmEntryCli
    extends
    ChildOf<IlmEntryCliGrouping>,
    Augmentable<IlmEntryCli>
{

}
