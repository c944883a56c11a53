/*
 * Declares one entry of the cfgs list, placed under the config-data grouping through ChildOf. It
 * has no leaves of its own and can be extended only by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.config.data;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.ConfigData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One configuration of the config-data grouping.
 */
public interface Cfgs
    extends
    ChildOf<ConfigData>,
    Augmentable<Cfgs>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "cfgs").intern();

}
