/*
 * Declares five Integer counts of a deploy status. As wrapper types they may be null, so unboxing
 * one without a check can throw NullPointerException.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeployStatusResult
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "deploy-status-result").intern();

    Integer getDeployableTotalCount();

    Integer getUnDeployCount();

    Integer getDeployedCount();

    Integer getDeployFailCount();

    Integer getDeployingCount();

}
