package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.KeyChainEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.KeyChainEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public class KeyChainListStateBuilder {



    private Map<KeyChainEntryKey, KeyChainEntry> _keyChainEntry;
    private String _nameState;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before the first write,
     * so a put on the empty map never happens.
     */
    Map<Class<? extends Augmentation<KeyChainListState>>, Augmentation<KeyChainListState>> augmentation = Map.of();

    public KeyChainListStateBuilder() {
    }
    public KeyChainListStateBuilder(KeyChainListState base) {
        // Copies the augmentations only when there are any, so a base without them keeps the
        // shared empty map and costs no allocation.
        Map<Class<? extends Augmentation<KeyChainListState>>, Augmentation<KeyChainListState>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map is taken by reference, not copied, so later changes to the caller's map show
        // through this builder.
        this._keyChainEntry = base.getKeyChainEntry();
        this._nameState = base.getNameState();
    }


    /**
     * Refers to a property of name '{@code keyChainEntry}'.
     *
     * @return {@link Map} {@code <}{@link KeyChainEntryKey}{@code ,}{@link KeyChainEntry}{@code >} _keyChainEntry
     */
    public Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry() {
        return _keyChainEntry;
    }

    /**
     * Refers to a property of name '{@code nameState}'.
     *
     * @return {@link String} _nameState
     */
    public String getNameState() {
        return _nameState;
    }

    /**
     * Return a {@link Augmentation} of {@link KeyChainListState}.
     *
     * @param augmentationType Class reference of the augmentation
     * @return {@link Augmentation#implementedInterface()} instance previously added to this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyChainListState>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code keyChainEntry} property.
     *
     * @param values {@link Map}
     * @return a reference to this builder instance.
     */
    public KeyChainListStateBuilder setKeyChainEntry(final Map<KeyChainEntryKey, KeyChainEntry> values) {
        _keyChainEntry = values;
        return this;
    }

    /**
     * Set the {@code nameState} property.
     *
     * @param value {@link String}
     * @return a reference to this builder instance.
     */
    public KeyChainListStateBuilder setNameState(final String value) {
        _nameState = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. If a {@link Augmentation} with the same
     * {@link Augmentation#implementedInterface()} already exists, it is overwritten.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyChainListStateBuilder addAugmentation(Augmentation<KeyChainListState> augmentation) {
        // A map that is not a HashMap is the immutable default. Replacing it with a fresh HashMap
        // is enough because it held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null augmentation fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Augmentation#implementedInterface()} to be removed
     * @return A reference to this builder instance.
     */
    public KeyChainListStateBuilder removeAugmentation(Class<? extends Augmentation<KeyChainListState>> augmentationType) {
        // With no HashMap yet the map holds nothing, so there is nothing to remove, and remove()
        // on the immutable map is never reached.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of KeyChainListState.
     *
     * @return A new KeyChainListState instance.
     */
    public @NonNull KeyChainListState build() {
        return new KeyChainListStateImpl(this);
    }

    private static final class KeyChainListStateImpl
        extends AbstractAugmentable<KeyChainListState>
        implements KeyChainListState {

        private final Map<KeyChainEntryKey, KeyChainEntry> _keyChainEntry;
        private final String _nameState;



        KeyChainListStateImpl(KeyChainListStateBuilder base) {
            // The built object receives this builder's augmentation map. A later addAugmentation
            // on the builder keeps the same HashMap, so whether that change reaches the product
            // depends on what AbstractAugmentable does with it.
            super(base.augmentation);
            // An empty map is stored as null, so an empty map and an unset one compare and hash
            // the same.
            this._keyChainEntry = CodeHelpers.emptyToNull(base.getKeyChainEntry());
            this._nameState = base.getNameState();
        }



        @Override
        public Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry() {
            return _keyChainEntry;
        }

        @Override
        public String getNameState() {
            return _nameState;
        }

        /**
         * Caches the hash lazily. hashValid is volatile and written after hash, so a reader that
         * sees it true also sees the stored value. A race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyChainListState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyChainListState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyChainListState.bindingToString(this);
        }
    }
}
