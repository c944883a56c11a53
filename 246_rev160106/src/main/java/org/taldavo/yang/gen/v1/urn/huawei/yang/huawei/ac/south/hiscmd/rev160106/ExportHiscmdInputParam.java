/*
 * Declares the read-only parameters of an export request: time window, paging, target devices and
 * commands, output format and language, tenant, timezone and timeout. Results come back as boxed
 * types and lists that implementations supply.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.export.hiscmd.input.param.ExportCmdList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.export.hiscmd.input.param.ExportDeviceidList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdInputParam
    extends
    DataObject
{


    /**
     * Interned qualified name that pairs this module's namespace and revision with the
     * export-hiscmd-input-param node, so schema lookups can identify the grouping.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-south-hiscmd","2016-01-06","export-hiscmd-input-param").intern();

    /**
     * Start and end times are Long values, and this interface sets no ordering rule between them.
     */
    Long getEndTime();

    String getMessage();

    String getAmpmlang();

    /**
     * 上报结果标记
     */
    Result getResult();

    List<ExportCmdList> getExportCmdList();

    Long getTimeout();

    /**
     * 导出格式
     */
    String getFormat();

    Integer getPageNum();

    Integer getPageLine();

    List<ExportDeviceidList> getExportDeviceidList();

    String getServiceInstance();

    Long getStartTime();

    Boolean isIsAllHiscmd();

    String getTenantId();

    String getTimezone();

    String getFeatureName();

    /**
     * 是否按NE导出
     */
    Boolean isIsDeviceView();

    /**
     * 导出结果语言
     */
    String getLanguage();

}
