/*
 * Grouping data object that exposes one serial child container through getSerial. It has no parent
 * binding or augmentation of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.Serial;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-serial-r15}.
 */
public interface AluConfPortSerialR15
    extends
    DataObject
{

    Serial getSerial();
}
