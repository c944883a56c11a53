/*
 * Declares the output of CSE provisioning, which has no members of its own beyond the inherited
 * primitive list and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output
 * <p/>
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mCseProvisioningOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mCseProvisioningOutputBuilder
 *
 */
public interface Onem2mCseProvisioningOutput
    extends
    Onem2mPrimitiveList,
    DataObject,
    Augmentable<Onem2mCseProvisioningOutput>
{



    /**
     * Uses the same namespace and the local name output as the other output interfaces here, so
     * this QName does not tell them apart.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","output").intern();

    ;

}
