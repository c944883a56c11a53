/*
 * Declares the increment-discovery data node under Policy, with two Integer periods and two
 * Boolean flags read through getters and support for augmentations. IncrementDiscoveryBuilder
 * creates instances and range-checks both periods.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IncrementDiscovery extends ChildOf<Policy>, Augmentable<IncrementDiscovery>
{
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","increment-discovery").intern();

    Integer getAutoTriggerMinPeriod();

    Integer getTimedTriggerPeriod();

    Boolean isAutoTriggerOn();

    Boolean isTimedTriggerOn();
}
