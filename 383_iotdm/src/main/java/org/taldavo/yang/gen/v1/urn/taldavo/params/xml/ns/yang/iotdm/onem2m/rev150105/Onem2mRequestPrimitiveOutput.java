/*
 * Declares the output of a request primitive. It has no members of its own, so everything it
 * returns comes from the inherited primitive list, and it supports augmentations through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output
 * <p/>
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mRequestPrimitiveOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mRequestPrimitiveOutputBuilder
 *
 */
public interface Onem2mRequestPrimitiveOutput
    extends
    Onem2mPrimitiveList,
    DataObject,
    Augmentable<Onem2mRequestPrimitiveOutput>
{



    /**
     * Shares the namespace and the local name output with the other output interfaces here.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","output").intern();

    ;

}
