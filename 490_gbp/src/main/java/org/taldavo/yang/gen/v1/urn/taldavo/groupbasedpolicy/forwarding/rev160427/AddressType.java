package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the types of endpoint addresses; a class extending it names one address type.
 */
public abstract class AddressType implements BaseIdentity {

    /**
     * Abstract, so only a subclass naming one address type is ever instantiated.
     */
    public AddressType() {
        super();
    }

}
