/*
 * Declares the container of stream records as a child of the stream module's data root. It exposes
 * the list of StreamList entries and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.streamrecord.StreamList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * container representing stream records
 *
 */
public interface StreamRecord
    extends
    ChildOf<StreamData>,
    Augmentable<StreamRecord>
{

    /**
     * Qualified name built from the stream namespace, a revision and the local name
     * "streamRecord". It is interned so that equal names share one instance.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","streamRecord").intern();

    /**
     * List for keeping Stream records
     *
     */
    List<StreamList> getStreamList();

}
