/*
 * Builds immutable Ipv4 values. Callers fill the four child fields and the augmentation map
 * through chained setters, or seed them from an existing Ipv4 with the copy constructor, then call
 * build(). build() copies the getters into a private Ipv4Impl. Ipv4Impl's child fields are final,
 * which lets it cache its hash. Its equals accepts any object whose implementedInterface() is
 * Ipv4, comparing the children first and the augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mdt;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder<Ipv4> {

    private Mdt _mdt;
    private Multicast _multicast;
    private Mvpn _mvpn;
    private Unicast _unicast;

    /**
     * Stays as the shared immutable empty map until the first add, or until a copy from a
     * non-empty base. The instanceof HashMap checks below use this to tell whether the map may be
     * written. The field is package-private so that Ipv4Impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    } 

    @SuppressWarnings("unchecked")
    public Ipv4Builder(Ipv4 base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one entry;
        // otherwise the empty default stays. A null base passes this check and throws
        // NullPointerException at base.getMdt().
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug = ((AugmentationHolder<Ipv4>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mdt = base.getMdt();
        this._multicast = base.getMulticast();
        this._mvpn = base.getMvpn();
        this._unicast = base.getUnicast();
    }


    public Mdt getMdt() {
        return _mdt;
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
    public <E$$ extends Augmentation<Ipv4>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4Builder setMdt(final Mdt value) {
        
        this._mdt = value;
        return this;
    }

    public Ipv4Builder setMulticast(final Multicast value) {
        
        this._multicast = value;
        return this;
    }

    public Ipv4Builder setMvpn(final Mvpn value) {
        
        this._mvpn = value;
        return this;
    }

    public Ipv4Builder setUnicast(final Unicast value) {
        
        this._unicast = value;
        return this;
    }
    public Ipv4Builder addAugmentation(Augmentation<Ipv4> augmentation) {
        // The key comes from the augmentation itself. Adding a second augmentation with the same
        // implementedInterface() replaces the first, and a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<Ipv4>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {
        // A null augmentation turns this call into removal of that type's entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        // While the map is still the empty default it has no entries, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Ipv4Builder doAddAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {
        // A put on the empty default would throw UnsupportedOperationException, so the default is
        // swapped for a writable HashMap first. A HashMap taken in the copy constructor is reused
        // as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Ipv4 build() {
        // Each call makes a new Ipv4Impl from the builder's current fields, so one builder can
        // produce several values if it is changed between calls.
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        extends AbstractAugmentable<Ipv4>
        implements Ipv4 {
    
        private final Mdt _mdt;
        private final Multicast _multicast;
        private final Mvpn _mvpn;
        private final Unicast _unicast;

        Ipv4Impl(Ipv4Builder base) {
            super(base.augmentation);
            this._mdt = base.getMdt();
            this._multicast = base.getMulticast();
            this._mvpn = base.getMvpn();
            this._unicast = base.getUnicast();
        }

        @Override
        public Mdt getMdt() {
            return _mdt;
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
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Threads that race past the check each compute the
         * value themselves.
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
            result = prime * result + Objects.hashCode(_mdt);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_unicast);
            // With all four children null and no augmentations, the result runs 1, 31, 961, 29791,
            // 923521 and ends at 28629151, because Objects.hashCode(null) and an empty map's hash
            // are both 0.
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
            // This lets other Ipv4 implementations through as well as Ipv4Impl.
            if (!Ipv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
            if (!Objects.equals(_mdt, other.getMdt())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // Two Ipv4Impl instances compare their augmentation maps whole. For another
            // implementation, each local augmentation is looked up in it by type. obj.equals(this)
            // then applies that implementation's own test in the reverse direction, which covers
            // augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each augmentation individually
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentations().entrySet()) {
                    // If other has no augmentation of this type, the lookup gives null, which
                    // equals rejects.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
            CodeHelpers.appendValue(helper, "_mdt", _mdt);
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_mvpn", _mvpn);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
