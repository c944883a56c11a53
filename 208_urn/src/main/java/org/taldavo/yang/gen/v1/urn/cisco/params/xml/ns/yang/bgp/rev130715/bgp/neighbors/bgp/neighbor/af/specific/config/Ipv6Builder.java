/*
 * Ipv6Builder collects three optional child values and a map of augmentations keyed by interface
 * class, then build() freezes them into an immutable Ipv6Impl. A caller starts empty or from an
 * existing Ipv6, chains setters and augmentation calls that each return this, and calls build()
 * last. Each build reads the builder's state at that moment. Ipv6Impl equals any DataObject
 * reporting Ipv6 as its interface with equal children and augmentations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6Builder implements Builder<Ipv6> {

    private Multicast _multicast;
    private Mvpn _mvpn;
    private Unicast _unicast;

    /**
     * Starts as the shared immutable empty map. The add and remove paths check for a HashMap so
     * that map is replaced by a private one before any write. Ipv6Impl's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    /**
     * A null base throws NullPointerException at the first getter, because instanceof is false for
     * null. Child values are taken by reference.
     */
    public Ipv6Builder(Ipv6 base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted = (AugmentationHolder<Ipv6>) base;
            final Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = casted.augmentations();
            // An empty source map is not copied, so nothing is allocated until an augmentation is
            // added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multicast = base.getMulticast();
        this._mvpn = base.getMvpn();
        this._unicast = base.getUnicast();
    }


    public Multicast getMulticast() {
        return _multicast;
    }
    
    public Mvpn getMvpn() {
        return _mvpn;
    }
    
    public Unicast getUnicast() {
        return _unicast;
    }

    public <E$$ extends Augmentation<Ipv6>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast is unchecked, so it relies on each key matching its value's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6Builder setMulticast(final Multicast value) {
        this._multicast = value;
        return this;
    }
    
    public Ipv6Builder setMvpn(final Mvpn value) {
        this._mvpn = value;
        return this;
    }
    
    public Ipv6Builder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    public Ipv6Builder addAugmentation(Augmentation<Ipv6> augmentation) {
        // Keys the value by its own implementedInterface(), replacing any earlier entry with that
        // key. A null argument throws NullPointerException.
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Add an augmentation by explicitly specifying the interface type. This method will be removed.
     */
    @Deprecated(forRemoval = true)
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        // A null value means remove the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so it is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Ipv6Builder doAddAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Ipv6 build() {
        // The builder's current values are read now, so later setter calls do not change the three
        // children of an already built object.
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl extends AbstractAugmentable<Ipv6> implements Ipv6 {

        private final Multicast _multicast;
        private final Mvpn _mvpn;
        private final Unicast _unicast;

        Ipv6Impl(Ipv6Builder base) {
            super(base.augmentation);
            this._multicast = base.getMulticast();
            this._mvpn = base.getMvpn();
            this._unicast = base.getUnicast();
        }

        @Override
        public Multicast getMulticast() {
            return _multicast;
        }
        
        @Override
        public Mvpn getMvpn() {
            return _mvpn;
        }
        
        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * hashCode writes hash before the volatile hashValid, so a thread that sees hashValid true
         * also sees the stored hash. Racing threads may compute the value more than once.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all three children null, each step adds Objects.hashCode(null) = 0, so result
            // goes 1, 31, 961, 29791, then 923521 + h, where h is the augmentations' hash.
            // Overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_mvpn);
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
            // Any DataObject reporting Ipv6 as its interface can compare equal, not only Ipv6Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is a concrete instance
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentations().entrySet()) {
                    // Each of our entries must equal what the other returns for the same key. Keys
                    // that only the other side has are caught by the reverse equals call below,
                    // which keeps equals symmetric.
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
            // Output is labelled Ipv6, not with the class name, and augmentation values are listed
            // without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_mvpn", _mvpn);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
