/*
 * Collects a next-hop value and a map of augmentations in a mutable builder, then freezes them
 * into an immutable PdManagedRouteImpl through build(). The copy constructor seeds a builder from
 * an existing PdManagedRoute, so one can be changed and rebuilt. The builder's augmentation map
 * starts as the immutable empty map and becomes a HashMap on the first add. Each build copies that
 * map, so later builder calls never change objects already built. The built object compares,
 * hashes and prints itself by next hop and augmentations, and it can equal any object that reports
 * PdManagedRoute as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.Dhcp6PdManagedRouteNh;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PdManagedRoute} instances.
 * @see PdManagedRoute
 *
 */
public class PdManagedRouteBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute> {


    /**
     * Next hop held until build(); null unless set or copied from a base.
     */
    private Dhcp6PdManagedRouteNh _nextHop;

    /**
     * Keyed by augmentation class, at most one value per class. It stays the immutable
     * Collections.emptyMap() until addAugmentation or the copy constructor puts a HashMap in its
     * place, and the other methods test for HashMap to tell the two states apart. It is
     * package-private so PdManagedRouteImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> augmentation = Collections.emptyMap();

    public PdManagedRouteBuilder() {
    }

    /**
     * Copies the next hop and the augmentations from base; a null base fails at the first getter
     * call. Augmentations are read from the private field when base is this file's own
     * implementation, and through augmentations() when base is some other AugmentationHolder. Any
     * other kind of base leaves the builder with no augmentations.
     */
    public PdManagedRouteBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute base) {
        this._nextHop = base.getNextHop();
        if (base instanceof PdManagedRouteImpl) {
            PdManagedRouteImpl impl = (PdManagedRouteImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated. A non-empty
            // one is copied, so edits to the builder do not reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because augmentations() comes back without its type argument;
            // the keys are trusted to be PdManagedRoute augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PdManagedRoute> casted =(AugmentationHolder<PdManagedRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Dhcp6PdManagedRouteNh getNextHop() {
        return _nextHop;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none. A null
     * class is rejected with IllegalArgumentException rather than looked up.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained.
     */
    public PdManagedRouteBuilder setNextHop(final Dhcp6PdManagedRouteNh value) {
        this._nextHop = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so passing null never leaves a null entry in
     * the map. A new value for an existing class replaces the old one.
     */
    public PdManagedRouteBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute> augmentationValue) {
        if (augmentationValue == null) {
           return removeAugmentation(augmentationType);
        }


        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a fresh HashMap before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PdManagedRouteBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> augmentationType) {
        // While the map is still the shared empty map it holds nothing to remove, so the call
        // leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the builder's current state, so one builder
     * can produce several instances.
     */
    @Override
    public PdManagedRoute build() {
        return new PdManagedRouteImpl(this);
    }

    /**
     * Immutable result of build(); its fields are assigned once in the constructor and never
     * changed afterwards.
     */
    private static final class PdManagedRouteImpl implements PdManagedRoute {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class; equals relies on it to accept any
         * PdManagedRoute implementation.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute.class;
        }

        private final Dhcp6PdManagedRouteNh _nextHop;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's next hop and takes a private copy of its augmentation map, choosing
         * the smallest form that fits its size.
         */
        private PdManagedRouteImpl(PdManagedRouteBuilder base) {
            this._nextHop = base.getNextHop();
            switch (base.augmentation.size()) {
            // No augmentations: the shared immutable empty map is reused.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry: an immutable singleton map is enough and costs less than a
            // HashMap.
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more entries: a new HashMap copy, so later builder edits do not leak into
            // this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Dhcp6PdManagedRouteNh getNextHop() {
            return _nextHop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is set only after hash is written, so a thread that sees
         * hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Works because every field used here stays fixed after construction. Example: with a null
         * next hop and no augmentations, result = 31*1 + 0 = 31, then 31*31 + 0 = 961, since
         * Objects.hashCode(null) and the empty map's hash are both 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality means the same implemented interface, an equal next hop and an equal set of
         * augmentations; the runtime class may differ.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type are unequal even when their fields match.
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute)obj;
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            // When both sides are this class, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PdManagedRouteImpl otherImpl = (PdManagedRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>> e : augmentation.entrySet()) {
                    // Any other implementation is checked entry by entry through its
                    // getAugmentation. The other object's equals is then called in turn, so that
                    // augmentations it holds and this one lacks are caught too.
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

        /**
         * Builds text of the form "PdManagedRoute [_nextHop=X, augmentation=[...]]"; the next-hop
         * part is left out when it is null.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PdManagedRoute [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Puts a ", " separator only when something follows the opening bracket and does not
            // already end in one. Example: with next hop X the text "PdManagedRoute [_nextHop=X"
            // gets ", " before "augmentation="; with a null next hop nothing follows the bracket,
            // and "augmentation=" comes right after "[".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
