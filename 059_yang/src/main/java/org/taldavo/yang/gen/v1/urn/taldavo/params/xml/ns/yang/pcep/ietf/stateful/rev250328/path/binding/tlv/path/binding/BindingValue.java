package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'binding-value'.
 */
public interface BindingValue extends Grouping {
}
