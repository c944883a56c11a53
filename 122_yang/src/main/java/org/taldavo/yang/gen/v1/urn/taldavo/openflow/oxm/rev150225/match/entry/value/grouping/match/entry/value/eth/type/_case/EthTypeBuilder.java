/*
 * Holds an optional EtherType and type-keyed augmentations in a mutable builder; build() copies
 * them into an immutable EthTypeImpl that defers equals, hashCode and toString to the static
 * helpers on EthType. Augmentations added again under the same implemented interface replace the
 * earlier entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.type._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.EtherType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthType} instances.
 *
 * @see EthType
 */
public class EthTypeBuilder {

    private EtherType _ethType;


    /**
     * The empty Map.of() serves until the first addAugmentation or a non-empty copy swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<EthType>>, Augmentation<EthType>> augmentation = Map.of();

    public EthTypeBuilder() {
    }
    /**
     * A non-empty augmentation map is copied into a new HashMap, so later adds do not touch the
     * source object's map.
     */
    public EthTypeBuilder(EthType base) {
        Map<Class<? extends Augmentation<EthType>>, Augmentation<EthType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethType = base.getEthType();
    }


    /**
     * Holder class created on the first empty() call: one shared EthType with a null ethType and
     * no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthType INSTANCE = new EthTypeBuilder().build();
    }

    public static @NonNull EthType empty() {
        return LazyEmpty.INSTANCE;
    }

    public EtherType getEthType() {
        return _ethType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTypeBuilder setEthType(final EtherType _ethType) {
        this._ethType = _ethType;
        return this;
    }

    public EthTypeBuilder addAugmentation(Augmentation<EthType> augmentation) {
        Class<? extends Augmentation<EthType>> augmentationType = augmentation.implementedInterface();
        // Calling implementedInterface() above means a null augmentation throws
        // NullPointerException before the map changes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTypeBuilder removeAugmentation(Class<? extends Augmentation<EthType>> augmentationType) {
        // The immutable Map.of() rejects mutation, so removal only runs on the HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthType build() {
        return new EthTypeImpl(this);
    }

    private static final class EthTypeImpl extends AbstractAugmentable<EthType> implements EthType {

        private final EtherType _ethType;


        EthTypeImpl(EthTypeBuilder base) {
            super(base.augmentation);
            this._ethType = base.getEthType();
        }

        @Override
        public EtherType getEthType() {
            return _ethType;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; the volatile write makes the cached value visible to
         * other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Augmentation hashes are added, not chained, so their iteration order does not change
            // the result.
            final int result = EthType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthType.bindingToString(this);
        }
    }
}
