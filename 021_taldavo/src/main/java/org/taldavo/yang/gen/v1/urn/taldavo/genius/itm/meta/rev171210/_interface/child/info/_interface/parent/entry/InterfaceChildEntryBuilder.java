/*
 * Collects a child interface name, an optional key and augmentations in mutable fields, then
 * build() turns them into a private immutable implementation of InterfaceChildEntry. The builder
 * can start from an existing entry, which copies its key, name and augmentations. The
 * implementation makes its key from the name when none was given. It caches its hash code and
 * counts as equal to any InterfaceChildEntry with the same name and augmentations, whatever that
 * entry's class. Setters return the builder so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info._interface.parent.entry;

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

public class InterfaceChildEntryBuilder implements Builder<InterfaceChildEntry> {

    private String _childInterface;
    private InterfaceChildEntryKey key;

    /**
     * Starts as the shared empty map, and the first addAugmentation replaces it with a HashMap.
     * The HashMap checks below therefore tell whether the builder already owns a writable map.
     */
    Map<Class<? extends Augmentation<InterfaceChildEntry>>,Augmentation<InterfaceChildEntry>> augmentation = Collections.emptyMap();

    public InterfaceChildEntryBuilder() {
    }

    /**
     * Augmentations are taken only when base is an AugmentationHolder with at least one entry.
     * They go into a new HashMap, so later add or remove calls on this builder leave base's map
     * alone.
     */
    public InterfaceChildEntryBuilder(InterfaceChildEntry base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>> aug =((AugmentationHolder<InterfaceChildEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<InterfaceChildEntry>>,
                        Augmentation<InterfaceChildEntry>>(aug);
            }
        }
        this.key = base.key();
        this._childInterface = base.getChildInterface();
    }

    public InterfaceChildEntryKey key() {
        return key;
    }
    
    public String getChildInterface() {
        return _childInterface;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceChildEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class passed in and returns null when nothing is stored under it;
        // augmentationType goes through CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * When a key is set, build() takes the name from the key and ignores the value given to
     * setChildInterface.
     */
    public InterfaceChildEntryBuilder withKey(final InterfaceChildEntryKey key) {
        this.key = key;
        return this;
    }
    
    public InterfaceChildEntryBuilder setChildInterface(final String value) {
        this._childInterface = value;
        return this;
    }
    
    public InterfaceChildEntryBuilder addAugmentation(Class<? extends Augmentation<InterfaceChildEntry>> augmentationType, Augmentation<InterfaceChildEntry> augmentationValue) {
        // A null value is taken as a request to drop that type, so addAugmentation(type, null)
        // behaves like removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Replaces the shared empty map before the first put; an owned HashMap is reused and keeps
        // the entries it already has.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceChildEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceChildEntry>> augmentationType) {
        // While the shared empty map is still in place there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceChildEntry build() {
        // Each call creates a new entry from the builder's current values.
        return new InterfaceChildEntryImpl(this);
    }

    private static final class InterfaceChildEntryImpl
        extends AbstractAugmentable<InterfaceChildEntry>
        implements InterfaceChildEntry {
    
        private final String _childInterface;
        private final InterfaceChildEntryKey key;

        InterfaceChildEntryImpl(InterfaceChildEntryBuilder base) {
            super(base.augmentation);
            // If no key was set, one is made from the name. For example, setChildInterface("tap1")
            // with no key gives key().getChildInterface() equal to "tap1", and a null name gives a
            // key holding null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceChildEntryKey(base.getChildInterface());
            }
            this._childInterface = key.getChildInterface();
        }

        @Override
        public InterfaceChildEntryKey key() {
            return key;
        }
        
        @Override
        public String getChildInterface() {
            return _childInterface;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid flag becomes true, so a thread that reads
         * true also sees the stored value. Two threads calling at once may both compute it and get
         * the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_childInterface);
            // Augmentations feed the hash because equals compares them too.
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
            // The match is on implementedInterface rather than class, so an InterfaceChildEntry
            // built some other way can still equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceChildEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceChildEntry other = (InterfaceChildEntry)obj;
            if (!Objects.equals(_childInterface, other.getChildInterface())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceChildEntryImpl otherImpl = (InterfaceChildEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceChildEntry");
            CodeHelpers.appendValue(helper, "_childInterface", _childInterface);
            // Only the augmentation values are printed, not the type keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
