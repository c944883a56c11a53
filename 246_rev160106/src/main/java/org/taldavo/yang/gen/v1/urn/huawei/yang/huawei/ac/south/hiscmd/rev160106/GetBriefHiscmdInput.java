/*
 * RPC input for the brief history-command query; it declares no leaves and only adds augmentation
 * to the grouping it extends.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input type of get-brief-hiscmd; its content comes from GetBriefHiscmdIn.
 */
public interface GetBriefHiscmdInput
    extends
    GetBriefHiscmdIn,
    DataObject,
    Augmentable<GetBriefHiscmdInput>
{



    /**
     * Local name "input", told apart from other RPC inputs by namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "input").intern();


}
