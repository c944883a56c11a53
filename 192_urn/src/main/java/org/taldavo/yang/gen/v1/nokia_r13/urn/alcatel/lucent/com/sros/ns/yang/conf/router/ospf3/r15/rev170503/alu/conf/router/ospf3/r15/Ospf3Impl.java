package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code ospf3-impl}.
 */
public interface Ospf3Impl
    extends
    DataObject
{
}
