/*
 * Assembles immutable Keystore values. Setters, fieldsFrom or the copy constructors fill the
 * mutable builder fields, and build() hands the builder to the private KeystoreImpl, which reads
 * them into final fields. Augmentations live in a map keyed by each augmentation's implemented
 * interface. That map starts as the shared empty Map.of() and is swapped for a HashMap on the
 * first add, or when copying a base that has augmentations. KeystoreImpl sends equals, hashCode
 * and toString to Keystore's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeysBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeysBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KeystoreBuilder {

    /**
     * Fully qualified because this package also declares feature classes named AsymmetricKeys and
     * SymmetricKeys. Both fields stay null until set or copied.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys _asymmetricKeys;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys _symmetricKeys;


    /**
     * The immutable empty Map.of() is the starting value. addAugmentation and removeAugmentation
     * test for HashMap to tell whether the map is already mutable.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }
    /**
     * Copies only the two grouping fields, because a plain grouping carries no augmentations, so
     * the map stays Map.of().
     */
    public KeystoreBuilder(KeystoreGrouping arg) {
        this._asymmetricKeys = arg.getAsymmetricKeys();
        this._symmetricKeys = arg.getSymmetricKeys();
    }

    /**
     * Makes a HashMap only when the base has augmentations. An empty base keeps the shared
     * Map.of() until something is added.
     */
    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKeys = base.getAsymmetricKeys();
        this._symmetricKeys = base.getSymmetricKeys();
    }


    /**
     * Accepts any DataObject, but only a KeystoreGrouping supplies values. For any other argument
     * both fields are left alone, and validValue gets false with the expected type text.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof KeystoreGrouping) {
            this._asymmetricKeys = ((KeystoreGrouping)arg).getAsymmetricKeys();
            this._symmetricKeys = ((KeystoreGrouping)arg).getSymmetricKeys();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreGrouping]");
    }

    /**
     * Holder idiom: the JVM initializes LazyEmpty on the first call to empty(), builds the
     * instance once, and reuses it after that.
     */
    private static final class LazyEmpty {
        static final @NonNull Keystore INSTANCE = new KeystoreBuilder().build();
    }

    public static @NonNull Keystore empty() {
        return LazyEmpty.INSTANCE;
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys getAsymmetricKeys() {
        return _asymmetricKeys;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys getSymmetricKeys() {
        return _symmetricKeys;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each entry under that entry's own
     * implementedInterface. A null type fails in requireNonNull, and an absent type yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Keystore>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder setAsymmetricKeys(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys value) {
        this._asymmetricKeys = value;
        return this;
    }

    public KeystoreBuilder setSymmetricKeys(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys value) {
        this._symmetricKeys = value;
        return this;
    }

    /**
     * The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a fresh
     * HashMap loses nothing. Entries with the same interface overwrite one another: adding A and
     * then B, both implementing X, leaves only B. A null argument fails with NullPointerException
     * at implementedInterface().
     */
    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove. Skipping the call avoids the
     * UnsupportedOperationException that immutable maps throw on remove.
     */
    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    /**
     * Immutable result of build(); the superclass receives the builder's augmentation map.
     */
    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys _asymmetricKeys;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys _symmetricKeys;

        KeystoreImpl(KeystoreBuilder base) {
            super(base.augmentation);
            this._asymmetricKeys = base.getAsymmetricKeys();
            this._symmetricKeys = base.getSymmetricKeys();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys getAsymmetricKeys() {
            return _asymmetricKeys;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.SymmetricKeys getSymmetricKeys() {
            return _symmetricKeys;
        }

        /**
         * Falls back to the shared empty instance when the field is unset. getAsymmetricKeys still
         * returns null in that case.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.@NonNull AsymmetricKeys nonnullAsymmetricKeys() {
            return Objects.requireNonNullElse(getAsymmetricKeys(), AsymmetricKeysBuilder.empty());
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.@NonNull SymmetricKeys nonnullSymmetricKeys() {
            return Objects.requireNonNullElse(getSymmetricKeys(), SymmetricKeysBuilder.empty());
        }
        /**
         * A lazily computed hash cache; the volatile flag guards the plain int.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid. A thread that reads true therefore
            // also sees the stored value, and a race only causes a second computation.
            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
