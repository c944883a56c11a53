/*
 * Typed child node that ChildOf places directly under Policy in the data tree; it declares no
 * leaves, so extra data arrives only through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>revert-policy</b> node under Policy; nothing calls its members.
 */
public interface RevertPolicy
    extends
    ChildOf<Policy>,
    Augmentable<RevertPolicy>
{

    /**
     * Its local name, revert-policy, is distinct from the input and output names used across this
     * package.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "revert-policy").intern();

}
