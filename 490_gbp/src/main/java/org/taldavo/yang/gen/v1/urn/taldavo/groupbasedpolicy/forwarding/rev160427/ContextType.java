package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the types of forwarding contexts; a class extending it names one context type.
 */
public abstract class ContextType implements BaseIdentity {

    /**
     * The class is abstract; each context type is a subclass, used as a class object.
     */
    public ContextType() {
        super();
    }

}
