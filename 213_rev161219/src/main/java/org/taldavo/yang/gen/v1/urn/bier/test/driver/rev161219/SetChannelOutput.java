/*
 * Declares the result of the set-channel operation as a data object carrying ConfigureResult
 * content and augmentations; QNAME identifies its output node.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetChannelOutput
    extends
    ConfigureResult,
    DataObject,
    Augmentable<SetChannelOutput>
{

    QName QNAME = QName.create("urn:bier:test:driver", "2016-12-19", "output").intern();

}
