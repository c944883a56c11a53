/*
 * NsapBuilder holds one Unicast value and augmentations keyed by interface class, and build()
 * turns them into an immutable NsapImpl. A caller may start empty or from an existing Nsap, chain
 * the setter and augmentation calls, and call build() last to snapshot the current state. NsapImpl
 * caches its hash and judges equality by interface, Unicast value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.nsap.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsapBuilder implements Builder<Nsap> {

    private Unicast _unicast;

    /**
     * Starts as the shared empty map and is replaced by a HashMap before the first write. NsapImpl
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> augmentation = Collections.emptyMap();

    public NsapBuilder() {
    }

    /**
     * A null base throws NullPointerException at getUnicast. The Unicast value is shared by
     * reference.
     */
    public NsapBuilder(Nsap base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nsap> casted = (AugmentationHolder<Nsap>) base;
            final Map<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> aug = casted.augmentations();
            // Copies only a non-empty map, so an augmentation-free base allocates nothing.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._unicast = base.getUnicast();
    }


    public Unicast getUnicast() {
        return _unicast;
    }

    public <E$$ extends Augmentation<Nsap>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing type yields null. The cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NsapBuilder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    public NsapBuilder addAugmentation(Augmentation<Nsap> augmentation) {
        // Stored under the value's implementedInterface(), overwriting any earlier augmentation of
        // that interface.
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Add an augmentation by explicitly specifying the interface type. This method will be removed.
     */
    @Deprecated(forRemoval = true)
    public NsapBuilder addAugmentation(Class<? extends Augmentation<Nsap>> augmentationType, Augmentation<Nsap> augmentationValue) {
        // A null value removes the type's entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public NsapBuilder removeAugmentation(Class<? extends Augmentation<Nsap>> augmentationType) {
        // With only the shared empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NsapBuilder doAddAugmentation(Class<? extends Augmentation<Nsap>> augmentationType, Augmentation<Nsap> augmentationValue) {
        // The first add replaces the shared map with a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Nsap build() {
        return new NsapImpl(this);
    }

    private static final class NsapImpl extends AbstractAugmentable<Nsap> implements Nsap {

        private final Unicast _unicast;

        NsapImpl(NsapBuilder base) {
            super(base.augmentation);
            // The Unicast reference is fixed here, so later setUnicast calls do not reach this
            // instance.
            this._unicast = base.getUnicast();
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag also sees the
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With a null Unicast, result goes 1, then 31 * 1 + 0 = 31, then 31 * 31 + h = 961 +
            // h, where h is the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_unicast);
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
            // Any DataObject reporting Nsap as its interface may be equal, not only NsapImpl.
            if (!Nsap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Nsap other = (Nsap)obj;
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is a concrete instance
                NsapImpl otherImpl = (NsapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
                for (Map.Entry<Class<? extends Augmentation<Nsap>>, Augmentation<Nsap>> e : augmentations().entrySet()) {
                    // Only our keys are checked. The reverse equals call below catches keys only
                    // the other object has.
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
            // Labelled Nsap, with augmentation values listed without keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nsap");
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
