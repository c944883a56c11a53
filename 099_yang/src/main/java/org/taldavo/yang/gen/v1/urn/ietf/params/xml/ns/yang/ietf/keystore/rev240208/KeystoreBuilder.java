/*
 * Builds immutable Keystore values. The builder collects the asymmetric-keys and symmetric-keys
 * containers plus a map of augmentations, filled by setters, the copy constructors or fieldsFrom.
 * build() passes the builder to KeystoreImpl, which reads those fields once into final fields and
 * hands the augmentation map to AbstractAugmentable. The implementation's equals, hashCode and
 * toString delegate to the static binding helpers on Keystore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeysBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeysBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Keystore} instances.
 *
 * @see Keystore
 */
public class KeystoreBuilder {

    private AsymmetricKeys _asymmetricKeys;
    private SymmetricKeys _symmetricKeys;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    /**
     * A grouping carries no augmentations, so only the two containers are copied and the
     * augmentation map stays empty.
     */
    public KeystoreBuilder(final KeystoreGrouping arg) {
        this._asymmetricKeys = arg.getAsymmetricKeys();
        this._symmetricKeys = arg.getSymmetricKeys();
    }

    public KeystoreBuilder(final Keystore base) {
        // The map is copied into a HashMap only when non-empty, so later add and remove calls
        // change the builder's own copy and not the one held by base.
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKeys = base.getAsymmetricKeys();
        this._symmetricKeys = base.getSymmetricKeys();
    }


    /**
     * Only a KeystoreGrouping sets fields; any other Grouping leaves isValidArg false, and
     * validValue is then given that false flag with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof KeystoreGrouping) {
            final KeystoreGrouping castArg = (KeystoreGrouping)arg;
            this._asymmetricKeys = castArg.getAsymmetricKeys();
            this._symmetricKeys = castArg.getSymmetricKeys();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreGrouping]");
    }
    /**
     * Holder class: INSTANCE is built on first use of empty(), through JVM class initialization,
     * and then shared by every caller.
     */
    private static final class LazyEmpty {

        static final @NonNull Keystore INSTANCE = new KeystoreBuilder().build();
    }

    public static @NonNull Keystore empty() {
        return LazyEmpty.INSTANCE;
    }

    public AsymmetricKeys getAsymmetricKeys() {
        return _asymmetricKeys;
    }

    public SymmetricKeys getSymmetricKeys() {
        return _symmetricKeys;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Keystore>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull throws on a null type; the unchecked cast relies on each entry being
        // stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder setAsymmetricKeys(final AsymmetricKeys value) {
        this._asymmetricKeys = value;
        return this;
    }

    public KeystoreBuilder setSymmetricKeys(final SymmetricKeys value) {
        this._symmetricKeys = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(final Augmentation<Keystore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(final Class<? extends Augmentation<Keystore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final AsymmetricKeys _asymmetricKeys;
        private final SymmetricKeys _symmetricKeys;

        KeystoreImpl(final KeystoreBuilder base) {
            super(base.augmentation);
            this._asymmetricKeys = base.getAsymmetricKeys();
            this._symmetricKeys = base.getSymmetricKeys();
        }

        @Override
        public AsymmetricKeys getAsymmetricKeys() {
            return _asymmetricKeys;
        }

        @Override
        public SymmetricKeys getSymmetricKeys() {
            return _symmetricKeys;
        }

        @Override
        public AsymmetricKeys nonnullAsymmetricKeys() {
            // When the container is absent, the shared empty AsymmetricKeys instance is returned
            // instead of null.
            return Objects.requireNonNullElse(getAsymmetricKeys(), AsymmetricKeysBuilder.empty());
        }

        @Override
        public SymmetricKeys nonnullSymmetricKeys() {
            return Objects.requireNonNullElse(getSymmetricKeys(), SymmetricKeysBuilder.empty());
        }

        /**
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. The separate flag lets a real hash of 0 be
         * cached. Two racing threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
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
