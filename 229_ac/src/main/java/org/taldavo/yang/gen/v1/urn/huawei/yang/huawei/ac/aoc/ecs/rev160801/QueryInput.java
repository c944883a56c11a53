/*
 * Declares the query input by combining the context input, node identifier and query list
 * interfaces with augmentation support; QNAME uses the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryInput
    extends
    ContextInput,
    NodeidIdType,
    QueryList,
    DataObject,
    Augmentable<QueryInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "input").intern();

}
