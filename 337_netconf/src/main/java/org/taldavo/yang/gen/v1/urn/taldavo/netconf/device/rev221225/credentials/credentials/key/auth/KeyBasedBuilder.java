package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.key.auth;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link KeyBased} instances. Setters return the builder,
 * so calls can be chained.
 *
 * @see KeyBased
 *
 */
@SuppressWarnings("deprecation")
public class KeyBasedBuilder {

    private String _keyId;
    private String _username;

    /**
     * Starts as the immutable empty map, so a builder that never adds augmentations allocates no
     * HashMap. Mutators check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> augmentation = Map.of();

    public KeyBasedBuilder() {
    }

    /**
     * Copies the base's augmentations into a private HashMap only when there are any. Otherwise it
     * keeps the shared empty map, so later edits never touch the base's map.
     */
    public KeyBasedBuilder(KeyBased base) {
        final Map<Class<? extends Augmentation<KeyBased>>, Augmentation<KeyBased>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._keyId = base.getKeyId();
        this._username = base.getUsername();
    }

    /**
     * The holder class defers building the empty instance until empty() is first called, and the
     * JVM's class initialization makes that once-only and thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull KeyBased INSTANCE = new KeyBasedBuilder().build();
    }

    /**
     * Always returns the same instance, with both leaves null and no augmentations.
     */
    public static @NonNull KeyBased empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getKeyId() {
        return _keyId;
    }

    public String getUsername() {
        return _username;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @return the augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<KeyBased>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of returning null as if it were
        // simply absent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the keyid
     * <br>
     *
     * @param value
     *            Expected value type is {@link String}.
     * @return reference to the builder
     */
    public KeyBasedBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }

    /**
     * Set the username
     * <br>
     *
     * @param value
     *            Expected value type is {@link String}.
     * @return reference to the builder
     */
    public KeyBasedBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *            individual augmentation
     * @return this builder
     * @throws NullPointerException
     *             if {@code augmentation is null}
     */
    public KeyBasedBuilder addAugmentation(final Augmentation<KeyBased> augmentation) {
        // The key is the augmentation's own implemented interface. Adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<KeyBased>> augmentationType = augmentation.
                implementedInterface();
        // Switches from the immutable Map.of() to a mutable map on first write. Otherwise put
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *            type of augmentation
     * @return this builder
     */
    public KeyBasedBuilder removeAugmentation(
            final Class<? extends Augmentation<KeyBased>> augmentationType) {
        // Only a HashMap can hold entries here, so the immutable empty map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new instance from the builder's current state. The builder stays usable
     * afterwards.
     */
    public @NonNull KeyBased build() {
        return new KeyBasedImpl(this);
    }

    private static final class KeyBasedImpl
            extends AbstractAugmentable<KeyBased>
            implements KeyBased {

        private final String _keyId;
        private final String _username;

        KeyBasedImpl(final KeyBasedBuilder base) {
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
         * Being volatile, the flag is written after hash, so a thread that sees it true also sees
         * the stored hash. A race only means computing the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached because the product is immutable. Zero could be a real hash, so validity is
            // tracked separately.
            final int result = KeyBased.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyBased.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyBased.bindingToString(this);
        }
    }
}
