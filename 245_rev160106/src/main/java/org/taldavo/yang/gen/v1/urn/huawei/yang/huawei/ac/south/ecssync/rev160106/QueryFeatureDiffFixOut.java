/*
 * Reading view of a grouping that describes one feature-difference result: the two sides of the
 * diff, their lengths, a total count, an outcome and a failure reason.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-feature-diff-fix-out</b> grouping, with the leaves its users' builders copy from it.
 */
public interface QueryFeatureDiffFixOut
    extends
    DataObject
{

    /**
     * Interned qualified name, so equal names share one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "query-feature-diff-fix-out").intern();

    String getAffectedService();

    String getDiffLeft();

    String getDiffRight();

    String getFailedReason();

    /**
     * Boxed Long: any numeric leaf can be null when it is absent.
     */
    Long getLeftLength();

    SyncRetType getOperResult();

    Long getRightLength();

    Long getTotalNum();

    String getUrl();
}
