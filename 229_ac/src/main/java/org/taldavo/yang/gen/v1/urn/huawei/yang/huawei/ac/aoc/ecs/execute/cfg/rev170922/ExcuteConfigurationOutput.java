/*
 * Declares the output container of the execute-configuration operation: a data object that
 * combines the context and common output groupings, accepts augmentations, and is identified by
 * QNAME, built from its module namespace, revision and the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.execute.cfg.rev170922;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'output' container of module huawei-ac-aoc-ecs-execute-cfg.
 *
 * @see Context
 * @see AocEcsOutput
 *
 */
public interface ExcuteConfigurationOutput
    extends
    Context,
    AocEcsOutput,
    DataObject,
    Augmentable<ExcuteConfigurationOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs-execute-cfg", "2017-09-22", "output")
        .intern();

}
