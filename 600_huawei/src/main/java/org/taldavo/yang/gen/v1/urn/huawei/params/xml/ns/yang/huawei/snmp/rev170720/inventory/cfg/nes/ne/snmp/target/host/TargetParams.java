/*
 * Marker for the target-params node of an SNMP target host. ChildOf places it under TargetHost, it
 * is open to augmentation, and it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.target.host;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.TargetHost;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>target-params</b> node under TargetHost; nothing calls its members.
 */
public interface TargetParams
    extends
    ChildOf<TargetHost>,
    Augmentable<TargetParams>
{

    /**
     * Interned qualified name of target-params in the SNMP module.
     */
    public static final QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:huawei-snmp", "2017-07-20", "target-params").intern();

}
