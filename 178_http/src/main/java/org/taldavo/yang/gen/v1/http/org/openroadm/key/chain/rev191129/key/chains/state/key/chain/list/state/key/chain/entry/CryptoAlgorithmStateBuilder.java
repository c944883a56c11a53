/*
 * Collects an algorithm value and a set of augmentations in a mutable builder, then copies them
 * into a private immutable implementation of CryptoAlgorithmState. A builder can start empty, from
 * any CryptoAlgorithmTypes grouping, or from an existing CryptoAlgorithmState. It can then be
 * changed through setters and augmentation methods and built more than once. The built object
 * hands hashing, equality and string output to the interface's static binding helpers, so it
 * matches other implementations holding the same data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.key.chain.entry;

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

/**
 * Class that builds {@link CryptoAlgorithmState} instances.
 *
 * @see CryptoAlgorithmState
 *
 */
public class CryptoAlgorithmStateBuilder {

    private Algorithm _algorithm;

    /**
     * Starts as the shared empty immutable map; a HashMap replaces it only on addAugmentation or
     * when the copy constructor sees augmentations, so any non-HashMap value here is empty.
     */
    Map<Class<? extends Augmentation<CryptoAlgorithmState>>, Augmentation<CryptoAlgorithmState>> augmentation = Map.of();


    public CryptoAlgorithmStateBuilder() {
    }

    /**
     * Copies only the algorithm, because a plain grouping carries no augmentations.
     */
    public CryptoAlgorithmStateBuilder(CryptoAlgorithmTypes base) {
        this._algorithm = base.getAlgorithm();
    }

    public CryptoAlgorithmStateBuilder(CryptoAlgorithmState base) {
        Map<Class<? extends Augmentation<CryptoAlgorithmState>>, Augmentation<CryptoAlgorithmState>> aug =base.augmentations();
        // An empty source keeps the shared empty map and allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.CryptoAlgorithmTypes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test, leaves the algorithm unchanged and is
        // rejected by validValue.
        if (arg instanceof CryptoAlgorithmTypes) {
            this._algorithm = ((CryptoAlgorithmTypes)arg).getAlgorithm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CryptoAlgorithmTypes]");
    }


    public Algorithm getAlgorithm() {
        return _algorithm;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CryptoAlgorithmState>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type fails here at
        // once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CryptoAlgorithmStateBuilder setAlgorithm(final Algorithm value) {
        this._algorithm = value;
        return this;
    }

    public CryptoAlgorithmStateBuilder addAugmentation(Augmentation<CryptoAlgorithmState> augmentation) {
        Class<? extends Augmentation<CryptoAlgorithmState>> augmentationType = augmentation.implementedInterface();
        // Dropping a non-HashMap loses nothing, since such a map is always empty, and it avoids
        // writing into the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CryptoAlgorithmStateBuilder removeAugmentation(Class<? extends Augmentation<CryptoAlgorithmState>> augmentationType) {
        // The empty immutable map would throw on remove and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CryptoAlgorithmState build() {
        return new CryptoAlgorithmStateImpl(this);
    }

    private static final class CryptoAlgorithmStateImpl
        extends AbstractAugmentable<CryptoAlgorithmState>
        implements CryptoAlgorithmState {

        private final Algorithm _algorithm;


        CryptoAlgorithmStateImpl(CryptoAlgorithmStateBuilder base) {
            super(base.augmentation);
            // The value is read once, so later setAlgorithm calls on the builder do not reach this
            // instance.
            this._algorithm = base.getAlgorithm();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash; racing first calls just compute the same value twice, and a real hash of 0 is
         * still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CryptoAlgorithmState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CryptoAlgorithmState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CryptoAlgorithmState.bindingToString(this);
        }
    }

}
