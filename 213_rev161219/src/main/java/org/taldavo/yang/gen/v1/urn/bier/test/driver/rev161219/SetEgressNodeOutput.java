/*
 * Interface for an augmentable output data object that inherits all of ConfigureResult and adds
 * only its QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetEgressNodeOutput
    extends
    ConfigureResult,
    DataObject,
    Augmentable<SetEgressNodeOutput>
{


    /**
     * Interned so that equal QName instances share one object.
     */
    public static final QName QNAME = QName.create("urn:bier:test:driver", "2016-12-19", "output").intern();



}
