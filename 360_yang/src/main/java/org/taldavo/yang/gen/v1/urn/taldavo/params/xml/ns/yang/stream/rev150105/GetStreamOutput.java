/*
 * Output of the stream read call, joining Stream and CreateStreamInput with no getters of its own;
 * Rule is already reached through CreateStreamInput, so naming it again adds nothing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:stream</b>, as its builder states it.
 */
public interface GetStreamOutput
    extends
    DataObject,
    Stream,
    CreateStreamInput,
    Rule,
    Augmentable<GetStreamOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","output").intern();

}
