/*
 * Typed input node that adds only a QNAME to DataObject and the augmentation hook.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>synchronize-revert-inst</b>; nothing calls its members.
 */
public interface SynchronizeRevertInstInput
    extends
    DataObject,
    Augmentable<SynchronizeRevertInstInput>
{

    /**
     * Interned input name shared with the sibling input types, so comparing QNAMEs cannot separate
     * them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "input").intern();

}
