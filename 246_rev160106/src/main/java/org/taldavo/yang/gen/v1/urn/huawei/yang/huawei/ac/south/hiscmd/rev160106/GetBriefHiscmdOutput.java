/*
 * Output container that inherits the record list and total count from GetBriefHiscmdOut, can carry
 * augmentations, and has its own interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetBriefHiscmdOutput
    extends
    GetBriefHiscmdOut,
    DataObject,
    Augmentable<GetBriefHiscmdOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "output").intern();


}
