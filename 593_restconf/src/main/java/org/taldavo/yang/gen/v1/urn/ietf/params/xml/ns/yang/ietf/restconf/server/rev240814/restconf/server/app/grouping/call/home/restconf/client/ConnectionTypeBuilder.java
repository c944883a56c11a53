package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ConnectionType} instances.
 *
 * @see ConnectionType
 */
public class ConnectionTypeBuilder {

    public ConnectionTypeBuilder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionType INSTANCE = new ConnectionTypeBuilder().build();
    }

    /**
     * Return a {@link ConnectionType} with all default values set.
     *
     * @return A {@link ConnectionType}
     */
    public static @NonNull ConnectionType empty() {
        // All built instances equal this shared one, since each has empty augmentations, so
        // compare with equals, not ==.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link ConnectionType} instance.
     *
     * @return A new instance
     */
    public @NonNull ConnectionType build() {
        // The builder holds no state, so every call returns a fresh instance that starts from an
        // empty augmentation map.
        return new ConnectionTypeImpl();
    }

    private static final class ConnectionTypeImpl extends AugmentableDataContainer<ConnectionType> implements ConnectionType {

        ConnectionTypeImpl() {
            super(Map.of());
        }

        /**
         * Delegating to the interface statics keeps hashing and equality identical across every
         * ConnectionType implementation.
         */
        @Override
        protected int bindingHashCode() {
            return ConnectionType.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ConnectionType other) {
            return ConnectionType.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ConnectionType.bindingToString(this);
        }
    }
}
