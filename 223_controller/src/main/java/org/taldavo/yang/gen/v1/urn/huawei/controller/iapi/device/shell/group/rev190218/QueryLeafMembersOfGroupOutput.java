/*
 * The output of the query-leaf-members-of-group RPC, open to augmentation. Its only member is the
 * QName constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC output of <b>query-leaf-members-of-group</b>; nothing calls its members.
 */
public interface QueryLeafMembersOfGroupOutput
    extends
    DataObject,
    Augmentable<QueryLeafMembersOfGroupOutput>
{

    /**
     * The local name is output, so the namespace and revision are what tie this QName to its
     * module.
     */
    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group", "2019-02-18", "output").intern();

}
