/*
 * Declares a grouping whose one member is the list of Cfgs entries; each Cfgs names this grouping
 * as its parent, and DataConfigInput inherits the list from it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.config.data.Cfgs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that contributes the list of configurations to apply.
 */
public interface ConfigData
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "config-data").intern();

    List<Cfgs> getCfgs();

}
