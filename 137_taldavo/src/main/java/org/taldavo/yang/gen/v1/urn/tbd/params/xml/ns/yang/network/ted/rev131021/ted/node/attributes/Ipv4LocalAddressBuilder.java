package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Ipv4LocalAddress} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * interface</a>, where method chaining is used.
 */
public class Ipv4LocalAddressBuilder {

    private Ipv4Prefix _ipv4Prefix;
    private Ipv4LocalAddressKey key;

    Map<Class<? extends Augmentation<Ipv4LocalAddress>>, Augmentation<Ipv4LocalAddress>> augmentation = Map.of();

    public Ipv4LocalAddressBuilder() {
    }

    /**
     * Constructor for "structural copy" of supplied parameter. This constructor
     * copies augmentations and attributes, but does not preserve abstraction
     * level.
     *
     * @param base source of values
     */
    public Ipv4LocalAddressBuilder(final Ipv4LocalAddress base) {
        final Map<Class<? extends Augmentation<Ipv4LocalAddress>>, Augmentation<Ipv4LocalAddress>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both the key and the prefix are copied. On build, the key wins over the prefix if the
        // two later diverge.
        key = base.key();
        _ipv4Prefix = base.getIpv4Prefix();
    }

    /**
     * Return the entry identifier.
     *
     * @return the entry identifier
     */
    public Ipv4LocalAddressKey key() {
        return key;
    }

    /**
     * Return ipv4Prefix, which may be null.
     *
     * @return a {@code Ipv4Prefix} provided by this builder
     */
    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    /**
     * Return the augmentation instance of supplied type provided by this
     * builder or null if not present.
     *
     * @param augmentationType type of object which needs to be returned
     * @return instance of the augmentation while provided by this
     *         builder or null if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4LocalAddress>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the entry identifier.
     *
     * @param key the entry identifier
     * @return this builder
     */
    public Ipv4LocalAddressBuilder withKey(final Ipv4LocalAddressKey key) {
        // An explicit key overrides setIpv4Prefix. When the key is set, the built instance reports
        // the key's prefix, not the builder's prefix field.
        this.key = key;
        return this;
    }

    /**
     * Set ipv4Prefix.
     *
     * @param ipv4Prefix ipv4Prefix
     * @return this builder
     */
    public Ipv4LocalAddressBuilder setIpv4Prefix(final Ipv4Prefix ipv4Prefix) {
        this._ipv4Prefix = ipv4Prefix;
        return this;
    }
    public Ipv4LocalAddressBuilder addAugmentation(Augmentation<Ipv4LocalAddress> augmentation) {
        Class<? extends Augmentation<Ipv4LocalAddress>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default map on first use so that put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4LocalAddressBuilder removeAugmentation(Class<? extends Augmentation<Ipv4LocalAddress>> augmentationType) {
        // The immutable default holds no entries, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ipv4LocalAddress} from this builder.
     *
     * @return A new Ipv4LocalAddress instance backed by this builder.
     */
    public @NonNull Ipv4LocalAddress build() {
        return new Ipv4LocalAddressImpl(this);
    }

    private static final class Ipv4LocalAddressImpl extends AbstractEntryObject<Ipv4LocalAddress, Ipv4LocalAddressKey> implements Ipv4LocalAddress {
        private final Ipv4Prefix _ipv4Prefix;

        Ipv4LocalAddressImpl(final Ipv4LocalAddressBuilder base) {
            super(base.augmentation, extractKey(base));
            // The prefix is read back from the key, never from the builder field, so the leaf and
            // the key cannot disagree.
            this._ipv4Prefix = key().getIpv4Prefix();
        }

        private static @NonNull Ipv4LocalAddressKey extractKey(final Ipv4LocalAddressBuilder base) {
            final Ipv4LocalAddressKey key = base.key();
            // With no key set, one is derived from the prefix. If the prefix is also null,
            // requireKeyProp in the key constructor throws, so build() fails.
            return key != null ? key : new Ipv4LocalAddressKey(base.getIpv4Prefix());
        }

        @Override
        public Ipv4Prefix getIpv4Prefix() {
            return _ipv4Prefix;
        }

        /**
         * Lazily cached hash. The volatile flag, written after hash, publishes the value to other
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4LocalAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4LocalAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4LocalAddress.bindingToString(this);
        }
    }
}
