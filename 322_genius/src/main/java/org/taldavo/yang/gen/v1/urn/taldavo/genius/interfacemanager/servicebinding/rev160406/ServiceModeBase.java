package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the service modes (the {@code service-mode-base} identity of module service-binding).
 */
public abstract class ServiceModeBase implements BaseIdentity {

    /**
     * Keys such as BoundServicesStateKey hold a mode as a subclass, not an instance.
     */
    public ServiceModeBase() {
        super();
    }

}
