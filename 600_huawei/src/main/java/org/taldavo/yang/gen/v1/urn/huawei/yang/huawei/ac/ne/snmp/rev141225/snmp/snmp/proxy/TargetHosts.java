/*
 * Node under Proxy, open to augmentation and with no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Proxy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>target-hosts</b> node under Proxy; nothing calls its members.
 */
public interface TargetHosts
    extends
    ChildOf<Proxy>,
    Augmentable<TargetHosts>
{

    /**
     * The hyphenated local name is the identifier that matches this node in the module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "target-hosts").intern();

}
