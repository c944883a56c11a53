package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeysBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeysBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Keystore} instances, with setters that can be chained.
 *
 * @see Keystore
 *
 */
public class KeystoreBuilder {

    /**
     * Fully qualified because the feature classes AsymmetricKeys and SymmetricKeys in this package
     * share these simple names.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys _asymmetricKeys;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys _symmetricKeys;

    /**
     * Starts as the immutable empty map. It becomes a HashMap only once an augmentation is added
     * or copied in.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();


    public KeystoreBuilder() {
    }

    /**
     * Utility clone constructor for {@link KeystoreGrouping} type.
     *
     * @param arg Source of properties to initialize this builder with.
     * @throws NullPointerException if {@code arg} is {@code null}.
     */
    public KeystoreBuilder(KeystoreGrouping arg) {
        // Copies only the two children. A plain grouping carries no augmentations, so the builder
        // keeps the empty map.
        this._asymmetricKeys = arg.getAsymmetricKeys();
        this._symmetricKeys = arg.getSymmetricKeys();
    }

    /**
     * Chosen over the grouping overload whenever a Keystore is passed, so augmentations are copied
     * along with the children.
     */
    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder never change the source
            // instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKeys = base.getAsymmetricKeys();
        this._symmetricKeys = base.getSymmetricKeys();
    }

    /**
     * Sets fields from from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link KeystoreGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof KeystoreGrouping) {
            final KeystoreGrouping castArg = (KeystoreGrouping)arg;
            this._asymmetricKeys = castArg.getAsymmetricKeys();
            this._symmetricKeys = castArg.getSymmetricKeys();
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless arg was a KeystoreGrouping. Augmentations are
        // left untouched either way.
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreGrouping]");
    }

    /**
     * Holder class: the empty instance is built on the first empty() call, and class
     * initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Keystore INSTANCE = new KeystoreBuilder().build();
    }

    /**
     * Returns an empty instance. All properties in an empty instance equal to {@code null}.
     *
     * @return An empty instance.
     */
    public static @NonNull Keystore empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns {@code asymmetricKeys} property
     * @return asymmetricKeys
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys getAsymmetricKeys() {
        return _asymmetricKeys;
    }

    /**
     * Returns {@code symmetricKeys} property
     * @return symmetricKeys
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys getSymmetricKeys() {
        return _symmetricKeys;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Keystore>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface. Returns null when that type is absent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code asymmetricKeys}.
     * @param value The value to assign to {@code asymmetricKeys}, or {@code null} to clear the value.
     * @return this builder
     */
    public KeystoreBuilder setAsymmetricKeys(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys value) {
        this._asymmetricKeys = value;
        return this;
    }

    /**
     * Set the value of {@code symmetricKeys}.
     * @param value The value to assign to {@code symmetricKeys}, or {@code null} to clear the value.
     * @return this builder
     */
    public KeystoreBuilder setSymmetricKeys(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys value) {
        this._symmetricKeys = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a mutable map. An existing entry of
        // the same type is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        // Any map here that is not a HashMap is the immutable empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@link Keystore}.
     * @return An instance of {@link Keystore}.
     */
    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl
            extends AbstractAugmentable<Keystore> implements Keystore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys _asymmetricKeys;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys _symmetricKeys;


        KeystoreImpl(KeystoreBuilder base) {
            super(base.augmentation);
            this._asymmetricKeys = base.getAsymmetricKeys();
            this._symmetricKeys = base.getSymmetricKeys();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.AsymmetricKeys getAsymmetricKeys() {
            return _asymmetricKeys;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.SymmetricKeys getSymmetricKeys() {
            return _symmetricKeys;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.@NonNull AsymmetricKeys nonnullAsymmetricKeys() {
            // An absent child yields the shared empty instance, so unset and empty look the same
            // here. Use getAsymmetricKeys to tell them apart.
            return Objects.requireNonNullElse(getAsymmetricKeys(), AsymmetricKeysBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping.@NonNull SymmetricKeys nonnullSymmetricKeys() {
            return Objects.requireNonNullElse(getSymmetricKeys(), SymmetricKeysBuilder.empty());
        }

        /**
         * Zero can be a real hash value, so validity is tracked by a separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees this hash. Racing threads only compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
