/*
 * Node type bound under PolicyGetInput and augmentable; it exposes no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.get.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicyGetInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>policy-key</b> node under PolicyGetInput; nothing calls its members.
 */
public interface PolicyKey
    extends
    ChildOf<PolicyGetInput>,
    Augmentable<PolicyKey>
{

    /**
     * Qualified name of the node, interned after creation from its three parts.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "policy-key").intern();

}
