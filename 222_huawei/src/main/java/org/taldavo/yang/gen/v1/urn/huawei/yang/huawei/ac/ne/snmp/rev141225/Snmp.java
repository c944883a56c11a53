package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>snmp</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface Snmp
    extends
    DataObject
{

    /**
     * Interned so every use of this name shares one cached QName instance. Namespace and revision
     * here must match each child node's QNAME.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "snmp").intern();

}
