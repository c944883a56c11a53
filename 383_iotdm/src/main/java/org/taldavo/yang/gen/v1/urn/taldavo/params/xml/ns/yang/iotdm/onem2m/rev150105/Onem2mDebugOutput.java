package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ONLY for test and debug purposes.
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mDebugOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mDebugOutputBuilder
 *
 */
public interface Onem2mDebugOutput
    extends
    Onem2mPrimitiveList,
    DataObject,
    Augmentable<Onem2mDebugOutput>
{



    /**
     * Has the same QName as the other RPC outputs in this module.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","output").intern();

    /**
     * Defines no members of its own; the output is only the inherited primitive list.
     */
    ;

}
