/*
 * Declares five Integer counts of a check status. Each is a wrapper type that may be null, so a
 * caller must test for null before unboxing or adding the counts.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CheckStatusResult
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "check-status-result").intern();

    Integer getCheckableTotalCount();

    Integer getUnCheckCount();

    Integer getCheckedCount();

    Integer getCheckFailCount();

    Integer getCheckingCount();

}
