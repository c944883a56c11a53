package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code coherent-impl}.
 */
public interface CoherentImpl
    extends
    DataObject
{
}
