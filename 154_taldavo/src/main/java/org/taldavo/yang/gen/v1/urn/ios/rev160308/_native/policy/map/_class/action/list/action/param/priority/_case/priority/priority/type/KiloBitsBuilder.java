/*
 * Holds one kilobit value plus augmentations in a mutable builder and turns them into a
 * KiloBitsImpl through build. setKiloBits rejects values outside 8 to 2000000 and accepts null to
 * clear the field. The built object caches its hash. It treats any KiloBits with the same value
 * and augmentations as equal, whatever its implementation class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KiloBitsBuilder implements Builder<KiloBits> {

    private Long _kiloBits;


    /**
     * Begins as the empty map, which cannot take entries. addAugmentation replaces it with a
     * HashMap, and removal only acts once that has happened.
     */
    Map<Class<? extends Augmentation<KiloBits>>, Augmentation<KiloBits>> augmentation = Collections.emptyMap();

    public KiloBitsBuilder() {
    }

    /**
     * The value is always copied; augmentations are copied only when base is an AugmentationHolder
     * with a non-empty map.
     */
    public KiloBitsBuilder(KiloBits base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<KiloBits>>, Augmentation<KiloBits>> aug = ((AugmentationHolder<KiloBits>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<KiloBits>>, Augmentation<KiloBits>>(aug);
            }
        }
        this._kiloBits = base.getKiloBits();
    }


    public Long getKiloBits() {
        return _kiloBits;
    }

    @SuppressWarnings({ "unchecked", "checked"})
    public <E extends Augmentation<KiloBits>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }





    /**
     * Bounds are inclusive: 8 and 2000000 pass, while 7 or 2000001 reach throwInvalidRange.
     */
    private static void checkKiloBitsRange(final long value) {
        if (value >= 8L && value <= 2000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8..2000000]]", value);
    }

    public KiloBitsBuilder setKiloBits(final Long value) {
        // Null must bypass the check, since unboxing it for the long parameter would throw
        // NullPointerException.
        if (value != null) {
            checkKiloBitsRange(value);
        }

        this._kiloBits = value;
        return this;
    }

    public KiloBitsBuilder addAugmentation(Class<? extends Augmentation<KiloBits>> augmentationType, Augmentation<KiloBits> augmentationValue) {
        // A null value is treated as a request to remove that type's entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insert replaces the empty map, and the HashMap then persists across further
        // calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public KiloBitsBuilder removeAugmentation(Class<? extends Augmentation<KiloBits>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public KiloBits build() {
        // Every call produces a fresh object from the current values, so the builder can be
        // changed and built again.
        return new KiloBitsImpl(this);
    }

    private static final class KiloBitsImpl
            extends AbstractAugmentable<KiloBits>
            implements KiloBits {

        private final Long _kiloBits;

        KiloBitsImpl(KiloBitsBuilder base) {
            super(base.augmentation);
            this._kiloBits = base.getKiloBits();
        }

        @Override
        public Long getKiloBits() {
            return _kiloBits;
        }

        /**
         * hashValid is volatile and set after hash, so once it reads true the cached hash is
         * visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with value 8 the result is 31 * (31 * 1 + 8) = 1209, plus the
            // augmentation map's hash.
            result = prime * result + Objects.hashCode(_kiloBits);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the interface rather than the class lets another KiloBits implementation
            // compare equal by value.
            if (!KiloBits.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            KiloBits other = (KiloBits)obj;
            if (!Objects.equals(_kiloBits, other.getKiloBits())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                KiloBitsImpl otherImpl = (KiloBitsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<KiloBits>>, Augmentation<KiloBits>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one that other holds under the same
                    // key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KiloBits");
            CodeHelpers.appendValue(helper, "_kiloBits", _kiloBits);
            // Only the augmentation values are printed.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
