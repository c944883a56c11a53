/*
 * Declares the edit-options container, placed beneath the data-config options grouping through
 * ChildOf. It has no leaves of its own; any content arrives through augmentation only.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.data.config.options;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.DataConfigOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The edit options of a data-config request.
 */
public interface EditOptions
    extends
    ChildOf<DataConfigOptions>,
    Augmentable<EditOptions>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "edit-options").intern();

}
