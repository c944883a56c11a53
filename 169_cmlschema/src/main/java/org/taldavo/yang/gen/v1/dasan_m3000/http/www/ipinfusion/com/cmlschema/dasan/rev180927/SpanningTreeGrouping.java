/*
 * Groups a list of SpanningTree entries under one DataObject, so a container extending this
 * interface reaches its spanning-tree records through getSpanningTree, while QNAME names the
 * grouping node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.spanningtree.grouping.SpanningTree;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SpanningTreeGrouping extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "spanningTree-grouping").intern();

    List<SpanningTree> getSpanningTree();
}
