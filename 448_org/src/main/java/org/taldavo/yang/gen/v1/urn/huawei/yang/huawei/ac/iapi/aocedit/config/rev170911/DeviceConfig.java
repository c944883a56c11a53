package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A configuration to send to a device through AOC, and how to send it.
 */
public interface DeviceConfig
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config", "2017-09-11", "device-config").intern();

    String getDeviceId();

    String getConfig();

    String getAdapterParams();

    String getPolicyIdentifier();

    String getAdapterIdentifier();

    String getMessageId();

    String getNetconfSchema();

    /**
     * The flags are boxed Booleans, so unboxing one without a null check can throw.
     */
    Boolean isSync();

    AocCfgMethod getAocCfgMethod();

    /**
     * A Long with no unit given in this type; check how the sender fills it before assuming one.
     */
    Long getTimeout();

    Boolean isSaveToNe();

    String getNorthOper();

    String getNorthOperTime();

    String getDescriptionCn();

    String getDescriptionEn();

    String getFlowId();

    String getInfoCode();

    String getSourcePath();

    Boolean isOverride();

    Boolean isIgnoreAdminStatusCheck();

    /**
     * How AOC sends the configuration. Nothing in the build names one of its values, so none is written here.
     */
    enum AocCfgMethod {
    }

}
