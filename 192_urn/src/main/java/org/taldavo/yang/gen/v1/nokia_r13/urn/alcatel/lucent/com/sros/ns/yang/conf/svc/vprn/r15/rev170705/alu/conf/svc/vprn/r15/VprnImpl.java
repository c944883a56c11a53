package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code vprn-impl}.
 */
public interface VprnImpl
    extends
    DataObject
{
}
