package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Grouping <i>device-info-grouping</i> defined in module
 * <b>huawei-ac-config-template-device</b>.
 */
public interface DeviceInfoGrouping
    extends
    DataObject
{



    /**
     * Every leaf below is optional, and its getter returns null when the leaf is absent.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "device-info-grouping").intern();

    /**
     * Return id, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>id</code>, or
     *         <code>null</code> if it is not present.
     */
    String getId();

    /**
     * Return ip, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>ip</code>, or
     *         <code>null</code> if it is not present.
     */
    String getIp();

    /**
     * Return name, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>name</code>, or
     *         <code>null</code> if it is not present.
     */
    String getName();

    /**
     * Return operateName, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>operateName</code>, or
     *         <code>null</code> if it is not present.
     */
    String getOperateName();

    /**
     * Return type, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>type</code>, or
     *         <code>null</code> if it is not present.
     */
    String getType();

    /**
     * Return manufacturer, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>manufacturer</code>, or
     *         <code>null</code> if it is not present.
     */
    String getManufacturer();

    /**
     * Return model, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>model</code>, or
     *         <code>null</code> if it is not present.
     */
    String getModel();

    /**
     * Return hardware, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>hardware</code>, or
     *         <code>null</code> if it is not present.
     */
    String getHardware();

    /**
     * Return software, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>software</code>, or
     *         <code>null</code> if it is not present.
     */
    String getSoftware();

    /**
     * Return dadId, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>dadId</code>, or
     *         <code>null</code> if it is not present.
     */
    String getDadId();

    /**
     * Return templateNumber, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.Integer</code> <code>templateNumber</code>, or
     *         <code>null</code> if it is not present.
     */
    Integer getTemplateNumber();

}
