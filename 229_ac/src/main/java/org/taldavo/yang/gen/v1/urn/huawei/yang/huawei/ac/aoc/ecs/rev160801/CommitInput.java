/*
 * Combines ContextInput, NodeidIdType and XParams into one augmentable commit input type, with no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommitInput
    extends
    ContextInput,
    NodeidIdType,
    XParams,
    DataObject,
    Augmentable<CommitInput>
{

    /**
     * The QName's local name is plain input, not commit-input.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","input").intern();

}
