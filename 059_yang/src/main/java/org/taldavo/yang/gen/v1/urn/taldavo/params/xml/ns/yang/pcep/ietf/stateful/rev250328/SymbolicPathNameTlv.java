/*
 * Grouping that exposes one symbolic-path-name child through a get accessor and a nonnull
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'symbolic-path-name-tlv'.
 */
public interface SymbolicPathNameTlv extends Grouping {

    /**
     * The type is fully qualified because a different SymbolicPathName interface lives in this
     * grouping's own package and would otherwise take the simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathName getSymbolicPathName();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathName nonnullSymbolicPathName();
}
