/*
 * Collects units, value and augmentations for a Lifetime and freezes them in the private
 * LifetimeImpl on build(). It follows the same pattern as the policy builder, but has no key and
 * does not validate either value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicy.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LifetimeBuilder implements Builder<Lifetime> {

    private String _units;
    private Integer _value;

    /**
     * Begins as the immutable empty map and is replaced by a HashMap on the first add, or when a
     * non-empty base is copied. Add and remove test for HashMap to tell these states apart.
     */
    Map<Class<? extends Augmentation<Lifetime>>, Augmentation<Lifetime>> augmentation = Collections.emptyMap();

    public LifetimeBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so changes made through this
     * builder leave the base's map untouched.
     */
    public LifetimeBuilder(Lifetime base) {
        Map<Class<? extends Augmentation<Lifetime>>, Augmentation<Lifetime>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._units = base.getUnits();
        this._value = base.getValue();
    }

    public String getUnits() {
        return _units;
    }
    
    public Integer getValue() {
        return _value;
    }

    /**
     * Returns null when no augmentation of that exact type is stored. A null type throws a
     * NullPointerException from requireNonNull.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Lifetime>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public LifetimeBuilder setUnits(final String value) {
        this._units = value;
        return this;
    }
    
    public LifetimeBuilder setValue(final Integer value) {
        this._value = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same type
     * replaces an earlier one. The empty map rejects put, which is why a HashMap is swapped in
     * first.
     */
    public LifetimeBuilder addAugmentation(Augmentation<Lifetime> augmentation) {
        Class<? extends Augmentation<Lifetime>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the field is still the empty map.
     */
    public LifetimeBuilder removeAugmentation(Class<? extends Augmentation<Lifetime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object holding the current units and value. Setter calls made after
     * build() do not affect it.
     */
    @Override
    public Lifetime build() {
        return new LifetimeImpl(this);
    }

    private static final class LifetimeImpl extends AbstractAugmentable<Lifetime> implements Lifetime {

        private final String _units;
        private final Integer _value;

        LifetimeImpl(LifetimeBuilder base) {
            super(base.augmentation);
            this._units = base.getUnits();
            this._value = base.getValue();
        }

        @Override
        public String getUnits() {
            return _units;
        }
        
        @Override
        public Integer getValue() {
            return _value;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * as true also sees the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lifetime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lifetime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lifetime.bindingToString(this);
        }
    }
}
