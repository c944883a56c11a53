/*
 * Builds immutable RecordKeys values. A mutable builder collects a key name, a key value and a map
 * of augmentations keyed by their class, and build() copies them into a private implementation.
 * The builder can be seeded from any RecordKey, from an existing RecordKeys (which also copies its
 * augmentations), or through fieldsFrom. The built object caches its hash code, and it equals any
 * RecordKeys with the same fields and augmentations, whatever its class.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.RecordKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RecordKeysBuilder implements Builder <RecordKeys> {

    private String _keyName;
    private String _keyValue;

    /**
     * Starts as the shared empty map. The instanceof HashMap checks below use this to tell whether
     * a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<RecordKeys>>, Augmentation<RecordKeys>> augmentation = Collections.emptyMap();

    public RecordKeysBuilder() {
    }
    /**
     * Copies only the two key strings, so the augmentation map stays empty.
     */
    public RecordKeysBuilder(RecordKey arg) {
        this._keyName = arg.getKeyName();
        this._keyValue = arg.getKeyValue();
    }

    public RecordKeysBuilder(RecordKeys base) {
        this._keyName = base.getKeyName();
        this._keyValue = base.getKeyValue();
        // The implementation's map is read directly, while any other holder is read through
        // augmentations(). A copy is made only when the source is non-empty, so an empty source
        // leaves the empty placeholder in place.
        if (base instanceof RecordKeysImpl) {
            RecordKeysImpl impl = (RecordKeysImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RecordKeys> casted =(AugmentationHolder<RecordKeys>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the key fields only when arg is a RecordKey. Otherwise the false flag and the
     * expected type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordKey) {
            this._keyName = ((RecordKey)arg).getKeyName();
            this._keyValue = ((RecordKey)arg).getKeyValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.RecordKey]");
    }



    public String getKeyName() {
        return _keyName;
    }

    public String getKeyValue() {
        return _keyValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RecordKeys>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class has been added. The class is passed
        // through nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RecordKeysBuilder setKeyName(final String value) {
        this._keyName = value;
        return this;
    }

    public RecordKeysBuilder setKeyValue(final String value) {
        this._keyValue = value;
        return this;
    }

    public RecordKeysBuilder addAugmentation(Class<? extends Augmentation<RecordKeys>> augmentationType, Augmentation<RecordKeys> augmentationValue) {
        // Passing a null value works as removal, so addAugmentation(type, null) does the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty placeholder is swapped for a new HashMap before the first put. A map copied in
        // a constructor is already a HashMap, so it is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RecordKeysBuilder removeAugmentation(Class<? extends Augmentation<RecordKeys>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public RecordKeys build() {
        // Each call makes a new snapshot, so later changes to the builder don't alter objects it
        // already built.
        return new RecordKeysImpl(this);
    }

    private static final class RecordKeysImpl
        implements RecordKeys {

        private final String _keyName;
        private final String _keyValue;
        private Map<Class<? extends Augmentation<RecordKeys>>, Augmentation<RecordKeys>> augmentation = Collections.emptyMap();

        private RecordKeysImpl(RecordKeysBuilder base) {
            this._keyName = base.getKeyName();
            this._keyValue = base.getKeyValue();
            // The augmentations are copied into an immutable map, so later builder changes don't
            // reach this object.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<RecordKeys> getImplementedInterface() {
            return RecordKeys.class;
        }


        @Override
        public String getKeyName() {
            return _keyName;
        }

        @Override
        public String getKeyValue() {
            return _keyValue;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RecordKeys>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is computed lazily. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored value. Racing threads may each compute the
         * hash, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with both strings null and no augmentations: 31*1+0 = 31, then 31*31+0
            // = 961, then 31*961+0 (the empty map hashes to 0) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_keyName);
            result = prime * result + Objects.hashCode(_keyValue);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by the reported interface, not by class, so any DataObject whose
            // implemented interface is RecordKeys can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RecordKeys.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RecordKeys other = (RecordKeys)obj;
            if (!Objects.equals(_keyName, other.getKeyName())) {
                return false;
            }
            if (!Objects.equals(_keyValue, other.getKeyValue())) {
                return false;
            }
            // Two of these implementations compare their maps directly. A foreign class can only
            // be queried through its augmentation(Class) accessor.
            if (getClass() == obj.getClass()) {
                RecordKeysImpl otherImpl = (RecordKeysImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each own augmentation must equal the other object's augmentation of the same type;
                // the other side is then checked through obj.equals(this).
                java.util.Iterator<Class<? extends Augmentation<RecordKeys>>> it = augmentation.keySet().iterator();
                while ( it.hasNext() ) {
                    Class<? extends Augmentation<RecordKeys>> augClass = it.next();
                    Augmentation<RecordKeys> ownAugmentation = augmentation.get(augClass);
                    Augmentation<RecordKeys> otherAugmentation = other.augmentation(augClass);
                    if (ownAugmentation == null) {
                        if (otherAugmentation != null) {
                            return false;
                        }
                    } else {
                        if (!ownAugmentation.equals(otherAugmentation)) {
                            return false;
                        }
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.
                    toStringHelper("RecordKeys");
            CodeHelpers.appendValue(helper, "_keyName", _keyName);
            CodeHelpers.appendValue(helper, "_keyValue", _keyValue);
            // Lists only the augmentation values, not their classes.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values()); 
            return helper.toString();
        }
    }
}
