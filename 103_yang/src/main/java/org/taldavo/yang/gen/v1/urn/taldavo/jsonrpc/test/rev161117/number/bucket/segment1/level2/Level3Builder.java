/*
 * Collects an inner-list map and augmentations in mutable fields, then build freezes them into a
 * private Level3Impl. A builder starts empty or is seeded from an existing Level3, taking its list
 * map and, when the source is an AugmentationHolder, its augmentations. The augmentation field
 * starts as the immutable empty map and becomes a private HashMap on the first add, which is why
 * the add and remove paths test its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Level3Builder
    implements Builder<Level3> {

    private Map<InnerListKey, InnerList> _innerList;

    /**
     * Keyed by each augmentation's interface class, and package-visible so Level3Impl can pass it
     * to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Level3>>, Augmentation<Level3>> augmentation = Collections.emptyMap();

    public Level3Builder() {
    }
    public Level3Builder(Level3 base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Level3>>, Augmentation<Level3>> aug =
                ((AugmentationHolder<Level3>) base).augmentations();
            // An empty source keeps the empty map, while a non-empty one is copied so later
            // changes on this builder leave the source's map untouched.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._innerList = base.getInnerList();
    }


    public Map<InnerListKey, InnerList> getInnerList() {
        return _innerList;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<Level3>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The cast holds
        // when each value is stored under its own interface, as the one-argument addAugmentation
        // does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Level3Builder setInnerList(final Map<InnerListKey, InnerList> values) {
        this._innerList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public Level3Builder setInnerList(final List<InnerList> values) {
        return setInnerList(CodeHelpers.compatMap(values));
    }

    public Level3Builder addAugmentation(final Augmentation<Level3> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public Level3Builder addAugmentation(final Class<? extends Augmentation<Level3>> augmentationType, final Augmentation<Level3> augmentationValue) {
        // A null value means removal, so no null entry is ever stored through this path.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public Level3Builder removeAugmentation(final Class<? extends Augmentation<Level3>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private Level3Builder doAddAugmentation(final Class<? extends Augmentation<Level3>> augmentationType, final Augmentation<Level3> augmentationValue) {
        // Collections.emptyMap throws UnsupportedOperationException on put, so the first add swaps
        // in a fresh HashMap. A repeated type overwrites the earlier value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Level3 build() {
        return new Level3Impl(this);
    }

    private static final class Level3Impl extends AbstractAugmentable<Level3> implements Level3 {

        private final Map<InnerListKey, InnerList> _innerList;


        Level3Impl(Level3Builder base) {
            super(base.augmentation);
            // The list map goes through CodeHelpers.emptyToNull before being stored, and hashCode,
            // equals and toString all use this stored value.
            this._innerList = CodeHelpers.emptyToNull(base.getInnerList());
        }

        @Override
        public Map<InnerListKey, InnerList> getInnerList() {
            return _innerList;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag set also
            // sees the hash. For example, with a null list and no augmentations the result is
            // 31*1+0 = 31, then 31*31+0 = 961.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_innerList);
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
            // Matching on implementedInterface rather than on class lets any Level3 implementation
            // reach the field checks, which is why they go through getters.
            if (!Level3.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Level3 other = (Level3)obj;
            if (!Objects.equals(_innerList, other.getInnerList())) {
                return false;
            }
                if (getClass() == obj.getClass()) {
                    // Simple case: what we are asked to compare equal is from the same class (or one extending the other),
                    // which means we can directly return.
                    return Objects.equals(augmentations(), ((Level3Impl) obj).augmentations());
                }

                // Hard case: we need to make sure the other side does not have any augmentations and that we do not have
                //            any augmentations of our own for us to be equal.
                for (var entry : augmentations().entrySet()) {
                    if (!entry.getValue().equals(other.augmentation(entry.getKey()))) {
                        return false;
                    }
                }
                // After every augmentation of ours has a match, the final answer comes from the
                // other object's own equals, run against this one.
                return obj.equals(this);
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level3");
            CodeHelpers.appendValue(helper, "_innerList", _innerList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
