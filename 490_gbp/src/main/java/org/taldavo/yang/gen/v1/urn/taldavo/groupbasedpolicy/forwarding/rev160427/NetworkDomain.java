package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the types of network domains; a class extending it names one domain type.
 */
public abstract class NetworkDomain implements BaseIdentity {

    /**
     * Abstract base; domain types are its subclasses, referred to by class.
     */
    public NetworkDomain() {
        super();
    }

}
