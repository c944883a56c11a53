package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Paging and filter fields for the template list. The total number is reported back alongside the
 * page index and size.
 */
public interface TemplatePaginationInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("template-pagination-info");

    @Nullable String getDeviceName();

    /**
     * The execute status.
     */
    @Nullable ExecuteStatusEnum getExecuteStatus();

    /**
     * The index of current page.
     */
    @Nullable Integer getPageIndex();

    /**
     * The item number in one page.
     */
    @Nullable Integer getPageSize();

    @Nullable String getTemplateName();

    /**
     * 模板类型：检测模板、原子任务模板、组合模板.
     */
    @Nullable TemplateTypeEnum getTemplateType();

    /**
     * The total number of atom template list.
     */
    @Nullable Integer getTotalNum();

    @Override
    Class<? extends TemplatePaginationInfo> implementedInterface();

}
