/*
 * Read-only data contract for the input node named by QNAME: a community string, the device
 * address as text and as Ipv4Address, an OID, get and decode type selectors and a Boolean sync
 * flag that may be null; extensions attach through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SnmpGetInput
    extends
    DataObject,
    Augmentable<SnmpGetInput>
{


    /**
     * Interned, so equal qualified names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery", "2016-09-16", "input").intern();

    String getCommunity();

    SnmpDecodeType getDecodeType();

    String getDeviceIpAddress();

    SnmpGetType getGetType();

    Ipv4Address getIpAddress();

    String getOid();

    Boolean isSync();

}
