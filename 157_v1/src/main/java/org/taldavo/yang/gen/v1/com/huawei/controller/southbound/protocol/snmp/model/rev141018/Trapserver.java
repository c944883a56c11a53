/*
 * Declares a data object for a trap receiver setting: two Boolean flags, a port number and a
 * version string. Its QNAME uses the same namespace and revision as Trapbase, with a different
 * local name.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Trapserver
    extends
    DataObject
{



    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:model", "2014-10-18", "trapserver").intern();

    /**
     * <p>
     * 是否接收此类陷阱
     * 
     */
    Boolean isEnable();

    /**
     * <p>
     * 是否为私网网元
     * 
     */
    Boolean isPrivateNetmanager();

    PortNumber getPort();

    String getSnmpVersion();

}
