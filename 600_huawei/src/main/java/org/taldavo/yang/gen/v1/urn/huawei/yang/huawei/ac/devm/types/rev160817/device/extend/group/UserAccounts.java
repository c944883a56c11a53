/*
 * Typed data-tree node whose parent is DeviceExtendGroup, as ChildOf states, and which accepts
 * augmentations; it declares no accessors, only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.device.extend.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceExtendGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>user-accounts</b> node under DeviceExtendGroup; nothing calls its members.
 */
public interface UserAccounts
    extends
    ChildOf<DeviceExtendGroup>,
    Augmentable<UserAccounts>
{

    /**
     * Built from module namespace, revision and the YANG local name, then interned so equal names
     * can share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "user-accounts").intern();

}
