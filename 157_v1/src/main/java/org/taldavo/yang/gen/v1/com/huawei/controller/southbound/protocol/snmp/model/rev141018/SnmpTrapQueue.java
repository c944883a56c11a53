package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The queue of the SNMP traps received from the devices (container snmp-trap-queue).
 */
public interface SnmpTrapQueue
    extends
    DataObject
{

}

