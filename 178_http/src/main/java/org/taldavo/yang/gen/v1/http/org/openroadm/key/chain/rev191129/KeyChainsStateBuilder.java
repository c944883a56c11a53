package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.KeyChainListState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link KeyChainsState} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * and as such any methods modifying the builder object return this to allow easy method chaining.
 *
 * @see KeyChainsState
 * @see KeyChainsStateBuilder#KeyChainsStateBuilder(KeyChainsState)
 */
public class KeyChainsStateBuilder {
    private List<KeyChainListState> _keyChainListState;


    /**
     * Starts as an immutable empty map; mutators switch to a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<KeyChainsState>>, Augmentation<KeyChainsState>> augmentation = Map.of();

    public KeyChainsStateBuilder() {
    }

    /**
     * Creates a new {@code KeyChainsState} preset to values taken from the supplied base instance.
     *
     * @param base KeyChainsState instance from which preset values should be taken.
     */
    public KeyChainsStateBuilder(final KeyChainsState base) {
        // The base's map is copied only when it has entries, so edits here never reach the base
        // instance.
        Map<Class<? extends Augmentation<KeyChainsState>>, Augmentation<KeyChainsState>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The list reference is shared with the base, not copied.
        this._keyChainListState = base.getKeyChainListState();
    }


    public List<KeyChainListState> getKeyChainListState() {
        return _keyChainListState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyChainsState>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once rather than being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values of {@link KeyChainsState#getKeyChainListState()} keyChainListState property.
     *
     * @param values Values to set to property {@code keyChainListState}
     * @return this builder
     */
    public KeyChainsStateBuilder setKeyChainListState(final List<KeyChainListState> values) {
        // Stores the reference as given; an empty list is turned into null at build time.
        this._keyChainListState = values;
        return this;
    }


    public KeyChainsStateBuilder addAugmentation(
        final Augmentation<KeyChainsState> augmentation) {
        // The immutable initial map would reject put, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations are keyed by their interface, so adding a second of the same type replaces
        // the first.
        final Class<? extends Augmentation<KeyChainsState>> augmentationType
            = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyChainsStateBuilder removeAugmentation(
        final Class<? extends Augmentation<KeyChainsState>> augmentationType) {
        // An immutable map can only be the empty initial one, so there is nothing to remove from
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a {@code KeyChainsState} from this builder.
     *
     * @return A {@code KeyChainsState} instance
     */
    public @NonNull KeyChainsState build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // reusable.
        return new KeyChainsStateImpl(this);
    }

    private static final class KeyChainsStateImpl extends AbstractAugmentable<KeyChainsState>
            implements KeyChainsState {


        private final List<KeyChainListState> _keyChainListState;

        KeyChainsStateImpl(final KeyChainsStateBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty and an absent list give equal instances
            // and hashes.
            this._keyChainListState = CodeHelpers.emptyToNull(base.getKeyChainListState());
        }

        @Override
        public List<KeyChainListState> getKeyChainListState() {
            return _keyChainListState;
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

            final int result = KeyChainsState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyChainsState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyChainsState.bindingToString(this);
        }
    }
}
