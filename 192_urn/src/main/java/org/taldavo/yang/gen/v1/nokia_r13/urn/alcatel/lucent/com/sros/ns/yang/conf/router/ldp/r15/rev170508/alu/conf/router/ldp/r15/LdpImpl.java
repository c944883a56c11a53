package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code ldp-impl}.
 */
public interface LdpImpl
    extends
    DataObject
{
}
