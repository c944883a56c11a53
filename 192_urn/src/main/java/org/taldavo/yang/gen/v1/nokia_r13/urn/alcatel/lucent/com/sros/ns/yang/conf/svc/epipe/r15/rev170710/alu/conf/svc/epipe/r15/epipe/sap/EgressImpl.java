package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code egress-impl}.
 */
public interface EgressImpl
    extends
    DataObject
{
}
