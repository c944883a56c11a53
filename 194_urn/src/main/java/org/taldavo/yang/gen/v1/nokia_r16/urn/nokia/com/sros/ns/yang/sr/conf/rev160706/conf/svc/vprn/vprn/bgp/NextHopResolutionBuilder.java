/*
 * Builds NextHopResolution values: a caller sets the policy and any augmentations on a mutable
 * builder, which may be seeded from an existing object, and build() copies that state into a new
 * NextHopResolutionImpl. The builder's augmentation map starts as the shared empty map and is
 * replaced with a HashMap on the first add. The Impl copies the map into an empty, singleton or
 * HashMap form and caches its hash. It compares equal to any DataObject implementing
 * NextHopResolution that has the same policy and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopResolutionBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution> {

    private NamedItem64 _policy;
    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing,
     * because a put on Collections.emptyMap throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> augmentation = Collections.emptyMap();

    public NextHopResolutionBuilder() {
    }
    /**
     * Copies the policy and any non-empty augmentations of base into a new HashMap, so later edits
     * on this builder don't reach base. An Impl is read through its field, any other
     * AugmentationHolder through augmentations(), and other implementations add no augmentations.
     */
    public NextHopResolutionBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution base) {
        this._policy = base.getPolicy();
        if (base instanceof NextHopResolutionImpl) {
            final NextHopResolutionImpl impl = (NextHopResolutionImpl) base;
            // An empty map is not copied, which leaves the shared empty default in place until
            // addAugmentation needs a mutable map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public NamedItem64 getPolicy() {
        return _policy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here instead of being passed to the map lookup; a type that was
        // never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopResolutionBuilder setPolicy(final NamedItem64 value) {
        this._policy = value;
        return this;
    }

    public NextHopResolutionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the empty default with a fresh HashMap; every later add finds a
        // HashMap and writes into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NextHopResolutionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> augmentationType) {
        // Only a HashMap can hold entries here, so while the map is still the empty default this
        // call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution build() {
        // Each call makes a new Impl from the current state, and the Impl copies the map, so the
        // builder can go on being changed and reused afterwards.
        return new NextHopResolutionImpl(this);
    }

    private static final class NextHopResolutionImpl implements NextHopResolution {

        /**
         * Reports NextHopResolution as the implemented interface; equals checks this value, so
         * objects of other classes implementing the same interface can compare equal.
         */
        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution.class;
        }

        private final NamedItem64 _policy;

        private static final long serialVersionUID = 1L;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> augmentation = Collections.emptyMap();

        private NextHopResolutionImpl(NextHopResolutionBuilder base) {
            this._policy = base.getPolicy();
            // Chooses a map form by size: with one added augmentation, a singletonMap holds it
            // without a HashMap, and two or more get their own HashMap copy. No form is modified
            // after construction.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NamedItem64 getPolicy() {
            return _policy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result and hashValid marks it as set. hashValid is volatile and written
         * after hash, so a thread that reads it as true also sees the stored hash. Two threads
         * racing both compute the same value.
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
            result = prime * result + Objects.hashCode(_policy);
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
            // Accepts any DataObject whose implemented interface is NextHopResolution, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution)obj;
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            // Two Impls compare their maps directly; Map.equals ignores the map form, so a
            // singletonMap equals a one-entry HashMap with the same entry.
            if (getClass() == obj.getClass()) {
                NextHopResolutionImpl otherImpl = (NextHopResolutionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Every augmentation held here must also be present in the other object
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Writes the policy only when it is non-null, then always the augmentation values;
            // with neither policy nor augmentations, the result is "NextHopResolution
            // [augmentation=[]]".
            String name = "NextHopResolution [";
            StringBuilder builder = new StringBuilder(name);
                    if (_policy != null) {
                builder.append("_policy=");
                builder.append(_policy);
                     }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when text follows the opening bracket and does not already end in ",
            // "; the policy branch appends no separator, so one is inserted here.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
