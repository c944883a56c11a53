/*
 * Mutable builder that collects an algorithm value and any augmentations, then captures them in a
 * private immutable CryptoAlgorithm when build is called. It can start empty, from any
 * CryptoAlgorithmTypes, or from an existing CryptoAlgorithm whose augmentations it copies.
 * fieldsFrom loads the algorithm from a generic DataObject. The built object delegates equality,
 * hashing and text form to the static helpers on the interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.CryptoAlgorithmTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types.Algorithm;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CryptoAlgorithmBuilder {

    private Algorithm _algorithm;

    /**
     * Starts as the shared immutable empty map; the add and remove methods treat any value that is
     * not a HashMap as this empty state and switch to a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<CryptoAlgorithm>>, Augmentation<CryptoAlgorithm>> augmentation = Map.of();

    public CryptoAlgorithmBuilder() {
    }

    public CryptoAlgorithmBuilder(CryptoAlgorithmTypes arg) {
        this._algorithm = arg.getAlgorithm();
    }

    public CryptoAlgorithmBuilder(CryptoAlgorithm base) {
        Map<Class<? extends Augmentation<CryptoAlgorithm>>, Augmentation<CryptoAlgorithm>> aug = base.augmentations();
        // Copies only a non-empty map, so a base without augmentations keeps the empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test and is passed to validValue as invalid,
        // together with the list of accepted types.
        if (arg instanceof CryptoAlgorithmTypes) {
            this._algorithm = ((CryptoAlgorithmTypes)arg).getAlgorithm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CryptoAlgorithmTypes]");
    }

    public Algorithm getAlgorithm() {
        return _algorithm;
    }

    public <E extends Augmentation<CryptoAlgorithm>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast relies on each entry being
        // keyed by its own augmentation interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CryptoAlgorithmBuilder setAlgorithm(final Algorithm value) {
        this._algorithm = value;
        return this;
    }

    public CryptoAlgorithmBuilder addAugmentation(Augmentation<CryptoAlgorithm> augmentation) {
        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // interface replaces the first; a null augmentation throws here.
        Class<? extends Augmentation<CryptoAlgorithm>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CryptoAlgorithmBuilder removeAugmentation(Class<? extends Augmentation<CryptoAlgorithm>> augmentationType) {
        // While still on the Map.of() default there is nothing to remove, and calling remove on
        // that immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CryptoAlgorithm build() {
        return new CryptoAlgorithmImpl(this);
    }

    private static final class CryptoAlgorithmImpl
            extends AbstractAugmentable<CryptoAlgorithm>
            implements CryptoAlgorithm
    {

        private final Algorithm _algorithm;

        CryptoAlgorithmImpl(CryptoAlgorithmBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; concurrent first calls may both compute, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = CryptoAlgorithm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CryptoAlgorithm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CryptoAlgorithm.bindingToString(this);
        }
    }
}
