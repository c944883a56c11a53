package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Input of the <i>query-config-template-devices</i> RPC in module <b>huawei-ac-config-template-device</b>,
 * using conditions.
 * 
 */
public interface QueryConfigTemplateDevicesInput extends Conditions, DataObject, Augmentable<QueryConfigTemplateDevicesInput> {

    /**
     * This QName matches the create RPC input QName, because RPC inputs share the local name
     * "input".
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "input").intern();

    /**
     * Return pageIndex, or <code>null</code> if it is not present.
     *
     * 页码
     *
     * @return <code>java.lang.Integer</code> <code>pageIndex</code>, or <code>null</code> if it is not present.
     *
     */
    Integer getPageIndex();

    /**
     * Return pageSize, or <code>null</code> if it is not present.
     *
     * 每页个数
     *
     * @return <code>java.lang.Integer</code> <code>pageSize</code>, or <code>null</code> if it is not present.
     *
     */
    Integer getPageSize();

    /**
     * Return sortField, or <code>null</code> if it is not present.
     *
     * 排序字段
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.SortField</code> <code>sortField</code>, or <code>null</code> if it is not present.
     *
     */
    SortField getSortField();

    /**
     * Return sortMode, or <code>null</code> if it is not present.
     *
     * 排序模式
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.SortMode</code> <code>sortMode</code>, or <code>null</code> if it is not present.
     *
     */
    SortMode getSortMode();

    /**
     * Return appId, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>appId</code>, or <code>null</code> if it is not present.
     *
     */
    String getAppId();

}
