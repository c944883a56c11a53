/*
 * Node type under Ftn6EntryGrouping, declared through ChildOf and Augmentable of itself, with no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftn6entry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Ftn6EntryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ftn6Entry
    extends
    ChildOf<Ftn6EntryGrouping>,
    Augmentable<Ftn6Entry>
{

}
