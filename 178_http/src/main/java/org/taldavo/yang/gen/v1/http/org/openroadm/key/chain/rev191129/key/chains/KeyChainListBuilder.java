/*
 * Accumulates a key chain's name, its entry map, an optional explicit key and augmentations, and
 * on build() turns them into a KeyChainListImpl. The list key and the name are tied together at
 * build time: an explicit key set through withKey or copied from a base instance wins, and
 * otherwise a KeyChainListKey is made from the name. The implementation's name is then read back
 * from that key. Values can also be pulled from a KeyChain grouping instance through the KeyChain
 * constructor or fieldsFrom, neither of which touches the key or the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChain;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link KeyChainList} instances.
 *
 */
public class KeyChainListBuilder {

    private Map<KeyChainEntryKey, KeyChainEntry> _keyChainEntry;
    private String _name;
    private KeyChainListKey key;

    Map<Class<? extends Augmentation<KeyChainList>>, Augmentation<KeyChainList>> augmentation = Map.of();

    public KeyChainListBuilder() {
    }

    /**
     * Takes only the grouping's fields; key stays null, so build() derives it from the name.
     */
    public KeyChainListBuilder(KeyChain arg) {
        this._name = arg.getName();
        this._keyChainEntry = arg.getKeyChainEntry();
    }

    public KeyChainListBuilder(KeyChainList base) {
        Map<Class<? extends Augmentation<KeyChainList>>, Augmentation<KeyChainList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means a later setName on this builder has no effect on the built name
        // unless withKey(null) clears the key first; for example, with a base named "a",
        // setName("b") followed by build() still gives "a".
        this.key = base.key();
        this._name = base.getName();
        this._keyChainEntry = base.getKeyChainEntry();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChain</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // isValidArg stays false for null or for any object that is not a KeyChain, and is then
        // passed to CodeHelpers.validValue together with the expected type list.
        if (arg instanceof KeyChain castArg) {
            this._name = castArg.getName();
            this._keyChainEntry = castArg.getKeyChainEntry();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeyChain]");
    }

    public KeyChainListKey key() {
        return key;
    }

    /**
     * The collection of keys that constitutes the keychain.
     */
    public Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry() {
        return _keyChainEntry;
    }

    /**
     * Unique identifier assigned to the key chain to identify it.
     */
    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<KeyChainList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over setName when building; passing null goes back to
     * deriving the key from the name.
     */
    public KeyChainListBuilder withKey(final KeyChainListKey key) {
        this.key = key;
        return this;
    }

    /**
     * The collection of keys that constitutes the keychain.
     * <p>
     * This parameter is optional.
     * @param values desired value
     * @return  this builder
     */
    public KeyChainListBuilder setKeyChainEntry(final Map<KeyChainEntryKey, KeyChainEntry> values) {
        this._keyChainEntry = values;
        return this;
    }

    /**
     * Unique identifier assigned to the key chain to identify it.
     * <p>
     * This property is mandatory.
     * @param value desired value
     * @return  this builder
     */
    public KeyChainListBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public KeyChainListBuilder addAugmentation(Augmentation<KeyChainList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first; the unchecked cast in augmentation(Class) relies on
        // this keying.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeyChainListBuilder removeAugmentation(Class<? extends Augmentation<KeyChainList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeyChainList build() {
        return new KeyChainListImpl(this);
    }

    private static final class KeyChainListImpl
            extends
            AbstractAugmentable<KeyChainList>
            implements
            KeyChainList {

        private final Map<KeyChainEntryKey, KeyChainEntry> _keyChainEntry;
        private final String _name;
        private final KeyChainListKey key;

        KeyChainListImpl(KeyChainListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new KeyChainListKey(base.getName());
            }
            // The name comes from the key, not from the builder's name field, so withKey(new
            // KeyChainListKey("a")) together with setName("b") yields a getName() of "a"; equals
            // and hashCode therefore see the key's name.
            this._name = key.getName();
            // The entry map is stored as returned by CodeHelpers.emptyToNull, and bindingEquals
            // and bindingHashCode compare that stored value.
            this._keyChainEntry = CodeHelpers.emptyToNull(base.getKeyChainEntry());
        }

        @Override
        public KeyChainListKey key() {
            return key;
        }

        @Override
        public Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry() {
            return _keyChainEntry;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = KeyChainList.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyChainList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyChainList.bindingToString(this);
        }
    }

}
