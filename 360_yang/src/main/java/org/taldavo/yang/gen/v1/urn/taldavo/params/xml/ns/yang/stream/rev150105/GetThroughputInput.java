/*
 * Declares an augmentable data object that holds a single stream ID string, with a qualified name
 * in the stream namespace whose local name is input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetThroughputInput
    extends
    DataObject,
    Augmentable<GetThroughputInput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "input").intern();

    String getStreamID();
}
