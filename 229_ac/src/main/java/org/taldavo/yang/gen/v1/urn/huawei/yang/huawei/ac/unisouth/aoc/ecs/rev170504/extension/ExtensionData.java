/*
 * Declares one entry of the extension-data list, with Extension as its parent through ChildOf. It
 * carries no leaves; any extra data must come through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.extension;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.Extension;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the extension data.
 */
public interface ExtensionData
    extends
    ChildOf<Extension>,
    Augmentable<ExtensionData>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "extension-data").intern();

}
