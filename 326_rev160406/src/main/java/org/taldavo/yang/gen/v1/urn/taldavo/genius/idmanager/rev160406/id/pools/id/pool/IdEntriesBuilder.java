/*
 * Builds immutable IdEntries values. Setters fill mutable fields and an augmentation map, and
 * build() passes the builder to a private implementation that copies them into final fields. The
 * id key is taken from the entry key when one is set, and the entry key is otherwise derived from
 * the id key. The built object caches its hash and equals any IdEntries with the same key, values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class IdEntriesBuilder
        implements Builder<IdEntries> {

    private String _idKey;
    private List<Uint32> _idValue;

    private IdEntriesKey key;

    /**
     * Begins as the shared empty map; the add path replaces it with a HashMap before the first
     * put, because the empty map rejects writes.
     */
    Map<Class<? extends Augmentation<IdEntries>>, Augmentation<IdEntries>> augmentation = Collections.emptyMap();

    public IdEntriesBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when the base holds some through
     * AugmentationHolder; the key, id key and value list are stored as the base returns them, with
     * no copy of the list here.
     */
    public IdEntriesBuilder(IdEntries base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<IdEntries>>, Augmentation<IdEntries>> aug =
                    ((AugmentationHolder<IdEntries>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._idKey = base.getIdKey();
        this._idValue = base.getIdValue();
    }



    public IdEntriesKey key() {
        return key;
    }

    public String getIdKey() {
        return _idKey;
    }

    public List<Uint32> getIdValue() {
        return _idValue;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException, and the cast to the requested type is unchecked.
     */
    public <E extends Augmentation<IdEntries>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When set, this key overrides setIdKey at build time, since the built entry reads its id key
     * back from it.
     */
    public IdEntriesBuilder withKey(final IdEntriesKey key) {
        this.key = key;
        return this;
    }





    public IdEntriesBuilder setIdKey(final String value) {
        this._idKey = value;
        return this;
    }




    /**
     * The list reference is kept as passed and later handed to the built object, so changes made
     * to that list afterwards show through both.
     */
    public IdEntriesBuilder setIdValue(final List<Uint32> values) {
        this._idValue = values;
        return this;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public IdEntriesBuilder addAugmentation(Augmentation<IdEntries> augmentation) {
        // The augmentation is stored under the type it reports, replacing any earlier one of the
        // same type.
        Class<? extends Augmentation<IdEntries>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hideUtilityClassConstructor" })
    @Deprecated(forRemoval = true)
    public IdEntriesBuilder addAugmentation(Class<? extends Augmentation<IdEntries>> augmentationType, Augmentation<IdEntries> augmentationValue) {
        // A null value removes the augmentation of that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public IdEntriesBuilder removeAugmentation(Class<? extends Augmentation<IdEntries>> augmentationType) {
        // Before any add the map is the empty placeholder, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IdEntriesBuilder doAddAugmentation(Class<? extends Augmentation<IdEntries>> augmentationType, Augmentation<IdEntries> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public IdEntries build() {
        return new IdEntriesImpl(this);
    }

    private static final class IdEntriesImpl
            extends AbstractAugmentable<IdEntries>
            implements IdEntries {

        private final String _idKey;
        private final List<Uint32> _idValue;

        private final IdEntriesKey key;

        /**
         * Takes the builder's key if present, else builds one from the builder's id key; the id
         * key field is then read back from the key so both agree.
         */
        IdEntriesImpl(IdEntriesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IdEntriesKey(base.getIdKey());
            }
            this._idKey = key.getIdKey();
            this._idValue = base.getIdValue();
        }

        @Override
        public IdEntriesKey key() {
            return key;
        }

        @Override
        public String getIdKey() {
            return _idKey;
        }

        @Override
        public List<Uint32> getIdValue() {
            return _idValue;
        }

        /**
         * The separate flag lets a hash of 0 be cached too; writing hash before the volatile flag
         * makes the value visible to any thread that sees the flag set.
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
            result = prime * result + Objects.hashCode(_idKey);
            result = prime * result + Objects.hashCode(_idValue);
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

            // Any DataObject that reports IdEntries as its interface qualifies, so entries from
            // other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IdEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IdEntries other = (IdEntries)obj;
            if (!Objects.equals(_idKey, other.getIdKey())) {
                return false;
            }
            if (!Objects.equals(_idValue, other.getIdValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IdEntriesImpl otherImpl = (IdEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IdEntries>>, Augmentation<IdEntries>> e : augmentations().entrySet()) {
                    // A type the other object does not hold returns null, which never equals a
                    // held value, so it fails the match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Key, value list and augmentations all matched, which are the same parts hashCode
            // uses.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and shows augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IdEntries");
            CodeHelpers.appendValue(helper, "_idKey", _idKey);
            CodeHelpers.appendValue(helper, "_idValue", _idValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
