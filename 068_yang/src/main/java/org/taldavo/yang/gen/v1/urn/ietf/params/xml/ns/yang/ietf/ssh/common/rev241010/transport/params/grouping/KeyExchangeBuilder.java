package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link KeyExchange} instances.
 *
 * @see KeyExchange
 */
@SuppressWarnings("deprecation")
public class KeyExchangeBuilder {

    /**
     * Holds whatever list the caller passed; the builder neither copies nor checks it, so null
     * means the leaf-list is absent.
     */
    private List<SshKeyExchangeAlgorithm> _keyExchangeAlg;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first put, so that map is never mutated.
     */
    Map<Class<? extends Augmentation<KeyExchange>>, Augmentation<KeyExchange>> augmentation = Map.of();

    public KeyExchangeBuilder() {
    }

    /**
     * Creates a new fully-initialized {@link KeyExchangeBuilder} copying all
     * properties from a KeyExchange.
     *
     * @param base original KeyExchange
     */
    public KeyExchangeBuilder(final KeyExchange base) {
        // A non-empty map is copied so later add or remove calls on this builder cannot change the
        // source instance's augmentations.
        Map<Class<? extends Augmentation<KeyExchange>>, Augmentation<KeyExchange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._keyExchangeAlg = base.getKeyExchangeAlg();
    }

    /**
     * Holder class: the empty instance is built only when empty() is first called, and class
     * initialization makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull KeyExchange INSTANCE;

        static {
            INSTANCE = new KeyExchangeBuilder().build();
        }
    }

    /**
     * Create an empty {@link KeyExchange} instance.
     */
    public static @NonNull KeyExchange empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code keyExchangeAlg}, or {@code null} if it is not present.
     *
     * @return A {@code List} derived array datatype reference for leaf-list
     *         keyExchangeAlg, or {@code null} if it is not present.
     */
    public List<SshKeyExchangeAlgorithm> getKeyExchangeAlg() {
        return _keyExchangeAlg;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<KeyExchange>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link KeyExchange#getKeyExchangeAlg()}.
     *
     * @param values KeyExchange#getKeyExchangeAlg
     * @return this builder
     */
    public KeyExchangeBuilder setKeyExchangeAlg(final List<SshKeyExchangeAlgorithm> values) {
        _keyExchangeAlg = values;
        return this;
    }

    /**
     * Add a specific {@link Augmentation} to the {@link KeyExchange} being built.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public KeyExchangeBuilder addAugmentation(
            final Augmentation<KeyExchange> augmentation) {
        // Only a HashMap is owned by this builder; anything else is the shared empty map and is
        // swapped for a fresh one before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a specific {@link Augmentation} type from the {@link KeyExchange} being built.
     *
     * @param augmentationType Augmentation class
     * @return this builder
     */
    public KeyExchangeBuilder removeAugmentation(
            final Class<? extends Augmentation<KeyExchange>> augmentationType) {
        // When the map is not a HashMap it holds no entries, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code KeyExchange} instance with the configuration represented by this builder.
     *
     * @return A {@code KeyExchange} instance, which will not change with this builder.
     */
    public @NonNull KeyExchange build() {
        return new KeyExchangeImpl(this);
    }

    private static final class KeyExchangeImpl
            extends AbstractAugmentable<KeyExchange>
            implements KeyExchange {

        private final List<SshKeyExchangeAlgorithm> _keyExchangeAlg;

        KeyExchangeImpl(final KeyExchangeBuilder base) {
            // The augmentation map is handed to AbstractAugmentable; the list below is taken as
            // is, so a caller who keeps and edits it changes the built instance.
            super(base.augmentation);
            this._keyExchangeAlg = base.getKeyExchangeAlg();
        }

        @Override
        public List<SshKeyExchangeAlgorithm> getKeyExchangeAlg() {
            return _keyExchangeAlg;
        }

        /**
         * Cached hash. The plain write to hash comes before the volatile write to hashValid, so a
         * thread that sees hashValid true also sees the hash. A race only computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyExchange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyExchange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyExchange.bindingToString(this);
        }
    }
}
