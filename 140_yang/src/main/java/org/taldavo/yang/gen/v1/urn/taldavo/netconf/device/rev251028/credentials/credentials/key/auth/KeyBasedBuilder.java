/*
 * Mutable builder for KeyBased: setters and addAugmentation/removeAugmentation fill its fields,
 * and build() copies them into a private immutable KeyBasedImpl. A builder can be seeded from an
 * existing KeyBased so that only one field changes. Each build() call makes a new instance from
 * the current state, so one builder can produce several objects. empty() returns one shared
 * instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.key.auth;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link KeyBased} instances.
 *
 * @see KeyBased
 */
@SuppressWarnings("unused")
public class KeyBasedBuilder {

    private String _keyId;
    private String _username;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder; add and remove
     * check which one it is before changing it.
     */
    Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> augmentation = Map.of();

    public KeyBasedBuilder() {
    }
    public KeyBasedBuilder(KeyBased base) {
        Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied, so an unaugmented base leaves the empty
            // Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._keyId = base.getKeyId();
        this._username = base.getUsername();
    }


    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM builds this instance when empty() is first called and reuses it
         * after that.
         */
        static final @NonNull KeyBased INSTANCE = new KeyBasedBuilder().build();
    }

    /**
     * Returns a {@code KeyBased} instance with all unset properties set to their default values, if applicable.
     */
    public static @NonNull KeyBased empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refer to {@link KeyBased#getKeyId()}
     */
    public String getKeyId() {
        return _keyId;
    }
    /**
     * Refer to {@link KeyBased#getUsername()}
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyBased>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast matches because addAugmentation keys each entry by that augmentation's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // In the states this class creates, a non-HashMap value is the empty Map.of(), which
        // cannot be modified. The first add therefore swaps in a fresh HashMap without dropping
        // any entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyBasedBuilder removeAugmentation(Class<? extends Augmentation<KeyBased>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw, and it holds nothing to remove, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeyBased build() {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing here just compute the same value twice.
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
