/*
 * Combines every Trapbase getter with a place under SnmpTrapQueue (ChildOf) and support for
 * augmentations, under its own QNAME. It adds no members, so TrapbasequeueBuilder only has to fill
 * the Trapbase fields and augmentations to build one.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.snmp.trap.queue;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.SnmpTrapQueue;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.Trapbase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Trapbasequeue
    extends
    ChildOf<SnmpTrapQueue>,
    Augmentable<Trapbasequeue>,
    Trapbase
{



    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:model", "2014-10-18", "trapbasequeue").intern();

}
