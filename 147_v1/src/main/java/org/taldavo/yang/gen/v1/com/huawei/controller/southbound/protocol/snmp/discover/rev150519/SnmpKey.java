/*
 * Models a data node that holds one string key for an SNMP entry. The QNAME constant binds the
 * interface to the snmp-key node of its module and revision.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * snmp的key
 *
 */
public interface SnmpKey
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","snmp-key").intern();

    String getSnmpKey();

}
