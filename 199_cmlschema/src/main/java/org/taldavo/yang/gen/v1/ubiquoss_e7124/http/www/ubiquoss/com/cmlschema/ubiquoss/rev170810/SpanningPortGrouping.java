/*
 * Describes a data object that holds a list of SpanningPort entries, with a QNAME constant built
 * from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping.SpanningPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SpanningPortGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","spanningPort-grouping").intern();

    /**
     * This declaration sets no rule on how many entries there are or in what order.
     */
    public List<SpanningPort> getSpanningPort();

}
