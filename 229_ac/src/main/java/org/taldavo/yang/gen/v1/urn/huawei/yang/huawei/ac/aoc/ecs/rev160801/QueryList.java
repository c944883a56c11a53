/*
 * Grouping for data that carries one nested query-list object, named by QNAME; QueryInputBuilder
 * copies it through fieldsFrom or its constructor.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryList extends DataObject {



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01","query-list").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList getQueryList();

}
