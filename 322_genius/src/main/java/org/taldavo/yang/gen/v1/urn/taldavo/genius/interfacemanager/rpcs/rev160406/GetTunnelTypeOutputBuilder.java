/*
 * Collects a tunnel type class and a map of augmentations in a mutable builder, then freezes them
 * into an immutable GetTunnelTypeOutput through build(). The copy constructor seeds the builder
 * from an existing output, and the setters and augmentation methods change it in chained calls.
 * build() hands the builder to the private implementation, which reads the current values once.
 * The augmentation field starts as a shared empty map and is replaced by a HashMap on the first
 * add, so the add and remove paths check the map's class before writing. The implementation caches
 * its hash and can equal any GetTunnelTypeOutput with the same tunnel type and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetTunnelTypeOutput} instances.
 *
 * @see GetTunnelTypeOutput
 */
public class GetTunnelTypeOutputBuilder implements Builder<GetTunnelTypeOutput> {

    private Class<? extends TunnelTypeBase> _tunnelType;

    /**
     * The implementation's constructor reads this field directly. It stays the immutable empty map
     * until doAddAugmentation replaces it, so a builder with no augmentations never allocates a
     * map.
     */
    Map<Class<? extends Augmentation<GetTunnelTypeOutput>>, Augmentation<GetTunnelTypeOutput>> augmentation = Collections.emptyMap();

    public GetTunnelTypeOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public GetTunnelTypeOutputBuilder(GetTunnelTypeOutput base) {
        // Only holders expose augmentations, so any other base contributes just its tunnel type.
        // An empty map is not copied and the field keeps the shared empty map. A non-empty map is
        // copied into a new HashMap, so later adds and removes on this builder do not write into
        // the base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetTunnelTypeOutput>>, Augmentation<GetTunnelTypeOutput>> aug =((AugmentationHolder<GetTunnelTypeOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test above and then throws NullPointerException here.
        this._tunnelType = base.getTunnelType();
    }

    public Class<? extends TunnelTypeBase> getTunnelType() {
        return _tunnelType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelTypeOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unknown type yields null. The unchecked
        // cast relies on the value stored under a key being of that key's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTunnelTypeOutputBuilder setTunnelType(final Class<? extends TunnelTypeBase> value) {
        this._tunnelType = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public GetTunnelTypeOutputBuilder addAugmentation(final Augmentation<GetTunnelTypeOutput> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public GetTunnelTypeOutputBuilder addAugmentation(final Class<? extends Augmentation<GetTunnelTypeOutput>> augmentationType, final Augmentation<GetTunnelTypeOutput> augmentationValue) {
        // A null value removes the entry for that type instead of storing a null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetTunnelTypeOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetTunnelTypeOutput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetTunnelTypeOutputBuilder doAddAugmentation(
            final Class<? extends Augmentation<GetTunnelTypeOutput>> augmentationType,
            final Augmentation<GetTunnelTypeOutput> augmentationValue) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a writable HashMap and later adds reuse it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetTunnelTypeOutput build() {
        // Each call constructs a new instance from the builder's state at that moment.
        return new GetTunnelTypeOutputImpl(this);
    }

    private static final class GetTunnelTypeOutputImpl extends AbstractAugmentable<GetTunnelTypeOutput> implements GetTunnelTypeOutput {

        private final Class<? extends TunnelTypeBase> _tunnelType;

        GetTunnelTypeOutputImpl(GetTunnelTypeOutputBuilder base) {
            super(base.augmentation);
            this._tunnelType = base.getTunnelType();
        }

        @Override
        public Class<? extends TunnelTypeBase> getTunnelType() {
            return _tunnelType;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null tunnel type and no augmentations give 31 * 1 + 0 = 31, then 31 * 31
            // + 0 = 961, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tunnelType);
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
           // This compares the implemented interface rather than the class, so any
           // GetTunnelTypeOutput implementation with equal contents can equal this one.
           if (!GetTunnelTypeOutput.class.equals(((DataObject)obj).implementedInterface())) {
               return false;
           }
           GetTunnelTypeOutput other = (GetTunnelTypeOutput)obj;
           if (!Objects.equals(_tunnelType, other.getTunnelType())) {
               return false;
           }
           if (getClass() == obj.getClass()) {
               // Simple case: what augmentations we have match theirs.
               GetTunnelTypeOutputImpl otherImpl = (GetTunnelTypeOutputImpl) obj;
               if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                   return false;
               }
           } else {
               // Hard case: compare our augmentations with presence there...
               for (Map.Entry<Class<? extends Augmentation<GetTunnelTypeOutput>>, Augmentation<GetTunnelTypeOutput>> e : augmentations().entrySet()) {
                   // Each of our augmentations must be present and equal on the other side. A
                   // missing one comes back as null and fails the comparison.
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
            // The output is labelled with the interface name, not the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelTypeOutput");
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
