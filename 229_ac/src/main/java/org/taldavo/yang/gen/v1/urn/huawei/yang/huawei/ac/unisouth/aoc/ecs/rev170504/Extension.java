/*
 * Declares a grouping whose one member is the list of ExtensionData entries; RpcInput, AnyRpcInput
 * and DataConfigInput each gain that list by extending it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.extension.ExtensionData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that contributes the extension data list.
 */
public interface Extension
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "extension").intern();

    List<ExtensionData> getExtensionData();

}
