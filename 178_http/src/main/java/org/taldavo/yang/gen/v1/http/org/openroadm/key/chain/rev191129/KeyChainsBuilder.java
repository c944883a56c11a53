package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.KeyChainList;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.KeyChainListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link KeyChains} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * and as such any methods modifying the builder object return this to allow easy method chaining.
 *
 * @see KeyChains
 * @see KeyChainsBuilder#KeyChainsBuilder(KeyChains)
 */
public class KeyChainsBuilder {
    private Map<KeyChainListKey, KeyChainList> _keyChainList;


    /**
     * Starts as an immutable empty map; mutators switch to a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<KeyChains>>, Augmentation<KeyChains>> augmentation = Map.of();

    public KeyChainsBuilder() {
    }

    /**
     * Creates a new {@code KeyChains} preset to values taken from the supplied base instance.
     *
     * @param base KeyChains instance from which preset values should be taken.
     */
    public KeyChainsBuilder(final KeyChains base) {
        // The base's map is copied only when it has entries, so edits here never reach the base
        // instance.
        Map<Class<? extends Augmentation<KeyChains>>, Augmentation<KeyChains>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the base, not copied.
        this._keyChainList = base.getKeyChainList();
    }


    public Map<KeyChainListKey, KeyChainList> getKeyChainList() {
        return _keyChainList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyChains>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once rather than being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values of {@link KeyChains#getKeyChainList()} keyChainList property.
     *
     * @param values Values to set to property {@code keyChainList}
     * @return this builder
     */
    public KeyChainsBuilder setKeyChainList(final Map<KeyChainListKey, KeyChainList> values) {
        // Stores the reference as given; an empty map is turned into null at build time.
        this._keyChainList = values;
        return this;
    }


    public KeyChainsBuilder addAugmentation(
        final Augmentation<KeyChains> augmentation) {
        // The immutable initial map would reject put, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations are keyed by their interface, so adding a second of the same type replaces
        // the first.
        final Class<? extends Augmentation<KeyChains>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyChainsBuilder removeAugmentation(final Class<? extends Augmentation<KeyChains>> augmentationType) {
        // An immutable map can only be the empty initial one, so there is nothing to remove from
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a {@code KeyChains} from this builder.
     *
     * @return A {@code KeyChains} instance
     */
    public @NonNull KeyChains build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // reusable.
        return new KeyChainsImpl(this);
    }

    private static final class KeyChainsImpl extends AbstractAugmentable<KeyChains>
            implements KeyChains {


        private final Map<KeyChainListKey, KeyChainList> _keyChainList;

        KeyChainsImpl(final KeyChainsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty and an absent list give equal instances
            // and hashes.
            this._keyChainList = CodeHelpers.emptyToNull(base.getKeyChainList());
        }

        @Override
        public Map<KeyChainListKey, KeyChainList> getKeyChainList() {
            return _keyChainList;
        }

        /**
         * The hash is cached because the instance is immutable after construction.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that sees the volatile flag set also sees the stored
         * hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyChains.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyChains.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyChains.bindingToString(this);
        }
    }
}
