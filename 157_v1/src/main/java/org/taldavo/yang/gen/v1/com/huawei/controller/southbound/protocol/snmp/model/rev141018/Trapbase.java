/*
 * Declares a read-only data object for a trap record: controller and device addresses, device
 * identity, version and vendor strings, online status and a list of variable bindings. QNAME names
 * it by namespace, revision and local name, interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.trapbase.VariableBindings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Trapbase
    extends
    DataObject
{



    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:model", "2014-10-18", "trapbase").intern();

    Ipv4Address getControllerIp();

    String getControllerTrapIp();

    String getDeviceId();

    String getDeviceVersion();

    String getEsn();

    String getIp();

    String getOnlineStatus();

    String getPatchVersion();

    String getSendTrapIp();

    String getType();

    List<VariableBindings> getVariableBindings();

    String getVendor();

}
