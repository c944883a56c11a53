package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code aps-impl}.
 */
public interface ApsImpl
    extends
    DataObject
{
}
