/*
 * Declares an augmentable data object that holds a single Short throughput value, with a qualified
 * name in the stream namespace whose local name is output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetThroughputOutput
    extends
    DataObject,
    Augmentable<GetThroughputOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "output").intern();

    Short getThroughput();
}
