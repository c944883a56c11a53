package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code dot1x-impl}.
 */
public interface Dot1xImpl
    extends
    DataObject
{
}
