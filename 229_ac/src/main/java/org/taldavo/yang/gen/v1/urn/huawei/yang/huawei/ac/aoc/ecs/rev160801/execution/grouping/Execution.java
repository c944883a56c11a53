/*
 * Declares one entry of the execution list, placed under ExecutionGrouping through ChildOf. It
 * carries no leaves of its own; any data reaches it only through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.execution.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExecutionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One execution of a configuration request.
 */
public interface Execution
    extends
    ChildOf<ExecutionGrouping>,
    Augmentable<Execution>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","execution").intern();

}
