/*
 * Declares the augmentable output data type that carries the Stream properties, identified by a
 * QName in the stream namespace with local name "output".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetStreamOutput
    extends
    Stream,
    DataObject,
    Augmentable<SetStreamOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","output").intern();

}
