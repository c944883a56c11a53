/*
 * Declares the full-discovery data node under Policy, with a string whose builder limits it to 1
 * to 512 characters and two Boolean flags, all read through getters, plus support for
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FullDiscovery extends ChildOf<Policy>, Augmentable<FullDiscovery> {

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "full-discovery").intern();

    String getTimedTriggerCron();

    Boolean isNeRestartTrigger();

    Boolean isTimedTriggerOn();
}
