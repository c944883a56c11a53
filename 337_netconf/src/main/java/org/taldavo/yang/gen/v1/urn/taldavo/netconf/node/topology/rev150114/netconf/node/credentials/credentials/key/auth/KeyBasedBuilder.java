/*
 * Collects a key id, a username and augmentations in mutable fields, then build() fixes them in a
 * private KeyBasedImpl whose fields are final. A builder starts either empty or from an existing
 * KeyBased, whose augmentation map it copies. The package-visible augmentation field is the
 * hand-off point: KeyBasedImpl's constructor reads it directly, while it reads the strings through
 * the getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.credentials.key.auth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class KeyBasedBuilder {

    private String _keyId;
    private String _username;

    /**
     * Starts as the shared empty map. The add and remove methods test for HashMap to tell whether
     * a writable map of this builder's own has been made yet.
     */
    Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> augmentation = Collections.emptyMap();

    public KeyBasedBuilder() {
    }
    public KeyBasedBuilder(KeyBased base) {
        Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> aug = base.augmentations();
        // An empty source map leaves the field at the shared empty map. A non-empty one is copied,
        // so later add or remove calls here leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyId = base.getKeyId();
        this._username = base.getUsername();
    }

    /**
     * Get {@link KeyBased#getKeyId()}. May return null if not set
     */
    public String getKeyId() {
        return _keyId;
    }

    /**
     * Get {@link KeyBased#getUsername()}. May return null if not set
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<KeyBased>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeyBasedBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }

    public KeyBasedBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    public KeyBasedBuilder addAugmentation(Augmentation<KeyBased> augmentation) {
        Class<? extends Augmentation<KeyBased>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap loses nothing, because the only other value this class gives the
        // field is the empty map. Entries are keyed by implementedInterface, so a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyBasedBuilder removeAugmentation(Class<? extends Augmentation<KeyBased>> augmentationType) {
        // Before any HashMap exists the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public KeyBased build() {
        return new KeyBasedImpl(this);
    }

    private static final class KeyBasedImpl extends AbstractAugmentable<KeyBased> implements KeyBased {

        private final String _keyId;
        private final String _username;

        KeyBasedImpl(KeyBasedBuilder base) {
            super(base.augmentation);
            this._keyId = base.getKeyId();
            this._username = base.getUsername();
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that race may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyBased.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyBased.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyBased.bindingToString(this);
        }
    }

}
