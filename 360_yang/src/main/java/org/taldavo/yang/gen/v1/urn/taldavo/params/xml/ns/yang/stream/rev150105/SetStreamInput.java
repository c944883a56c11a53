package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:stream</b>, as its builder states it.
 */
public interface SetStreamInput
    extends
    DataObject,
    CreateStreamInput,
    Augmentable<SetStreamInput>
{

    /**
     * Its only additions over CreateStreamInput are this input QName and augmentation support.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","input").intern();

}
