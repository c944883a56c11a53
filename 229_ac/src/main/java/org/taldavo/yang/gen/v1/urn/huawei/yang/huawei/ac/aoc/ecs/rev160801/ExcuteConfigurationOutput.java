/*
 * Declares a data object that inherits the members of Context and AocEcsOutput and accepts
 * augmentations; its interned QNAME names it as the module's output node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExcuteConfigurationOutput
    extends
    Context,
    AocEcsOutput,
    DataObject,
    Augmentable<ExcuteConfigurationOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","output").intern();

    
}
