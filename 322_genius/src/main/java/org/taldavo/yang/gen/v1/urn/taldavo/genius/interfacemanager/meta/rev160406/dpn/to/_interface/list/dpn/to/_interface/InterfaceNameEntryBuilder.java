/*
 * Collects the values of one interface-name entry in mutable fields, and build() turns them into
 * an immutable InterfaceNameEntry. A builder can start empty or be seeded from an existing entry;
 * the fluent setters and the augmentation methods then change its state. build() captures that
 * state in the nested implementation class, where the key and the interface name are reconciled
 * and the key wins. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceNameEntryBuilder implements Builder<InterfaceNameEntry> {

    private String _interfaceName;
    private Class<? extends InterfaceType> _interfaceType;
    private InterfaceNameEntryKey key;

    /**
     * Package-visible so that the nested implementation can pass it to its superclass; the initial
     * empty map is immutable, so every write path first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> augmentation = Collections.emptyMap();


    public InterfaceNameEntryBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so changes made
     * through this builder do not reach the base's map; an empty base or one that holds no
     * augmentations leaves the shared empty map in place.
     */
    public InterfaceNameEntryBuilder(InterfaceNameEntry base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
            }
        }

        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._interfaceType = base.getInterfaceType();
    }

    public InterfaceNameEntryKey key() {
        return key;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends InterfaceType> getInterfaceType() {
        return _interfaceType;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E extends Augmentation<InterfaceNameEntry>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InterfaceNameEntryBuilder withKey(final InterfaceNameEntryKey key) {
        this.key = key;
        return this;
    }

    public InterfaceNameEntryBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceNameEntryBuilder setInterfaceType(final Class<? extends InterfaceType> value) {
        this._interfaceType = value;
        return this;
    }

    public InterfaceNameEntryBuilder addAugmentation(final Augmentation<InterfaceNameEntry> augmentation) {
        // The map key comes from the augmentation itself, so adding a second one of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceNameEntryBuilder addAugmentation(final Class<? extends Augmentation<InterfaceNameEntry>> augmentationType, final Augmentation<InterfaceNameEntry> augmentationValue) {
        // A null value is treated as a removal.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfaceNameEntryBuilder removeAugmentation(final Class<? extends Augmentation<InterfaceNameEntry>> augmentationType) {
        // Only a HashMap can hold entries, so while the field is still the initial empty map there
        // is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceNameEntryBuilder doAddAugmentation(final Class<? extends Augmentation<InterfaceNameEntry>> augmentationType, final Augmentation<InterfaceNameEntry> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceNameEntry build() {
        // Each call creates a new implementation object from the builder's state at that moment.
        return new InterfaceNameEntryImpl(this);
    }

    private static final class InterfaceNameEntryImpl extends AbstractAugmentable<InterfaceNameEntry> implements InterfaceNameEntry {

        private final String _interfaceName;
        private final Class<? extends InterfaceType> _interfaceType;
        private final InterfaceNameEntryKey key;

        InterfaceNameEntryImpl(InterfaceNameEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and otherwise a key is made from the interface name. Example:
            // withKey on a key for "eth0" together with setInterfaceName("eth1") builds an entry
            // whose name is "eth0".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceNameEntryKey(base.getInterfaceName());
            }
            // The name is read back from the key, not from the builder, so it comes from the same
            // key that key() returns.
            this._interfaceName = key.getInterfaceName();
            this._interfaceType = base.getInterfaceType();
        }

        @Override
        public InterfaceNameEntryKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Class<? extends InterfaceType> getInterfaceType() {
            return _interfaceType;
        }

        /**
         * Cache for hashCode: hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is left out because the name it carries is already hashed; threads racing
            // here compute the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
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
            // Matches on the declared interface rather than the class, so an entry from another
            // implementation can still be equal.
            if (!InterfaceNameEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceNameEntry other = (InterfaceNameEntry)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared whole. Otherwise each of
            // this object's augmentations is looked up on the other object, and the other object
            // then runs its own check against this one, which keeps the result symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: what the substitutability requires
                InterfaceNameEntryImpl otherImpl = (InterfaceNameEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation case: we need to iterate
                for (Map.Entry<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the class name, and augmentations are printed
            // as their values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceNameEntry");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_interfaceType", _interfaceType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
