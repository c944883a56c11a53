/*
 * Declares the input for a request primitive. On top of the inherited primitive list and
 * augmentations, it adds the configured security level, the CSE base id, a flag saying whether the
 * sender is a CSE, and the sender identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input
 * <p/>
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mRequestPrimitiveInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mRequestPrimitiveInputBuilder
 *
 */
public interface Onem2mRequestPrimitiveInput
    extends
    Onem2mPrimitiveList,
    DataObject,
    Augmentable<Onem2mRequestPrimitiveInput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","input").intern();

    SecurityLevel getConfiguredSecurityLevel();

    String getCseBaseId();

    /**
     * Returns a boxed Boolean, so besides true and false the value can be null.
     */
    Boolean isSenderIsCse();

    String getSenderIdentity();

}
