/*
 * Grouping describing one failed device, with identifiers, addresses and an error code and
 * message.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-failed</b> grouping, with the leaves its users' builders copy from it.
 */
public interface DeviceFailed
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "device-failed").intern();

    /**
     * Two address getters coexist: this one as a plain String and getIp as a typed Ipv4Address;
     * nothing here requires them to agree.
     */
    String getDeviceIp();

    String getErrorCode();

    String getErrorMessage();

    String getEsn();

    String getId();

    Ipv4Address getIp();

    String getMac();
}
