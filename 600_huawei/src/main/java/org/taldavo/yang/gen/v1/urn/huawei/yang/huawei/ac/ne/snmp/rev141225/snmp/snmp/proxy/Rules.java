/*
 * Node type whose parent is Proxy, augmentable and otherwise empty apart from its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Proxy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rules</b> node under Proxy; nothing calls its members.
 */
public interface Rules
    extends
    ChildOf<Proxy>,
    Augmentable<Rules>
{

    /**
     * Shares namespace and revision with the other children of Proxy; only the local name sets it
     * apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "rules").intern();

}
