/*
 * Builds immutable Ipv6 values with the same flow as Ipv4Builder. Three children and an
 * augmentation map are set through chained setters or copied from an existing Ipv6, and build()
 * copies them into a private Ipv6Impl. Ipv6Impl caches its hash over the three children and the
 * augmentations. It treats any DataObject that reports Ipv6 as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Unicast;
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
     * The immutable empty default is replaced by a HashMap on the first add. removeAugmentation
     * and doAddAugmentation check for that type before writing.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    } 

    @SuppressWarnings("unchecked")
    public Ipv6Builder(Ipv6 base) {
        // Only a non-empty AugmentationHolder contributes entries. A null base throws
        // NullPointerException at base.getMulticast().
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = ((AugmentationHolder<Ipv6>) base).augmentations();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type. A null type throws NullPointerException.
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
        // Keyed by the augmentation's own implementedInterface(), so a repeat of one type
        // overwrites the previous entry.
        Class<? extends Augmentation<Ipv6>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentation) {
        // Passing null removes whatever is stored under augmentationType.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // There is nothing to remove while the empty default is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Ipv6Builder doAddAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentation) {
        // Creates the writable map lazily, because putting into the empty default would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Ipv6 build() {
        // Every call yields a separate Ipv6Impl that holds the builder's field values at that
        // moment.
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl
        extends AbstractAugmentable<Ipv6>
        implements Ipv6 {
    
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

        /**
         * hashValid is volatile and set after hash, so a reader that sees it as true also sees the
         * finished hash.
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
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_unicast);
            // For three null children and no augmentations, the steps give 31, 961, 29791 and
            // finally 923521.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Any Ipv6 implementation passes this check, not only Ipv6Impl.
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
            // Same-class instances compare augmentation maps directly. Otherwise each local
            // augmentation must equal the other's entry of that type, and obj.equals(this) makes
            // the other side's own comparison agree too.
            if (getClass() == obj.getClass()) {
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each augmentation individually
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_mvpn", _mvpn);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            // Prints the augmentation values without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
