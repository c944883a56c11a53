/*
 * Binds the RPC output to an augmentable YANG data object whose only declared member is its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC output of <b>query-by-device-group-and-device-name</b>; nothing calls its members.
 */
public interface QueryByDeviceGroupAndDeviceNameOutput
    extends
    DataObject,
    Augmentable<QueryByDeviceGroupAndDeviceNameOutput>
{

    /**
     * The local name is the generic output, so any other output in this module namespace and
     * revision shares an equal QName; the Java type is what distinguishes them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "output").intern();

}
