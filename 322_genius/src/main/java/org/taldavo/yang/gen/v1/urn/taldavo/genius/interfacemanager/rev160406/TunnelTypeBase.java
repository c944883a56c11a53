package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the tunnel types (the {@code tunnel-type-base} identity of the interface
 * manager); tunnel types are given as classes derived from it.
 */
public abstract class TunnelTypeBase implements BaseIdentity {

    /**
     * Public so derived tunnel-type classes can call it. The class itself is abstract.
     */
    public TunnelTypeBase() {
        super();
    }

}
