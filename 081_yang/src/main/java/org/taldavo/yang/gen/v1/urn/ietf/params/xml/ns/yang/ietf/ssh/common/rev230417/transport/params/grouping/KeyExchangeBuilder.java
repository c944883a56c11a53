package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616.KeyExchangeAlgBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link KeyExchange} instances, using method chaining.
 *
 * <p>
 * An existing {@link KeyExchange} instance can be used as a template for a new builder.
 */
public class KeyExchangeBuilder {

    private List<KeyExchangeAlgBase> _keyExchangeAlg;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, so nothing is ever written into Map.of().
     */
    Map<Class<? extends Augmentation<KeyExchange>>, Augmentation<KeyExchange>> augmentation = Map.of();


    public KeyExchangeBuilder() {
    }

    public KeyExchangeBuilder(KeyExchange base) {
        Map<Class<? extends Augmentation<KeyExchange>>, Augmentation<KeyExchange>> aug =
                base.augmentations();
        // An empty template keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Keeps the template's list reference as is. Changes made through that list remain visible
        // in both objects.
        this._keyExchangeAlg = base.getKeyExchangeAlg();
    }



    /**
     * Holder of the lazily created empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first call of empty() through class-holder initialization, so it needs no
         * locking and there is only one instance.
         */
        static final @NonNull KeyExchange INSTANCE = new KeyExchangeBuilder().build();
    }

    /**
     * Return empty instance of {@link KeyExchange}.
     *
     * @return Empty instance.
     */
    public static @NonNull KeyExchange empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current keyExchangeAlg value.
     *
     * @return keyExchangeAlg, or null
     */
    public List<KeyExchangeAlgBase> getKeyExchangeAlg() {
        return _keyExchangeAlg;
    }

    /**
     * Utility accessor to retrieve a particular value once the type has been fixed.
     *
     * @param <E$$> generated type
     * @return typed augmentation, or null
     */
    public <E$$ extends Augmentation<KeyExchange>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails immediately with NullPointerException rather than returning null for a
        // missing key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _keyExchangeAlg property.
     *
     * @param values Desired {@code List<KeyExchangeAlgBase>} to set.
     * @return Reference to the Builder object
     *
     */
    public KeyExchangeBuilder setKeyExchangeAlg(final List<KeyExchangeAlgBase> values) {
        // Null is accepted and means the list is absent. The reference is stored without copying.
        this._keyExchangeAlg = values;
        return this;
    }

    /**
     * Add an Augmentation to KeyExchange. If an existing Augmentation of the same type
     * is already present, it is replaced.
     *
     * @param augment Augmentation to add
     * @return This builder
     *
     */
    public KeyExchangeBuilder addAugmentation(final Augmentation<KeyExchange> augment) {
        // Replaces the immutable empty map on the first add. A map copied from a template is
        // already a HashMap and is kept.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // overwrites the first.
        augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    /**
     * Remove an Augmentation from KeyExchange. If no such Augmentation
     * exists, no action is taken.
     *
     * @param augment type to remove
     * @return This builder
     *
     */
    public KeyExchangeBuilder removeAugmentation(
            final Class<? extends Augmentation<KeyExchange> > augment) {
        // While the map is still immutable it has no entries, so skipping the removal is correct
        // and avoids an exception.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augment);
        }

        return this;
    }

    /**
     * Build an instance of KeyExchange from all parts added to this builder.
     *
     * @return {@link KeyExchange}
     *
     */
    public @NonNull KeyExchange build() {
        return new KeyExchangeImpl(this);
    }

    private static final class KeyExchangeImpl
        extends AbstractAugmentable<KeyExchange>
        implements KeyExchange {

        private final List<KeyExchangeAlgBase> _keyExchangeAlg;

        KeyExchangeImpl(KeyExchangeBuilder base) {
            // Hands over the builder's current map, and the list reference on the next line is
            // taken as is.
            super(base.augmentation);
            this._keyExchangeAlg = base.getKeyExchangeAlg();
        }

        @Override
        public List<KeyExchangeAlgBase> getKeyExchangeAlg() {
            return _keyExchangeAlg;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Racing threads may each compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once, on first use. Later changes to the shared list do not update the
            // cached value.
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
