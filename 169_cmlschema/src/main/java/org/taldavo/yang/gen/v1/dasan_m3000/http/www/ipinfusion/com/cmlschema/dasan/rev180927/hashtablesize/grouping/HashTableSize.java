/*
 * Node type under HashTableSizeGrouping, declared through ChildOf and Augmentable of itself, and
 * carrying no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hashtablesize.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.HashTableSizeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HashTableSize
    extends
    ChildOf<HashTableSizeGrouping>,
    Augmentable<HashTableSize>
{

}
