/*
 * Binding interface whose getters expose the filter, sort and paging values of a brief
 * history-command query. All of them are boxed or reference types, so any may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-brief-hiscmd request: which devices and commands to list, and which page of them.
 */
public interface GetBriefHiscmdInput
    extends
    DataObject,
    Augmentable<GetBriefHiscmdInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "input").intern();

    List<String> getDeviceIdList();

    Long getEndTime();

    String getFeatureName();

    String getKeyValue();

    String getLanguage();

    String getMessage();

    Integer getPageLine();

    Integer getPageNum();

    String getRequestId();

    /**
     * Uses the Result enum, whose constants carry codes 0 to 2 and the YANG names ok, failed and
     * processing.
     */
    Result getResult();

    String getServiceInstance();

    String getSortColumn();

    Long getStartTime();

    String getTenantId();

    Boolean isAscend();

}
