/*
 * Gathers an interface name, an interface type class and augmentations in a mutable builder, then
 * freezes them into an immutable Interfaces value through build(). A builder can start empty or be
 * copied from an existing Interfaces, and chained setters and augmentation calls change it.
 * build() passes the builder to the private implementation, which reads all values at that moment.
 * Augmentations live in a shared empty map until the first add installs a HashMap, so add and
 * remove check the map's class before writing. The implementation caches its hash and compares by
 * interface, not class, so equal contents from another Interfaces implementation can match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406.get.dpn._interface.list.output;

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

public class InterfacesBuilder implements Builder<Interfaces> {

    private String _interfaceName;
    private Class<? extends InterfaceType> _interfaceType;

    /**
     * The implementation's constructor reads this field directly. Keeping the immutable empty map
     * until the first add avoids allocating a map for builders without augmentations.
     */
    Map<Class<? extends Augmentation<Interfaces>>, Augmentation<Interfaces>> augmentation = Collections.emptyMap();

    public InterfacesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public InterfacesBuilder(Interfaces base) {
        // Only AugmentationHolder bases expose augmentations, so any other base contributes just
        // its name and type. A non-empty map is copied into a fresh HashMap so this builder never
        // writes into the base's map. An empty map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Interfaces>>, Augmentation<Interfaces>> aug =((AugmentationHolder<Interfaces>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base is rejected by instanceof above and then throws NullPointerException here.
        this._interfaceName = base.getInterfaceName();
        this._interfaceType = base.getInterfaceType();
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends InterfaceType> getInterfaceType() {
        return _interfaceType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Interfaces>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast assumes each stored value is of its key's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfacesBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public InterfacesBuilder setInterfaceType(final Class<? extends InterfaceType> value) {
        this._interfaceType = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public InterfacesBuilder addAugmentation(final Augmentation<Interfaces> augmentation) {
        // The key comes from the value's implementedInterface(), so a later augmentation of the
        // same type overwrites an earlier one. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public InterfacesBuilder addAugmentation(final Class<? extends Augmentation<Interfaces>> augmentationType, final Augmentation<Interfaces> augmentationValue) {
        // A null value becomes a removal of that type rather than a null entry in the map.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfacesBuilder removeAugmentation(final Class<? extends Augmentation<Interfaces>> augmentationType) {
        // The shared empty map holds nothing, so removal only acts once a HashMap has been
        // installed.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfacesBuilder doAddAugmentation(
            final Class<? extends Augmentation<Interfaces>> augmentationType,
            final Augmentation<Interfaces> augmentationValue) {
        // The shared empty map cannot accept put, so the first add replaces it with a HashMap that
        // later adds keep using.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Interfaces build() {
        // Every call makes a separate instance from the builder's current name, type and
        // augmentations.
        return new InterfacesImpl(this);
    }

    private static final class InterfacesImpl extends AbstractAugmentable<Interfaces> implements Interfaces {

        private final String _interfaceName;
        private final Class<? extends InterfaceType> _interfaceType;

        InterfacesImpl(InterfacesBuilder base) {
            super(base.augmentation);
            this._interfaceName = base.getInterfaceName();
            this._interfaceType = base.getInterfaceType();
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Class<? extends InterfaceType> getInterfaceType() {
            return _interfaceType;
        }

        private int hash = 0;
        /**
         * Because hash is stored before this volatile flag becomes true, a reader that sees the
         * flag also sees the hash. Concurrent first calls may each compute it, and they get the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null name, a null type and no augmentations give 31, then 31 * 31 = 961,
            // then 31 * 961 = 29791, since each null and the empty map hash to 0.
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
        public boolean equals(java.lang.Object obj) {
           if (this == obj) {
               return true;
           }
           if (!(obj instanceof DataObject)) {
               return false;
           }
           // Matching on implementedInterface() lets objects of other classes that implement
           // Interfaces compare by value.
           if (!Interfaces.class.equals(((DataObject)obj).implementedInterface())) {
               return false;
           }
           Interfaces other = (Interfaces)obj;
           if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
               return false;
           }
           if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
               return false;
           }
           // Instances of the same class compare whole augmentation maps. Other implementations
           // are checked entry by entry, then asked to compare themselves against this one.
           if (getClass() == obj.getClass()) {
               // Simple case: what augmentations we have match theirs.
               InterfacesImpl otherImpl = (InterfacesImpl) obj;
               if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                   return false;
               }
           } else {
               // Hard case: compare our augmentations with presence there...
               for (Map.Entry<Class<? extends Augmentation<Interfaces>>, Augmentation<Interfaces>> e : augmentations().entrySet()) {
                   // A missing augmentation comes back as null and makes this comparison fail.
                   if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                       return false;
                   }
               }
               // .. and then the other way around
               if (!obj.equals(this)) {
                   return false;
               }
           }
           return true;
        }

        @Override
        public String toString() {
            // The label is the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_interfaceType", _interfaceType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
