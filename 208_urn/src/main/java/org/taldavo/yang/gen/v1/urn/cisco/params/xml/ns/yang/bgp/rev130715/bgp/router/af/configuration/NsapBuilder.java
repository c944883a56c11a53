/*
 * Gathers a Unicast value and augmentations keyed by interface class, and build() freezes them
 * into an immutable Nsap. The state can come from an existing Nsap through the copy constructor,
 * and setUnicast and the add and remove methods can change it in any order. Each build() reads it
 * at that moment, so later setUnicast calls do not change objects already built. NsapImpl stores
 * the values in final fields, computes its hash once and compares by value with any Nsap.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsapBuilder implements Builder<Nsap> {

    private Unicast _unicast;

    /**
     * Stays the shared empty map until doAddAugmentation replaces it with a HashMap; only that
     * HashMap is ever modified.
     */
    Map<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> augmentation = Collections.emptyMap();

    public NsapBuilder() {
    }
    /**
     * Reads getUnicast() from base, so a null base throws NullPointerException. Augmentations are
     * copied into a new HashMap only when base holds some, which keeps this builder's edits off
     * the base's map.
     */
    @SuppressWarnings("unchecked")
    public NsapBuilder(Nsap base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> aug =((AugmentationHolder<Nsap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._unicast = base.getUnicast();
    }


    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * A null type throws NullPointerException, and an absent type yields null. The cast to E
     * trusts that each entry is stored under its own interface, which the one-argument
     * addAugmentation guarantees.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nsap>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NsapBuilder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as the key. A null argument therefore throws
     * NullPointerException, and a repeat of the same interface overwrites the earlier entry.
     */
    public NsapBuilder addAugmentation(Augmentation<Nsap> augmentation) {
        Class<? extends Augmentation<Nsap>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Deprecated for removal; passing null as the augmentation deletes the entry for
     * augmentationType.
     */
    @Deprecated(forRemoval = true)
    public NsapBuilder addAugmentation(Class<? extends Augmentation<Nsap>> augmentationType, Augmentation<Nsap> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the field still holds the initial empty map there is nothing to remove, so the call
     * only returns this builder.
     */
    public NsapBuilder removeAugmentation(Class<? extends Augmentation<Nsap>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NsapBuilder doAddAugmentation(Class<? extends Augmentation<Nsap>> augmentationType, Augmentation<Nsap> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Nsap build() {
        return new NsapImpl(this);
    }

    private static final class NsapImpl
        extends AbstractAugmentable<Nsap>
        implements Nsap {

        private final Unicast _unicast;


        NsapImpl(NsapBuilder base) {
            super(base.augmentation);
            this._unicast = base.getUnicast();
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Cached after the first call. For example, a null Unicast and no augmentations give
         * 31*1+0 = 31 and then 31*31+0 = 961. hashValid is volatile and written after hash, so a
         * reader that sees true sees the stored value. The flag marks validity because 0 is a
         * legal hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_unicast);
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
            if (!Nsap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Nsap other = (Nsap)obj;
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. For another Nsap
            // implementation, each local augmentation must equal what other.augmentation() returns
            // for its key, and obj.equals(this) then lets the other object check from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsapImpl otherImpl = (NsapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nsap");
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
