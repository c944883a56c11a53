package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:bier:test:driver</b>, as its builder states it.
 */
public interface SetLabelRangeOutput
    extends
    DataObject,
    ConfigureResult,
    Augmentable<SetLabelRangeOutput>
{

    /**
     * The result fields come from ConfigureResult. This type adds only its QName and augmentation
     * support.
     */
    public static final QName QNAME = QName.create("urn:bier:test:driver","2016-12-19","output").intern();

}
