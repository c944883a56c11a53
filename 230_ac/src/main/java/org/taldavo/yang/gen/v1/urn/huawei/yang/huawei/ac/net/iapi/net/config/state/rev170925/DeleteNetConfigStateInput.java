/*
 * Binds the RPC input to an augmentable YANG data object whose only declared member is its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>delete-net-config-state</b>; nothing calls its members.
 */
public interface DeleteNetConfigStateInput
    extends
    DataObject,
    Augmentable<DeleteNetConfigStateInput>
{

    /**
     * Uses the generic local name input, so it equals the QName of any other input in this
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "input").intern();

}
