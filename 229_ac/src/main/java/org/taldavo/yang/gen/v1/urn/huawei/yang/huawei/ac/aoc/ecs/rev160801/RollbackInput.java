/*
 * Declares an augmentable data interface that joins ContextInput, NodeidIdType and XParams,
 * identified by a QName whose local name is "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RollbackInput
    extends
    ContextInput,
    NodeidIdType,
    XParams,
    DataObject,
    Augmentable<RollbackInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "input").intern();

}
