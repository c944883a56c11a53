/*
 * Node type whose parent is PolicyGetOutput; Augmentable lets other modules attach data, and no
 * getters are declared.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.get.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicyGetOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output-policy</b> node under PolicyGetOutput; nothing calls its members.
 */
public interface OutputPolicy
    extends
    ChildOf<PolicyGetOutput>,
    Augmentable<OutputPolicy>
{

    /**
     * The local name here carries a hyphen the Java name drops, and that YANG form is the one
     * used.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "output-policy").intern();

}
