/*
 * Collects a child interface name, an optional key and a map of augmentations in mutable fields,
 * and build() turns them into an immutable entry. Setters return the builder so calls can be
 * chained, and the copy constructor seeds every field from an existing entry so it can be edited
 * and rebuilt. The built entry takes its name from the key, so a key set with withKey wins over
 * setChildInterface. Built entries compare and hash on the name and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry;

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
     * Starts as the shared immutable empty map and becomes a private HashMap only once an
     * augmentation is added or copied in; the HashMap checks in the add and remove methods rely on
     * this.
     */
    Map<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>> augmentation = Collections.emptyMap();

    public InterfaceChildEntryBuilder() {
    }
    @SuppressWarnings("unchecked")
    public InterfaceChildEntryBuilder(InterfaceChildEntry base) {
        // Only an AugmentationHolder exposes augmentations, so any other base contributes just its
        // key and name. Copying into a new HashMap keeps later builder edits off the base's map,
        // and an empty source leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>> aug = ((AugmentationHolder<InterfaceChildEntry>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._childInterface = base.getChildInterface();
    }

    public InterfaceChildEntryKey key() {
        return this.key;
    }

    public String getChildInterface() {
        return this._childInterface;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceChildEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceChildEntryBuilder withKey(final InterfaceChildEntryKey key) {
        this.key = key;
        return this;
    }
    public InterfaceChildEntryBuilder setChildInterface(final String value) {
        this._childInterface = value;
        return this;
    }
    public InterfaceChildEntryBuilder addAugmentation(Augmentation<InterfaceChildEntry> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceChildEntryBuilder addAugmentation(Class<? extends Augmentation<InterfaceChildEntry>> augmentationType, Augmentation<InterfaceChildEntry> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfaceChildEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceChildEntry>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so remove
        // is not called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceChildEntryBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceChildEntry>> augmentationType, Augmentation<InterfaceChildEntry> augmentationValue) {
        // The empty map is immutable, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceChildEntry build() {
        return new InterfaceChildEntryImpl(this);
    }

    private static final class InterfaceChildEntryImpl
        extends AbstractAugmentable<InterfaceChildEntry>
        implements InterfaceChildEntry {

        private final String _childInterface;
        private final InterfaceChildEntryKey key;

        InterfaceChildEntryImpl(InterfaceChildEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the name. For example, withKey
            // holding "eth0" plus setChildInterface("eth1") builds an entry whose
            // getChildInterface() returns "eth0".
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new InterfaceChildEntryKey(base.getChildInterface());
            // Read from the key rather than the builder so the stored name and the key always
            // agree.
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; threads that race here compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each field folds in as 31 * result + fieldHash; a name hashing to 5
            // gives 31 + 5 = 36 before the augmentations are added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_childInterface);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementation of InterfaceChildEntry can equal this one, so the test uses
            // implementedInterface() rather than the concrete class.
            if (!InterfaceChildEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceChildEntry other = (InterfaceChildEntry)obj;
            if (!Objects.equals(_childInterface, other.getChildInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                return Objects.equals(augmentations(), ((InterfaceChildEntryImpl)obj).augmentations());
            } else {
                // Other implementation: compare augmentations one by one, then let it check us
                for (Map.Entry<Class<? extends Augmentation<InterfaceChildEntry>>, Augmentation<InterfaceChildEntry>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only augmentations this object holds, so the reverse call is
                // left to account for any that only the other object holds.
                return obj.equals(this);
            }
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceChildEntry");
            CodeHelpers.appendValue(helper, "_childInterface", _childInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
