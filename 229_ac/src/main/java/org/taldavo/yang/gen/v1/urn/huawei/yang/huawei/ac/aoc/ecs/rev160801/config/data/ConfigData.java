/*
 * Declares the config-data container, a child of the same module's config-data grouping; both
 * share the simple name ConfigData, so each is written fully qualified. It holds no leaves and
 * supports only augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The config-data container of the config-data grouping.
 */
public interface ConfigData
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ConfigData>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","config-data").intern();

}
