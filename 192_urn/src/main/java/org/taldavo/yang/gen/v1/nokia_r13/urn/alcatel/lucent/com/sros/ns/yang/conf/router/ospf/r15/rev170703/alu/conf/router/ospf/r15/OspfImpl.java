package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code ospf-impl}.
 */
public interface OspfImpl
    extends
    DataObject
{
}
