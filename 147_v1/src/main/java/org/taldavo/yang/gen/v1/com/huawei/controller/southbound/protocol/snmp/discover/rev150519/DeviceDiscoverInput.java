package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device-discover-input grouping.
 */
public interface DeviceDiscoverInput
    extends
    DataObject
{

    /**
     * Interfaces extending this grouping declare their own QNAME, which hides this one.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","device-discover-input").intern();

    String getIpAddress();

    String getSnmpVersion();

    String getAuthProtocol();

    String getAuthPassword();

    String getPrivacyProtocol();

    String getPrivacyPassword();

    String getSecurityname();

    /**
     * Boxed, so a value can be absent; unboxing an absent port, timeout or retry count throws
     * NullPointerException.
     */
    Integer getPort();

    Integer getTimeoutPeriod();

    Integer getRetries();

    String getContext();

    String getEngineid();

    String getLocale();

    String getNetworkCard();

}
