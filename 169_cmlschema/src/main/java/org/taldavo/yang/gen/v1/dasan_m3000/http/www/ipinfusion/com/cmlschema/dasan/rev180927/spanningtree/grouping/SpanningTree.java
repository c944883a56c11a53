/*
 * Declares an empty data-node interface typed as a ChildOf SpanningTreeGrouping and Augmentable of
 * itself, with no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.spanningtree.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.SpanningTreeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SpanningTree
    extends
    ChildOf<SpanningTreeGrouping>,
    Augmentable<SpanningTree>
{

}
