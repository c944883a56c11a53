package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.stream.Outputs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stream grouping: identifier, disabled flag and outputs on top of the create-stream fields.
 *
 */
public interface Stream
    extends
    DataObject,
    CreateStreamInput
{

    /**
     * Namespace, revision and local name identify the stream grouping. intern() makes equal names
     * share one QName instance.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","stream").intern();

    /**
     * Identifier of this stream
     *
     */
    String getStreamID();

    String getDisabled();

    List<Outputs> getOutputs();

}
