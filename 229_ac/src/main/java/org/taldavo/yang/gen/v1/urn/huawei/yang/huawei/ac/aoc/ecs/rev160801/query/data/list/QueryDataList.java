/*
 * Declares the query-data-list container, a child of the same module's query-data-list grouping;
 * the two share one simple name, so both appear fully qualified. No leaves are declared; it
 * supports augmentation only.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The query-data-list container of the query-data-list grouping.
 */
public interface QueryDataList
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryDataList>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","query-data-list").intern();

}
