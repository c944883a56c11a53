package org.taldavo.netconf.keystore.legacy;

import java.util.function.Consumer;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.concepts.Registration;

/**
 * Service used to obtain {@link NetconfKeystore} instances.
 */
@NonNullByDefault
public interface NetconfKeystoreService {
    /**
     * Register a consumer of {@link NetconfKeystore} instances.
     *
     * @param consumer Consumer of {@link NetconfKeystore} instances
     * @return A registration
     */
    Registration registerKeystoreConsumer(Consumer<NetconfKeystore> consumer);
}
