package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServerConnection} instances. Overall design of the class is that of an
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">immutable fluent builder</a>. A simple example would look
 * as follows:
 * <pre>
 *     ServerConnection createServerConnection(ServerConnectionKey _key) {
 *         return new ServerConnectionBuilder()
 *             .withKey(_key)
 *             .setConnectionUuid(value)
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This class is NOT sad-path safe, nor does it provide any validation capabilities -- if something does not work,
 * it will fail with an exception during {@link #build()}.  If you want more groceful output, you are better off
 * performing your validation elsewhere.
 *
 * <p>
 * An important facet of this builder is its support for instantiation using 'existing instance + delta'
 * pattern, which is supported by the {@link #ServerConnectionBuilder(ServerConnection)} constructor and
 * {@link #fieldsFrom(DataObject)} method.
 *
 * <p>
 * This class is NOT thread-safe. However instances of {@link ServerConnection} produced
 * by this class are guaranteed to be immutable.
 * @see ServerConnection
 */
@SuppressWarnings("all")
public class ServerConnectionBuilder {

    /**
     * Both fields stay null until set; build() derives one from the other, so either the key or
     * the UUID must be set before building.
     */
    private Uuid _connectionUuid;
    private ServerConnectionKey key;

    /**
     * Starts as the immutable empty map shared by every fresh builder; addAugmentation swaps in a
     * private HashMap before its first write, so this map is never mutated.
     */
    Map<Class<? extends Augmentation<ServerConnection>>, Augmentation<ServerConnection>> augmentation = Map.of();

    public ServerConnectionBuilder() {
    }

    /**
     * Constructor initializing the builder from a ConnectionRef grouping.
     * @param arg ConnectionRef type object.
     */
    public ServerConnectionBuilder(ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    /**
     * Copies the augmentation map only when it is non-empty, so a base with no augmentations
     * leaves the shared empty map in place and costs no allocation.
     */
    public ServerConnectionBuilder(ServerConnection base) {
        Map<Class<? extends Augmentation<ServerConnection>>, Augmentation<ServerConnection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ConnectionRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches a known grouping; a null argument also fails the
        // instanceof test and is rejected below.
        boolean isValidArg = false;
        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted groupings when the argument matched
        // none of them.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionRef]");
    }

    public ServerConnectionKey key() {
        return key;
    }

    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServerConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of being passed as a map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServerConnectionBuilder withKey(final ServerConnectionKey key) {
        this.key = key;
        return this;
    }

    public ServerConnectionBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    public ServerConnectionBuilder addAugmentation(Augmentation<ServerConnection> augmentation) {
        // Also true for the shared empty map, which cannot accept put; replacing it with a HashMap
        // is what makes the write below legal.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerConnectionBuilder removeAugmentation(Class<? extends Augmentation<ServerConnection>> augmentationType) {
        // When no HashMap has been created there is nothing to remove, and the immutable empty map
        // must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull ServerConnection build() {
        return new ServerConnectionImpl(this);
    }

    private static final class ServerConnectionImpl extends AbstractAugmentable<ServerConnection> implements ServerConnection {

        private final Uuid _connectionUuid;
        private final ServerConnectionKey key;

        ServerConnectionImpl(ServerConnectionBuilder base) {
            // The builder's map is handed over as-is; whether it is copied is up to
            // AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins over the UUID field, so a UUID set on the builder that
            // disagrees with the key is silently ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and a null UUID, the key constructor throws, so build() fails here.
                this.key = new ServerConnectionKey(base.getConnectionUuid());
            }
            // Taken from the key, not the builder, so the UUID always matches the key.
            this._connectionUuid = key.getConnectionUuid();
        }

        @Override
        public ServerConnectionKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        /**
         * Zero with hashValid false means "not computed yet"; a real hash of zero is still cached
         * correctly because the flag, not the value, is tested.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent callers may each compute the hash, but every computation gives the same
            // value from immutable fields, so the race is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = ServerConnection.bindingHashCode(this);
            // Written before the volatile flag, so a thread that sees hashValid true also sees
            // this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServerConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerConnection.bindingToString(this);
        }

    }
}
