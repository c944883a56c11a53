package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-common-task-param</b> grouping, with the leaves its users' builders copy from it.
 */
public interface NetCommonTaskParam
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "net-common-task-param").intern();

    /**
     * These are the same deviceId, expand and messageId getters as in CommonTaskParam, but the two
     * types are unrelated, so neither can stand in for the other.
     */
    String getDeviceId();

    String getExpand();

    String getMessageId();

    String getServiceId();
}
