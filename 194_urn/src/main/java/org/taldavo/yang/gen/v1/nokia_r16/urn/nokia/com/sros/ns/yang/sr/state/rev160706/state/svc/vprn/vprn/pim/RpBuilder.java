/*
 * Assembles immutable Rp values: callers set the ipv4 and ipv6 children and any augmentations on a
 * mutable RpBuilder, then build() copies that state into a private RpImpl. The copy constructor
 * works the other way, seeding a builder from an existing Rp so it can be edited and rebuilt.
 * Augmentations sit in a map keyed by augmentation class. The builder holds the immutable empty
 * map until the first add, and RpImpl takes its own copy of the map at build time, so later
 * builder changes do not reach built objects. RpImpl supplies value equality, a cached hash and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RpBuilder implements Builder<Rp> {

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6 _ipv6;


    /**
     * Package-private so RpImpl's constructor can read it directly. It holds either the shared
     * empty map or a HashMap owned by this builder. addAugmentation and removeAugmentation use
     * instanceof HashMap to tell the two apart, because the empty map rejects writes.
     */
    Map<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> augmentation = Collections.emptyMap();

    public RpBuilder() {
    }
    public RpBuilder(Rp base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        // An RpImpl's private map is read directly, and an AugmentationHolder's map is read
        // through augmentations(). Either way the entries go into a new HashMap, so edits to this
        // builder never change the source object. A base that is neither type adds no
        // augmentations, and an empty source keeps the shared empty map.
        if (base instanceof RpImpl) {
            RpImpl impl = (RpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rp> casted =(AugmentationHolder<Rp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6 getIpv6() {
        return _ipv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RpBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public RpBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public RpBuilder addAugmentation(Class<? extends Augmentation<Rp>> augmentationType, Augmentation<Rp> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a fresh HashMap. Later adds reuse
        // that map, and a duplicate type overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RpBuilder removeAugmentation(Class<? extends Augmentation<Rp>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and skipping it avoids
        // an UnsupportedOperationException from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RpImpl from the builder's current state, so one builder can produce
     * several independent values.
     */
    public Rp build() {
        return new RpImpl(this);
    }

    private static final class RpImpl
    implements Rp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Rp> getImplementedInterface() {
            return Rp.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6 _ipv6;

        private Map<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> augmentation = Collections.emptyMap();

        private RpImpl(RpBuilder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            // The map is copied into the smallest fitting form: empty, a singleton for one entry,
            // or a new HashMap otherwise. This copy is what detaches the built object from later
            // add or remove calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rp>>, Augmentation<Rp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6 getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. hash is written before the volatile hashValid flag is set, so
         * a thread that reads hashValid as true also sees the stored hash. The children are final
         * and augmentation is assigned only in the constructor, so the cached value does not go
         * stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds both children and the augmentation map with multiplier 31, counting null as 0.
            // Example: with no children and no augmentations the result is 31*(31*(31*1+0)+0)+0 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(augmentation);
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
            // Matching on getImplementedInterface rather than the concrete class lets any Rp
            // implementation compare equal to this one when the fields and augmentations agree.
            if (!Rp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rp other = (Rp)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            // Two RpImpl objects compare their augmentation maps directly. Otherwise each of our
            // augmentations must be found, and be equal, through the other object's
            // getAugmentation. After that, obj.equals(this) is asked, which catches augmentations
            // present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RpImpl otherImpl = (RpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Null children are left out. With only ipv4 set the result is "Rp [_ipv4=A,
            // augmentation=[]]".
            String name = "Rp [";
            StringBuilder builder = new StringBuilder(name);
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); //additional length is calculated for this pojo. Includes first level properties only
            // Adds the separator only when a child was printed and the text does not already end
            // in ", ". With only ipv6 set, "Rp [_ipv6=B" gets ", " before augmentation=. With
            // nothing set, the extra length is 0 and the result is "Rp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
