/*
 * Augmentable input type that combines Context, ExecutionGrouping and NodeidIdType. It adds its
 * own getters for a gid, a message id, a service id and a source path, plus a Boolean override
 * flag; its QNAME local name is simply input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExcuteConfigurationInput
    extends
    Context,
    ExecutionGrouping,
    NodeidIdType,
    DataObject,
    Augmentable<ExcuteConfigurationInput>
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","input").intern();

    String getGid();

    String getMsgid();

    String getServiceid();

    String getSourcePath();

    Boolean isOverride();

}
