/*
 * Declares the output container of the stream module's update operation, combining the Stream
 * fields with data-object and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Output container of module <b>stream</b> carrying the {@link Stream} fields.
 */
public interface UpdateStreamOutput
    extends
    Stream,
    DataObject,
    Augmentable<UpdateStreamOutput>
{


    /**
     * The qualified name is built from the module namespace, its revision and the local name
     * "output", then interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "output").intern();



}
