package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-snmp RPC.
 */
public interface QuerySnmpInput
    extends
    DataObject,
    Augmentable<QuerySnmpInput>
{

    /**
     * This shares local name input with the other RPC inputs here, so the QName cannot tell them
     * apart.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","input").intern();

}
