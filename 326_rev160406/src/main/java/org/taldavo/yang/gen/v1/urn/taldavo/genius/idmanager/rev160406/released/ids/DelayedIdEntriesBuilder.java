/*
 * Gathers a DelayedIdEntries element's id, ready time in seconds and augmentations in a mutable
 * builder, and build() turns them into an object with final fields. Values come from the setters,
 * from a DelayedIdEntry or an existing DelayedIdEntries through the constructors, or from
 * fieldsFrom. The augmentation map begins as the immutable empty map and becomes a HashMap on the
 * first add or copy. The built object caches its hash and compares by reported interface, both
 * values and augmentations, so it can equal DelayedIdEntries objects from other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.released.ids;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.DelayedIdEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class DelayedIdEntriesBuilder implements Builder<DelayedIdEntries> {

    private Uint32 _id;
    private Uint32 _readyTimeSec;


    Map<Class<? extends Augmentation<DelayedIdEntries>>, Augmentation<DelayedIdEntries>> augmentation = Collections.emptyMap();

    public DelayedIdEntriesBuilder() {
    }
    /**
     * Copies only id and ready time, so the builder starts with no augmentations.
     */
    public DelayedIdEntriesBuilder(DelayedIdEntry arg) {
        this._id = arg.getId();
        this._readyTimeSec = arg.getReadyTimeSec();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source is an AugmentationHolder
     * with at least one entry. This keeps later changes to this builder away from the source.
     */
    public DelayedIdEntriesBuilder(DelayedIdEntries base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DelayedIdEntries>>, Augmentation<DelayedIdEntries>> aug =((AugmentationHolder<DelayedIdEntries> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._id = base.getId();
        this._readyTimeSec = base.getReadyTimeSec();
    }


    /**
     * Only a DelayedIdEntry argument overwrites both values. The flag and the expected type name
     * then go to CodeHelpers.validValue, and any other argument leaves the fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DelayedIdEntry) {
            this._id = ((DelayedIdEntry)arg).getId();
            this._readyTimeSec = ((DelayedIdEntry)arg).getReadyTimeSec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.DelayedIdEntry]");
    }

    public Uint32 getId() {
        return _id;
    }

    public Uint32 getReadyTimeSec() {
        return _readyTimeSec;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DelayedIdEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under exactly this class. A null class fails
        // in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DelayedIdEntriesBuilder setId(final Uint32 value) {
        this._id = value;
        return this;
    }

    /**
     * Accepts a Long and converts it with CodeHelpers.compatUint before passing it to the Uint32
     * setter.
     */
    @Deprecated(forRemoval = true)
    public DelayedIdEntriesBuilder setId(final Long value) {
        return setId(CodeHelpers.compatUint(value));
    }
    public DelayedIdEntriesBuilder setReadyTimeSec(final Uint32 value) {
        this._readyTimeSec = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DelayedIdEntriesBuilder setReadyTimeSec(final Long value) {
        return setReadyTimeSec(CodeHelpers.compatUint(value));
    }
    /**
     * Replaces any augmentation already stored under the interface this one reports.
     */
    public DelayedIdEntriesBuilder addAugmentation(Augmentation<DelayedIdEntries> augmentation) {
        return doAddAugmentation((Class)augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public DelayedIdEntriesBuilder addAugmentation(Class<? extends Augmentation<DelayedIdEntries>> augmentationType, Augmentation<DelayedIdEntries> augmentation) {
        // Passing null removes the type rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation((Class)augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public DelayedIdEntriesBuilder removeAugmentation(Class<? extends Augmentation<DelayedIdEntries>> augmentationType) {
        // The immutable empty map holds nothing, so removal is needed only once a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    private DelayedIdEntriesBuilder doAddAugmentation(Class<? extends Augmentation<DelayedIdEntries>> augmentationType, Augmentation<DelayedIdEntries> augmentation) {
        // The first insertion swaps the immutable empty map for a writable HashMap. A map copied
        // from a source is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put((Class)augmentationType, augmentation);
        return this;
    }

    public DelayedIdEntries build() {
        return new DelayedIdEntriesImpl(this);
    }

    private static final class DelayedIdEntriesImpl extends AbstractAugmentable<DelayedIdEntries> implements DelayedIdEntries {

        private final Uint32 _id;
        private final Uint32 _readyTimeSec;

        /**
         * Reads the builder's package-private augmentation map directly and stores both values
         * without conversion.
         */
        DelayedIdEntriesImpl(DelayedIdEntriesBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._readyTimeSec = base.getReadyTimeSec();
        }

        @Override
        public Uint32 getId() {
            return _id;
        }

        @Override
        public Uint32 getReadyTimeSec() {
            return _readyTimeSec;
        }
        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag as
         * true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with id and ready time null and an empty augmentations map, each term adds
            // 0, so the result is 31 × 31 × 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_readyTimeSec);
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
            // Compares by reported interface, so objects of any class that reports
            // DelayedIdEntries are considered.
            if (!DelayedIdEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DelayedIdEntries other = (DelayedIdEntries)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_readyTimeSec, other.getReadyTimeSec())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DelayedIdEntriesImpl otherImpl = (DelayedIdEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DelayedIdEntries>>, Augmentation<DelayedIdEntries>> e : augmentations().entrySet()) {
                    // Each local augmentation must be found under the same type on the other
                    // object and be equal to it. An absent one gives null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Catches differences that only the other object can detect, such as
                    // augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelayedIdEntries");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_readyTimeSec", _readyTimeSec);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
