/*
 * Declares the generated binding contract for the input of the history-command export operation.
 * It offers read-only accessors for time range, paging, locale, tenant, format and timeout values,
 * plus two lists of commands and devices. Because it is Augmentable, an instance can carry
 * augmentation data beyond these getters. The operation's qualified name is fixed by namespace,
 * revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.export.hiscmd.input.ExportCmdList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.export.hiscmd.input.ExportDeviceidList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportHiscmdInput extends DataObject, Augmentable<ExportHiscmdInput> {
    /**
     * The qualified name of ExportHiscmdInput
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-hiscmd", "2016-01-06", "input").intern();
    /**
     * Accessors return boxed wrappers rather than primitives, so an unset value can come back as
     * null and callers must check it before unboxing.
     */
    java.lang.String getAmpmlang();
    java.lang.Boolean isIsAllHiscmd();
    java.lang.Boolean isIsDeviceView();
    java.lang.String getMessage();
    java.lang.String getFormat();
    java.lang.Long getStartTime();
    java.lang.Long getEndTime();
    java.lang.String getTimezone();
    java.lang.String getLanguage();
    /**
     * Result is a type in this same package rather than a string or number like the neighbouring
     * accessors.
     */
    Result getResult();
    java.lang.String getTenantId();
    java.lang.String getServiceInstance();
    java.lang.String getFeatureName();
    java.lang.Long getTimeout();
    java.lang.Integer getPageNum();
    java.lang.Integer getPageLine();
    List<ExportCmdList> getExportCmdList();
    List<ExportDeviceidList> getExportDeviceidList();

}
