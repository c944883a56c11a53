/*
 * Assembles immutable RegValues objects from a Uint32 value and a Uint32 mask, plus augmentations
 * keyed by implemented interface. A builder is filled by setters or by copying an existing
 * RegValues, and build() passes it to the private RegValuesImpl, which captures the current
 * values. Built objects use RegValues.bindingHashCode, bindingEquals and bindingToString, which
 * compare or print mask, then value, then the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class RegValuesBuilder {

    private Uint32 _mask;
    private Uint32 _value;

    /**
     * Holds the immutable empty map until a copy or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<RegValues>>, Augmentation<RegValues>> augmentation = Map.of();

    public RegValuesBuilder() {
    }

    public RegValuesBuilder(RegValues base) {
        Map<Class<? extends Augmentation<RegValues>>, Augmentation<RegValues>> aug =
            base.augmentations();
        // Only a non-empty map is copied; the copy keeps base's map unaffected by this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._value = base.getValue();
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call and shared; value and mask are null.
         */
        static final @NonNull RegValues INSTANCE = new RegValuesBuilder().build();
    }

    public static @NonNull RegValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RegValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected; a missing type gives null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegValuesBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public RegValuesBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }

    public RegValuesBuilder addAugmentation(Augmentation<RegValues> augmentation) {
        // Keying by implementedInterface() means one entry per augmentation interface; a repeat
        // add replaces it.
        Class<? extends Augmentation<RegValues>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegValuesBuilder removeAugmentation(Class<? extends Augmentation<RegValues>> augmentationType) {
        // Removal from the immutable initial map would throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegValues build() {
        return new RegValuesImpl(this);
    }

    private static final class RegValuesImpl extends AbstractAugmentable<RegValues> implements RegValues {

        private final Uint32 _mask;
        private final Uint32 _value;

        RegValuesImpl(RegValuesBuilder base) {
            // Mask and value are copied now; later setter calls on the builder leave this object
            // unchanged.
            super(base.augmentation);
            this._mask = base.getMask();
            this._value = base.getValue();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With mask and value both null and no augmentations, the hash is 31 × (31 × 1 + 0) +
            // 0 = 961; each augmentation's hash is then added to that sum. The volatile flag, set
            // after hash, publishes the cached value.
            final int result = RegValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two instances are equal when mask, value and the augmentation maps all match.
            return RegValues.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RegValues.bindingToString(this);
        }
    }

}
