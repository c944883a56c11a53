/*
 * Describes one device record as a set of getters, all of them boxed or String. It is a DataObject
 * only, with no parent link and no augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicesResult
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09", "devices-result").intern();

    String getUuid();

    String getManageIp();

    String getOperateStatus();

    String getName();

    /**
     * The admin status is returned as an Integer, while the related code comes back as a String
     * from getAdminStatusCode.
     */
    Integer getAdminStatus();

    String getAdminStatusCode();

    String getDeviceType();

    String getEsn();

    String getModel();

    String getDeviceVersion();

    String getFamily();

    String getSysobjectid();

}
