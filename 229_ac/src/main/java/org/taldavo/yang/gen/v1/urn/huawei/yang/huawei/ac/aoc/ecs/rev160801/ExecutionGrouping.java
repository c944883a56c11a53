/*
 * Declares a grouping whose sole member is the list of Execution entries; each Execution in turn
 * names this grouping as its parent through ChildOf, linking list and entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.execution.grouping.Execution;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that contributes the list of executions of a configuration request.
 */
public interface ExecutionGrouping
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","execution-grouping").intern();

    List<Execution> getExecution();

}
