/*
 * Builds immutable Grouped values from a count limited to 0..65535, a percent limited to 1..100
 * and any augmentations. Each setter checks a non-null value before storing it, so a rejected
 * value leaves the builder unchanged, while the copy constructor takes an existing Grouped's
 * leaves as they are. build() snapshots the fields into a GroupedImpl with a cached hash and
 * equality across Grouped implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.type;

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

public class GroupedBuilder implements Builder<Grouped> {

    private Integer _count;
    private Short _percent;

    /**
     * Starts as the immutable empty map and becomes a HashMap once an augmentation is added or
     * copied.
     */
    Map<Class<? extends Augmentation<Grouped>>, Augmentation<Grouped>> augmentation = Collections.emptyMap();

    public GroupedBuilder() {
    }
    @SuppressWarnings("unchecked")
    public GroupedBuilder(Grouped base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Grouped>>, Augmentation<Grouped>> aug =((AugmentationHolder<Grouped>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._count = base.getCount();
        this._percent = base.getPercent();
    }


    public Integer getCount() {
        return _count;
    }

    public Short getPercent() {
        return _percent;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Grouped>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Both bounds are inclusive: 0 and 65535 return at once, while -1 or 65536 go to
     * throwInvalidRange with the "[[0..65535]]" text.
     */
    private static void checkCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the count without a check; a non-null Integer is unboxed for checkCountRange, so
     * setCount(70000) throws before _count changes.
     */
    public GroupedBuilder setCount(final Integer value) {
        if (value != null) {
            checkCountRange(value);
        }

        this._count = value;

        return this;
    }

    /**
     * Zero lies outside the range, so a percent of 0 is rejected, while 1 and 100 pass.
     */
    private static void checkPercentRange(final short value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    /**
     * The Short is unboxed for the check; null clears the field, and a rejected value such as 101
     * leaves the previous percent in place.
     */
    public GroupedBuilder setPercent(final Short value) {
        if (value != null) {
            checkPercentRange(value);
        }

        this._percent = value;

        return this;
    }
    public GroupedBuilder addAugmentation(Class<? extends Augmentation<Grouped>> augmentationType, Augmentation<Grouped> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be written to, so the first add swaps in a HashMap; one already
        // made, including by the copy constructor, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupedBuilder removeAugmentation(Class<? extends Augmentation<Grouped>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Grouped build() {
        // Leaf values are read now, so later setCount or setPercent calls do not change objects
        // already built.
        return new GroupedImpl(this);
    }

    private static final class GroupedImpl
        extends AbstractAugmentable<Grouped>
        implements Grouped {

        private final Integer _count;
        private final Short _percent;

        GroupedImpl(GroupedBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
            this._percent = base.getPercent();
        }

        @Override
        public Integer getCount() {
            return _count;
        }

        @Override
        public Short getPercent() {
            return _percent;
        }

        /**
         * Lazy hash cache: hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value.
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
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_percent);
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
            // The check is by reported interface, so a Grouped from another implementation can
            // equal a GroupedImpl with the same count, percent and augmentations.
            if (!Grouped.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Grouped other = (Grouped)obj;
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                GroupedImpl otherImpl = (GroupedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against substitute's
                for (Map.Entry<Class<? extends Augmentation<Grouped>>, Augmentation<Grouped>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other's entry for the same class; a
                    // missing one comes back as null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the substitute check its side as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Grouped");
            CodeHelpers.appendValue(helper, "_count", _count);
            CodeHelpers.appendValue(helper, "_percent", _percent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
