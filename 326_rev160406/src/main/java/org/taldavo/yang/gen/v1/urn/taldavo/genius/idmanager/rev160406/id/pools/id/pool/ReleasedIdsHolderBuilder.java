/*
 * Collects a ReleasedIdsHolder's available-ID count, delayed time in seconds, delayed ID entry
 * list and augmentations in a mutable builder, then turns them into an object with final fields
 * through build(). Values arrive through the setters, through constructors that copy a ReleasedIds
 * or an existing ReleasedIdsHolder, or through fieldsFrom. The builder's package-private
 * augmentation map is read directly by the nested implementation's constructor. The implementation
 * caches its hash code and compares by reported interface, field values and augmentations, so
 * objects of other ReleasedIdsHolder implementations can still compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.ReleasedIds;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.released.ids.DelayedIdEntries;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ReleasedIdsHolderBuilder implements Builder<ReleasedIdsHolder> {

    private Uint32 _availableIdCount;
    private List<DelayedIdEntries> _delayedIdEntries;
    private Uint32 _delayedTimeSec;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in, so a builder that never uses augmentations allocates no
     * map.
     */
    Map<Class<? extends Augmentation<ReleasedIdsHolder>>, Augmentation<ReleasedIdsHolder>> augmentation = Collections.emptyMap();

    public ReleasedIdsHolderBuilder() {
    }
    /**
     * Copies only the three values, so the augmentation map stays empty.
     */
    public ReleasedIdsHolderBuilder(ReleasedIds arg) {
        this._availableIdCount = arg.getAvailableIdCount();
        this._delayedTimeSec = arg.getDelayedTimeSec();
        this._delayedIdEntries = arg.getDelayedIdEntries();
    }

    /**
     * Augmentations are copied only when the source exposes them as an AugmentationHolder with at
     * least one entry. The new HashMap lets later add and remove calls change this builder without
     * touching the source's map.
     */
    public ReleasedIdsHolderBuilder(ReleasedIdsHolder base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ReleasedIdsHolder>>, Augmentation<ReleasedIdsHolder>> aug =((AugmentationHolder<ReleasedIdsHolder> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._availableIdCount = base.getAvailableIdCount();
        this._delayedIdEntries = base.getDelayedIdEntries();
        this._delayedTimeSec = base.getDelayedTimeSec();
    }


    /**
     * A ReleasedIds argument overwrites all three values, and any other argument leaves them
     * unchanged. The match flag and the expected type name are then passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ReleasedIds) {
            this._availableIdCount = ((ReleasedIds)arg).getAvailableIdCount();
            this._delayedTimeSec = ((ReleasedIds)arg).getDelayedTimeSec();
            this._delayedIdEntries = ((ReleasedIds)arg).getDelayedIdEntries();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.ReleasedIds]");
    }

    public Uint32 getAvailableIdCount() {
        return _availableIdCount;
    }

    public List<DelayedIdEntries> getDelayedIdEntries() {
        return _delayedIdEntries;
    }

    public Uint32 getDelayedTimeSec() {
        return _delayedTimeSec;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReleasedIdsHolder>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup uses the exact class as key, so it returns null when nothing is stored under that
        // type. A null type is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReleasedIdsHolderBuilder setAvailableIdCount(final Uint32 value) {
        this._availableIdCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ReleasedIdsHolderBuilder setAvailableIdCount(final Long value) {
        return setAvailableIdCount(CodeHelpers.compatUint(value));
    }
    /**
     * The list reference is stored as given, so changes made to that list before build() are seen
     * by the built object.
     */
    public ReleasedIdsHolderBuilder setDelayedIdEntries(final List<DelayedIdEntries> values) {
        this._delayedIdEntries = values;
        return this;
    }

    public ReleasedIdsHolderBuilder setDelayedTimeSec(final Uint32 value) {
        this._delayedTimeSec = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ReleasedIdsHolderBuilder setDelayedTimeSec(final Long value) {
        return setDelayedTimeSec(CodeHelpers.compatUint(value));
    }
    /**
     * Keys the augmentation by the interface it reports and replaces any earlier one of that type.
     * A null argument throws NullPointerException at the implementedInterface call.
     */
    public ReleasedIdsHolderBuilder addAugmentation(Augmentation<ReleasedIdsHolder> augmentation) {
        return doAddAugmentation((Class)augmentation.implementedInterface(), augmentation);
    }

    /**
     * In this form, a null augmentation removes the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ReleasedIdsHolderBuilder addAugmentation(Class<? extends Augmentation<ReleasedIdsHolder>> augmentationType, Augmentation<ReleasedIdsHolder> augmentation) {
        if (augmentation == null) {
            return removeAugmentation((Class)augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public ReleasedIdsHolderBuilder removeAugmentation(Class<? extends Augmentation<ReleasedIdsHolder>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    private ReleasedIdsHolderBuilder doAddAugmentation(Class<? extends Augmentation<ReleasedIdsHolder>> augmentationType, Augmentation<ReleasedIdsHolder> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put((Class)augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can still
     * be changed and built again.
     */
    public ReleasedIdsHolder build() {
        return new ReleasedIdsHolderImpl(this);
    }

    private static final class ReleasedIdsHolderImpl extends AbstractAugmentable<ReleasedIdsHolder> implements ReleasedIdsHolder {

        private final Uint32 _availableIdCount;
        private final List<DelayedIdEntries> _delayedIdEntries;
        private final Uint32 _delayedTimeSec;

        ReleasedIdsHolderImpl(ReleasedIdsHolderBuilder base) {
            super(base.augmentation);
            this._availableIdCount = base.getAvailableIdCount();
            // Only the list goes through CodeHelpers.emptyToNull before it is stored. The two
            // counts are kept exactly as the builder held them.
            this._delayedIdEntries = CodeHelpers.emptyToNull(base.getDelayedIdEntries());
            this._delayedTimeSec = base.getDelayedTimeSec();
        }

        @Override
        public Uint32 getAvailableIdCount() {
            return _availableIdCount;
        }

        @Override
        public List<DelayedIdEntries> getDelayedIdEntries() {
            return _delayedIdEntries;
        }

        @Override
        public Uint32 getDelayedTimeSec() {
            return _delayedTimeSec;
        }
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the computed hash. Two threads computing at once get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all fields null and an empty augmentations map, every term adds 0, so
            // the result is 1 multiplied by 31 four times, which is 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_availableIdCount);
            result = prime * result + Objects.hashCode(_delayedIdEntries);
            result = prime * result + Objects.hashCode(_delayedTimeSec);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            this.hashValid = true;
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
            // Matching is by reported binding interface rather than by class, so another
            // implementation of ReleasedIdsHolder can be equal to this one.
            if (!ReleasedIdsHolder.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReleasedIdsHolder other = (ReleasedIdsHolder)obj;
            if (!Objects.equals(_availableIdCount, other.getAvailableIdCount())) {
                return false;
            }
            if (!Objects.equals(_delayedIdEntries, other.getDelayedIdEntries())) {
                return false;
            }
            if (!Objects.equals(_delayedTimeSec, other.getDelayedTimeSec())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReleasedIdsHolderImpl otherImpl = (ReleasedIdsHolderImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReleasedIdsHolder>>, Augmentation<ReleasedIdsHolder>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be stored under the same type on the other
                    // object and be equal to it. A missing entry yields null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reaching this point means the other side found a difference that our own
                    // loop cannot see, such as an augmentation that only the other object holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The output is labelled with the interface name and the underscore-prefixed field
            // names. Augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReleasedIdsHolder");
            CodeHelpers.appendValue(helper, "_availableIdCount", _availableIdCount);
            CodeHelpers.appendValue(helper, "_delayedIdEntries", _delayedIdEntries);
            CodeHelpers.appendValue(helper, "_delayedTimeSec", _delayedTimeSec);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
