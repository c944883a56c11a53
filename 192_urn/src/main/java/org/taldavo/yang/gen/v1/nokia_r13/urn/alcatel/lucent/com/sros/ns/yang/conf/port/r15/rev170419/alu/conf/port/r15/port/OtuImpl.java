package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code otu-impl}.
 */
public interface OtuImpl
    extends
    DataObject
{
}
