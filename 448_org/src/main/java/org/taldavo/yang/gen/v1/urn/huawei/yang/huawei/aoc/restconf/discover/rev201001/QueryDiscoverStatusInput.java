/*
 * Declares the input of a discover-status query: a data object carrying one service path string,
 * open to augmentations, and identified by the QName constant below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDiscoverStatusInput
    extends
    DataObject,
    Augmentable<QueryDiscoverStatusInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "input").intern();

    String getServicePath();

}
