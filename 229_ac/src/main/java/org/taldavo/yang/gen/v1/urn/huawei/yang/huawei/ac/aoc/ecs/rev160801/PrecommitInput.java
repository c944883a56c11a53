package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Precommit request input combining context, node ID type and XParams; Augmentable allows
 * extension data.
 */
public interface PrecommitInput
    extends
    ContextInput,
    NodeidIdType,
    XParams,
    DataObject,
    Augmentable<PrecommitInput>
{

    /**
     * This is equal to AnyrpcInput.QNAME: both use the same namespace, revision and local name
     * 'input'.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","input").intern();

}
