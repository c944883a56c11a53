package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the service types (the {@code service-type-base} identity of module service-binding).
 */
public abstract class ServiceTypeBase implements BaseIdentity {

    /**
     * Abstract identity base; concrete service types extend it rather than instantiate it.
     */
    public ServiceTypeBase() {
        super();
    }

}
