/*
 * Declares the read-only DataConfigOutput contract: getters for message, node and transaction ID,
 * extension data from Extension, augmentation support, and a QName whose local name is "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DataConfigOutput
    extends
    Extension,
    DataObject,
    Augmentable<DataConfigOutput>
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "output").intern();

    String getMessageId();

    String getNodeId();

    String getTransId();

}
