/*
 * Declares the query-preview-config RPC input as an augmentable DataObject with no leaf getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>query-preview-config</b>; nothing calls its members.
 */
public interface QueryPreviewConfigInput
    extends
    DataObject,
    Augmentable<QueryPreviewConfigInput>
{

    /**
     * Identical to this module's other input QNames shown here.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "input").intern();

}
