/*
 * Data-object contract for a list of SpanningTree entries, plus a QNAME constant that identifies
 * the grouping within the schema namespace.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.SpanningTree;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SpanningTreeGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","spanningTree-grouping").intern();

    /**
     * Callers get zero or more entries through this one accessor.
     */
    public List<SpanningTree> getSpanningTree();

}
