/*
 * Collects a settle time and a set of augmentations in mutable fields, validating the settle time
 * as it is set, and freezes both into a ConsistencyCheckImpl when build() is called. A builder can
 * start empty or be seeded from an existing ConsistencyCheck; when that source holds
 * augmentations, they are copied into a fresh HashMap. The built object compares, hashes and
 * prints itself by value, keyed on the ConsistencyCheck interface rather than on its own class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip.multicast;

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

public class ConsistencyCheckBuilder
    implements Builder<ConsistencyCheck>
{

    private Integer _settleTime;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when a non-empty map is
     * copied in or the first augmentation is added, so every write path first checks for HashMap.
     */
    Map<Class<? extends Augmentation<ConsistencyCheck>>,Augmentation<ConsistencyCheck>> augmentation = Collections.emptyMap();

    public ConsistencyCheckBuilder() {
    }

    public ConsistencyCheckBuilder(final ConsistencyCheck base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<ConsistencyCheck> casted =(AugmentationHolder<ConsistencyCheck>) base;
            final Map<Class<? extends Augmentation<ConsistencyCheck>>, Augmentation<ConsistencyCheck>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._settleTime = base.getSettleTime();
    }


    public Integer getSettleTime() {
        return _settleTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConsistencyCheck>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 2 through 3600 inclusive: 2 and 3600 return at once, while 1 or 3601 fall through to
     * throwInvalidRange with the range text [[2..3600]].
     */
    private static void checkSettleTimeRange(final int value) {
        if (value >= 2) {
            if (value <= 3600) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[2..3600]]", value);
    }

    /**
     * A null value skips the range check and clears the field, so null means unset; a non-null
     * value is unboxed to int and checked before the field is assigned.
     */
    public ConsistencyCheckBuilder setSettleTime(final Integer value) {
        if (value != null) {
            checkSettleTimeRange(value);
        }
        this._settleTime = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type. The empty map is immutable, because put on
     * Collections.emptyMap throws UnsupportedOperationException, so it is swapped for a HashMap
     * before the first put; a second add for the same type overwrites the first.
     */
    public ConsistencyCheckBuilder addAugmentation(Class<? extends Augmentation<ConsistencyCheck>> augmentationType, Augmentation<ConsistencyCheck> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public ConsistencyCheckBuilder removeAugmentation(Class<? extends Augmentation<ConsistencyCheck>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConsistencyCheck build() {
        return new ConsistencyCheckImpl(this);
    }

    /**
     * Keeps the settle time in a final field taken from the builder at construction; augmentations
     * go to AbstractAugmentable and are read back through augmentations().
     */
    private static final class ConsistencyCheckImpl extends AbstractAugmentable<ConsistencyCheck>implements ConsistencyCheck {

        private final Integer _settleTime;

        ConsistencyCheckImpl(final ConsistencyCheckBuilder base) {
            super(base.augmentation);
            this._settleTime = base.getSettleTime();
        }

        @Override
        public Integer getSettleTime() {
            return _settleTime;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For settle time 10 and no augmentations: 31*1+10 = 41, then 31*41 + 0 = 1271, since
            // an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_settleTime);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by interface, not class, so any ConsistencyCheck implementation with
            // the same settle time and augmentations can be equal to this one.
            if (!ConsistencyCheck.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            ConsistencyCheck other = (ConsistencyCheck) obj;
            if (!Objects.equals(_settleTime, other.getSettleTime())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConsistencyCheckImpl otherImpl = (ConsistencyCheckImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConsistencyCheck>>, Augmentation<ConsistencyCheck>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type on the other
                    // object and be equal there; a missing one comes back as null and fails the
                    // check.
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
            // Prints the settle time and the augmentation values, without their type keys, under
            // the name ConsistencyCheck.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConsistencyCheck");
            CodeHelpers.appendValue(helper, "_settleTime", _settleTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
