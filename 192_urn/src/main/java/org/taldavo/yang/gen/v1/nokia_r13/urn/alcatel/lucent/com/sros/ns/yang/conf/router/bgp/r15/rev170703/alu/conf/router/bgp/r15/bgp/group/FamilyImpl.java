package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code family-impl}.
 */
public interface FamilyImpl
    extends
    DataObject
{
}
