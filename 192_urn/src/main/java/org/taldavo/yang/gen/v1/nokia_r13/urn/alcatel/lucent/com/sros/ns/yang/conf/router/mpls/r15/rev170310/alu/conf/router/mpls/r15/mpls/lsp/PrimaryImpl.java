package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code primary-impl}.
 */
public interface PrimaryImpl
    extends
    DataObject
{
}
