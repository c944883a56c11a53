package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code virtual-link-impl}.
 */
public interface VirtualLinkImpl
    extends
    DataObject
{
}
