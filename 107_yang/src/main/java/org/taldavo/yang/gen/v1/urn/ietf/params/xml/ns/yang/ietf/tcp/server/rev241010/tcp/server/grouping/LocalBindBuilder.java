package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link LocalBind} instances, using method chaining.
 *
 * <p>The key of the built {@link LocalBind} is the one given to {@link #withKey(LocalBindKey)}; only if no key was
 * given, it is made from the value given to {@link #setLocalAddress(IpAddress)}.
 *
 * @see LocalBind
 */
public class LocalBindBuilder {
    private IpAddress _localAddress;
    private PortNumber _localPort;

    private LocalBindKey key;

    /**
     * Package-private so the built object can take this map directly; later builder changes after
     * build() may show through it.
     */
    Map<Class<? extends Augmentation<LocalBind>>, Augmentation<LocalBind>> augmentation = Map.of();

    public LocalBindBuilder() {
    }

    /**
     * Copy constructor. Initialize this builder to have the same values as the LocalBind passed as a parameter.
     *
     * @param base source LocalBind object
     */
    public LocalBindBuilder(final LocalBind base) {
        final Map<Class<? extends Augmentation<LocalBind>>, Augmentation<LocalBind>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating one.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        // The source key is copied as well, so the built entry keeps that key even if
        // setLocalAddress is later called.
        key = base.key();
        _localAddress = base.getLocalAddress();
        _localPort = base.getLocalPort();
    }

    public LocalBindKey key() {
        return key;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalBind>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBindBuilder withKey(final LocalBindKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set localAddress. The new value will be used in the result of subsequent {@link #build()} invocations.
     *
     * @param value The new value, may be null.
     * @return this builder
     */
    public LocalBindBuilder setLocalAddress(final IpAddress value) {
        _localAddress = value;
        return this;
    }

    /**
     * Set localPort. The new value will be used in the result of subsequent {@link #build()} invocations.
     *
     * @param value The new value, may be null.
     * @return this builder
     */
    public LocalBindBuilder setLocalPort(final PortNumber value) {
        _localPort = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public LocalBindBuilder addAugmentation(final Augmentation<LocalBind> augmentation) {
        // The starting map is the immutable Map.of(), so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public LocalBindBuilder removeAugmentation(final Class<? extends Augmentation<LocalBind>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link LocalBind} from this builder.
     *
     * @return A fully initialized instance of {@link LocalBind}
     */
    public @NonNull LocalBind build() {
        return new LocalBindImpl(this);
    }

    private static final class LocalBindImpl extends AbstractEntryObject<LocalBind, LocalBindKey>
            implements LocalBind {
        private final IpAddress _localAddress;
        private final PortNumber _localPort;

        /**
         * The local address always comes from the key, so with withKey set it overrides
         * setLocalAddress; the port always comes from the builder.
         */
        LocalBindImpl(final LocalBindBuilder base) {
            super(base.augmentation, extractKey(base));
            // The key stored by the superclass is the one extractKey chose.
            final LocalBindKey key = key();
            this._localAddress = key.getLocalAddress();
            this._localPort = base.getLocalPort();
        }

        private static @NonNull LocalBindKey extractKey(final LocalBindBuilder base) {
            final var key = base.key();
            // With no explicit key, the key is built from the builder's local address; a null
            // address makes this throw rather than yield a keyless entry.
            return key != null ? key : new LocalBindKey(base.getLocalAddress());
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        /**
         * The hash is cached after the first computation; a racing thread may compute it twice,
         * which is harmless as the result is deterministic.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalBind.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LocalBind.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalBind.bindingToString(this);
        }
    }
}
