/*
 * Declares the CreatePoolOutput data shape: one Boolean result read through isResult, identified
 * by QNAME and able to carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.interfaceresource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolOutput
    extends
    DataObject,
    Augmentable<CreatePoolOutput>
{



    QName QNAME = QName.create("urn:com:huawei:controller:interfaceresource", "2016-01-30", "output").intern(); 


    Boolean isResult();

}
