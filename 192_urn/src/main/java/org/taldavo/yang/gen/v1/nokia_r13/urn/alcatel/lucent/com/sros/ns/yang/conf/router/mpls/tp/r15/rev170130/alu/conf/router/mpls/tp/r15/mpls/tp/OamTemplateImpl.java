package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code oam-template-impl}.
 */
public interface OamTemplateImpl
    extends
    DataObject
{
}
