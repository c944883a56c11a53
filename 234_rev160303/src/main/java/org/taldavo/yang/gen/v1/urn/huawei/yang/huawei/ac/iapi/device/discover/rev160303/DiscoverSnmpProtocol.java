/*
 * Read-only binding for the discover-snmp-protocol node's SNMP settings: version and type,
 * username, authentication and privacy protocols with their passwords, engine id, context, port,
 * retries, timeout and template name. QNAME ties it to the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverSnmpProtocol
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "discover-snmp-protocol").intern();

    String getAuthPassword();

    String getAuthProtocol();

    String getContext();

    String getEncryptionPassword();

    String getEngineId();

    Integer getPort();

    String getPrivacyProtocol();

    Integer getRetries();

    String getSnmpTemplateName();

    String getSnmpType();

    String getSnmpVersion();

    Integer getTimeoutPeriod();

    String getUsername();

}
