/*
 * Marks the output of the subdomain configuration call: it reuses the common ConfigureResult
 * shape, takes its own augmentations, and has a qualified name whose local name is "output".
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSubdomainConfigOutput
    extends
    ConfigureResult,
    DataObject,
    Augmentable<SetSubdomainConfigOutput>
{




    QName QNAME = QName.create("urn:bier:test:driver", "2016-12-19", "output").intern();

}
