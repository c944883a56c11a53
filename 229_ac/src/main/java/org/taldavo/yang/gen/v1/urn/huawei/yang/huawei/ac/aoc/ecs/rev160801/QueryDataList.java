/*
 * Declares a data object exposing one nested query data list, identified by an interned QNAME
 * built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDataList
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "query-data-list").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList getQueryDataList();

}
