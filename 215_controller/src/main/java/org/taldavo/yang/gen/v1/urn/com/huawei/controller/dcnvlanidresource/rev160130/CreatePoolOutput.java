/*
 * Read side of an output record holding one nullable Boolean result, with augmentation support;
 * its qualified name uses local name output.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolOutput
    extends
    DataObject,
    Augmentable<CreatePoolOutput>
{



    QName QNAME = QName.create("urn:com:huawei:controller:dcnvlanidresource","2016-01-30","output").intern();

    Boolean isResult();

}
