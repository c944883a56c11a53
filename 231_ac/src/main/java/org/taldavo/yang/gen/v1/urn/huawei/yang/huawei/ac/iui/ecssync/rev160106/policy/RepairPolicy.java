/*
 * Declares the repair-policy data node under Policy, with one Boolean flag read through
 * isRestartTrigger and support for augmentations; QNAME ties the node to its module namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RepairPolicy extends ChildOf<Policy>, Augmentable<RepairPolicy> {
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","repair-policy").intern();

    Boolean isRestartTrigger();
}
