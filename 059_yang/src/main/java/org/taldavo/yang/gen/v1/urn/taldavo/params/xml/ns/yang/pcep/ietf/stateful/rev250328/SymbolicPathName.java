/*
 * Binding type for the symbolic-path-name container. It can take augmentations and has no
 * properties, and it is not declared as the child of any parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'symbolic-path-name'.
 */
public interface SymbolicPathName extends Augmentable<SymbolicPathName> {

    @Override
    default Class<SymbolicPathName> implementedInterface() {
        return SymbolicPathName.class;
    }
}
