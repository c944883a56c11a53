/*
 * Collects the two hold-time children and a map of augmentations keyed by augmentation class, then
 * freezes them into an immutable private HoldTimeImpl on each build() call. The copy constructor
 * seeds a builder from an existing HoldTime, so one value can be edited into another. The
 * augmentation map begins as the shared empty map and becomes a HashMap on first add. HoldTimeImpl
 * compares its two children and its augmentations in equals, hashCode and toString, and it caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.HoldTime} instances.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.HoldTime
 *
 */
public class HoldTimeBuilder implements Builder<HoldTime> {

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 _ipv6;

    /**
     * Package-private so the nested impl can read it directly. It starts as the immutable empty
     * map. addAugmentation swaps in a HashMap before its first put, because a put on the empty map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

    public HoldTimeBuilder() {
    }

    /**
     * Children are copied by reference. Augmentations are copied into a fresh HashMap only when
     * non-empty, so edits made through this builder never reach the base's map. A base that is
     * neither HoldTimeImpl nor AugmentationHolder contributes only its two children.
     */
    public HoldTimeBuilder(HoldTime base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        // HoldTimeImpl is checked first because its private map can be read directly. Other
        // holders are read through augmentations().
        if (base instanceof HoldTimeImpl) {
            HoldTimeImpl impl = (HoldTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HoldTime> casted =(AugmentationHolder<HoldTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 getIpv6() {
        return _ipv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public HoldTimeBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public HoldTimeBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public HoldTimeBuilder addAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType, Augmentation<HoldTime> augmentation) {
        // A null value becomes a removal, so the map never holds null values. HoldTimeImpl.equals
        // relies on this when it calls e.getValue().equals. Example: after add(X, a) and then
        // add(X, null), X is gone; a second add(X, b) replaces a.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HoldTimeBuilder removeAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType) {
        // Only a HashMap can hold entries; the shared empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HoldTime build() {
        // Each call makes a new impl that copies the augmentation map, so later builder changes do
        // not affect instances already built.
        return new HoldTimeImpl(this);
    }

    private static final class HoldTimeImpl implements HoldTime {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class with the other object's reported interface, so any HoldTime
         * implementation can compare equal to this one.
         */
        @Override
        public Class<HoldTime> getImplementedInterface() {
            return HoldTime.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 _ipv6;

        private Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

        private HoldTimeImpl(HoldTimeBuilder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            // The builder's map is copied into the smallest fitting form. Size 0 gives the shared
            // empty map, size 1 a singletonMap of that one entry, and larger sizes a HashMap copy.
            // Each result is detached from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.hold.time.Ipv6 getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hashValid is volatile and is written after hash. Two threads may both
         * compute the hash on first use, but they get the same value because the fields do not
         * change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with multiplier 31. Example: with both children null and no
            // augmentations, the result goes 31*1+0=31, then 31*31+0=961, then 961*31+0=29791,
            // since the empty map hashes to 0.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is HoldTime qualifies, not only
            // HoldTimeImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HoldTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HoldTime other = (HoldTime)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            // Two HoldTimeImpl objects compare their maps directly. For another implementation,
            // each of this object's augmentations must match other.getAugmentation for the same
            // key. Then obj.equals(this) is consulted, so augmentations held only by the other
            // side are judged by its own rule.
            if (getClass() == obj.getClass()) {
                HoldTimeImpl otherImpl = (HoldTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (final Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "HoldTime [";
            StringBuilder builder = new StringBuilder(name);
                // Null children are omitted. The ", " after _ipv4 is written even when _ipv6
                // follows, which keeps the two fields separated.
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                    builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                }
            final int builderLength = builder.length();
            // Counts only the text after the "HoldTime [" prefix. Example: with only _ipv6 set,
            // the text ends in the value without ", ", so a separator is added and the result is
            // "HoldTime [_ipv6=..., augmentation=[...]]". With nothing set, the count is 0 and no
            // separator is written, giving "HoldTime [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // separate the augmentation part from any preceding field
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
