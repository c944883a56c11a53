package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'input' container of the multi-oper operation; each operation it carries is described by an
 * oper-msg-info child.
 */
public interface MultiOperInput
    extends
    DataObject,
    Augmentable<MultiOperInput>
{

    /**
     * The local name 'input' is shared by every operation input; only the namespace and revision
     * of this operation module tell this QName apart from the others.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs-operation", "2018-06-28", "input")
            .intern();

}
