/*
 * Read-only view of a feature diff query result: the affected service, the left and right diff
 * text, a failure reason, the sync result type and a URL.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFeatureDiffOutputParam
    extends
    DataObject
{


    /**
     * Qualified name of this node, interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "query-feature-diff-output-param").intern();

    String getAffectedService();

    String getDiffLeft();

    String getDiffRight();

    String getFailedReason();

    SyncRetType getOperResult();

    String getUrl();

}
