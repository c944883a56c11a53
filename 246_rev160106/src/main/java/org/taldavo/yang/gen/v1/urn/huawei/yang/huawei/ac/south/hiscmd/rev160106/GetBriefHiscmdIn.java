/*
 * Reading view of the history-command query fields: key and feature filters, a time window, a
 * result filter, sorting, paging, language, and device and tenant scoping.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared grouping of the query fields; GetBriefHiscmdInput extends it.
 */
public interface GetBriefHiscmdIn
    extends
    DataObject
{


    /**
     * Interned qualified name of the grouping.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "get-brief-hiscmd-in").intern();

    String getKeyValue();

    String getFeatureName();

    String getMessage();

    Long getStartTime();

    Long getEndTime();

    /**
     * Filter typed by this package's Result enum: ok, failed or processing.
     */
    Result getResult();

    String getSortColumn();

    /**
     * Boxed sort direction; null when not given.
     */
    Boolean isAscend();

    String getRequestId();

    Integer getPageNum();

    Integer getPageLine();

    String getLanguage();

    String getServiceInstance();

    List<String> getDeviceIdList();

    String getTenantId();

}
