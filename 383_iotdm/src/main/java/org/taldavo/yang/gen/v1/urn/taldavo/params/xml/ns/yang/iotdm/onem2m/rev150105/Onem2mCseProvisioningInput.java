/*
 * Declares the input of CSE provisioning, which has no members of its own beyond the inherited
 * primitive list and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input
 * <p/>
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mCseProvisioningInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mCseProvisioningInputBuilder
 *
 */
public interface Onem2mCseProvisioningInput
    extends
    Onem2mPrimitiveList,
    DataObject,
    Augmentable<Onem2mCseProvisioningInput>
{



    /**
     * Uses the same namespace and the local name input as the other input interfaces here, so this
     * QName does not tell them apart.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","input").intern();

    ;

}
