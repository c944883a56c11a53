/*
 * Binds the RPC input to an augmentable YANG data object whose only declared member is its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>update-fail-config-state</b>; nothing calls its members.
 */
public interface UpdateFailConfigStateInput
    extends
    DataObject,
    Augmentable<UpdateFailConfigStateInput>
{

    /**
     * Equal to the QName of the other inputs in this namespace and revision, because the local
     * name is the generic input; tell them apart by Java type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "input").intern();

}
