package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.execute.cfg.rev170922;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExecutionGrouping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'input' container of module huawei-ac-aoc-ecs-execute-cfg: the context, the executions and
 * the target node of the configuration, with its own message ID, timeout and flags.
 *
 * @see Context
 * @see ExecutionGrouping
 * @see NodeidIdType
 *
 */
public interface ExcuteConfigurationInput
    extends
    Context,
    ExecutionGrouping,
    NodeidIdType,
    DataObject,
    Augmentable<ExcuteConfigurationInput>
{



    /**
     * Interface fields are implicitly public static final, so this needs no modifiers. It names
     * the input node, not the groupings extended above.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs-execute-cfg", "2017-09-22", "input")
        .intern();

    String getMsgid();

    String getSourcePath();

    /**
     * This is a boxed Integer, so unboxing a null timeout into an int throws NullPointerException.
     */
    Integer getTimeout();

    /**
     * Boxed Boolean: null means unset, separate from false.
     */
    Boolean isNeedWriteDB();

    Boolean isOverride();

    Boolean isUseDtp();

}
