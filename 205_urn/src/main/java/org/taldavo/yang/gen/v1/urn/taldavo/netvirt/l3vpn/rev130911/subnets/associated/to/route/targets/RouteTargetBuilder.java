/*
 * Collects route-target values in mutable fields through chained setters, and build() hands the
 * builder to the private RouteTargetImpl constructor, which copies them into final fields. A
 * builder can start empty or be seeded from an existing RouteTarget, taking its key, values,
 * subnet map reference and augmentations. The key decides the built object's identity: when one is
 * set, rt and rtType are read from it, otherwise a new key is made from rt and rtType.
 * Augmentations live in a map keyed by their implemented interface, which stays an immutable empty
 * map until the first addition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.AssociatedSubnet;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.AssociatedSubnetKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteTarget} instances using method chaining.
 *
 * @see RouteTarget
 */
public class RouteTargetBuilder implements Builder<RouteTarget> {

    /**
     * Held by reference as given: the setters and the copy constructor store the caller's map
     * without copying it, so later changes to that map are seen by this builder.
     */
    private Map<AssociatedSubnetKey, AssociatedSubnet> _associatedSubnet;
    private String _rt;
    private RouteTarget.RtType _rtType;

    /**
     * Optional explicit key; when it is non-null at build time it overrides _rt and _rtType.
     */
    private RouteTargetKey key;

    /**
     * Package-private and starts as the shared immutable empty map; doAddAugmentation swaps in a
     * HashMap before the first write, and removeAugmentation leaves a non-HashMap untouched.
     */
    Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> augmentation = Collections.emptyMap();

    public RouteTargetBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base exposes a non-empty set, so
     * add and remove calls on this builder never reach the base's map; an empty set keeps the
     * immutable default.
     */
    public RouteTargetBuilder(RouteTarget base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> aug =
                    ((AugmentationHolder<RouteTarget>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied too, so a builder seeded from a built object keeps its identity even
        // if setRt or setRtType is called afterwards; withKey(null) makes build() derive the key
        // from the new values instead.
        this.key = base.key();
        this._rt = base.getRt();
        this._rtType = base.getRtType();
        this._associatedSubnet = base.getAssociatedSubnet();
    }

    public RouteTargetKey key() {
        return key;
    }

    /**
     * Return {@code associatedSubnet} as set on this builder, which may be {@code null}.
     *
     * @return {@code Map<AssociatedSubnetKey, AssociatedSubnet>}
     */
    public Map<AssociatedSubnetKey, AssociatedSubnet> getAssociatedSubnet() {
        return _associatedSubnet;
    }

    /**
     * Route Target
     * <p>
     * Corresponds to the RT associated with one or more subnets
     *
     * @return Route Target
     */
    public String getRt() {
        return _rt;
    }

    /**
     * RT Type
     * <p>
     * Type of the corresponding RT
     *
     * @return RT Type
     */
    public RouteTarget.RtType getRtType() {
        return _rtType;
    }

    /**
     * Looks up by exact class: a null class throws NullPointerException, and an absent one yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTarget>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteTargetBuilder withKey(final RouteTargetKey key) {
        this.key = key;
        return this;
    }


    public RouteTargetBuilder setAssociatedSubnet(final Map<AssociatedSubnetKey, AssociatedSubnet> values) {
        this._associatedSubnet = values;
        return this;
    }

    /**
     * Accepts a list for older callers: CodeHelpers.compatMap converts it, and the Map overload
     * stores the result.
     */
    @Deprecated(forRemoval = true)
    public RouteTargetBuilder setAssociatedSubnet(final List<AssociatedSubnet> values) {
        return setAssociatedSubnet(CodeHelpers.compatMap(values));
    }

    public RouteTargetBuilder setRt(final String value) {
        this._rt = value;
        return this;
    }

    public RouteTargetBuilder setRtType(final RouteTarget.RtType value) {
        this._rtType = value;
        return this;
    }

    /**
     * The value's own implementedInterface() becomes the map key, so adding a second augmentation
     * of the same interface replaces the first; a null argument throws NullPointerException.
     */
    public RouteTargetBuilder addAugmentation(Augmentation<RouteTarget> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouteTargetBuilder addAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType,
            Augmentation<RouteTarget> augmentationValue) {
        // A null value means removal rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RouteTargetBuilder removeAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType) {
        // Only a HashMap can hold entries added by this builder; the initial empty map has nothing
        // to remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouteTargetBuilder doAddAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType,
            Augmentation<RouteTarget> augmentationValue) {
        // In the shown code the only non-HashMap value this field takes is the initial empty map,
        // so replacing it with a fresh HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    @Override
    public RouteTarget build() {
        return new RouteTargetImpl(this);
    }

    private static final class RouteTargetImpl
            extends AbstractAugmentable<RouteTarget>
            implements RouteTarget {

        private final Map<AssociatedSubnetKey, AssociatedSubnet> _associatedSubnet;
        private final String _rt;
        private final RouteTarget.RtType _rtType;
        private final RouteTargetKey key;

        RouteTargetImpl(RouteTargetBuilder base) {
            super(base.augmentation);
            // The key wins: with an explicit key, the builder's rt and rtType are ignored. For
            // example, withKey(k) followed by setRt("x") builds an object whose getRt() is
            // k.getRt(), not "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteTargetKey(base.getRt(), base.getRtType());
            }
            this._rt = key.getRt();
            this._rtType = key.getRtType();
            // The stored subnet map is whatever CodeHelpers.emptyToNull returns for the builder's
            // map, and getAssociatedSubnet, equals, hashCode and toString all use that result.
            this._associatedSubnet = CodeHelpers.emptyToNull(base.getAssociatedSubnet());
        }

        @Override
        public RouteTargetKey key() {
            return key;
        }

        @Override
        public Map<AssociatedSubnetKey, AssociatedSubnet> getAssociatedSubnet() {
            return _associatedSubnet;
        }

        @Override
        public String getRt() {
            return _rt;
        }

        @Override
        public RouteTarget.RtType getRtType() {
            return _rtType;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that sees the flag as true also sees the finished hash; racing threads only compute the
         * same value twice.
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
            // The key is left out because its rt and rtType are the same values already hashed
            // through _rt and _rtType.
            result = prime * result + Objects.hashCode(_associatedSubnet);
            result = prime * result + Objects.hashCode(_rt);
            result = prime * result + Objects.hashCode(_rtType);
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
            // Equality goes by implemented interface, not by class, so any RouteTarget
            // implementation with equal values can equal this one.
            if (!RouteTarget.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouteTarget other = (RouteTarget)obj;
            if (!Objects.equals(_associatedSubnet, other.getAssociatedSubnet())) {
                return false;
            }
            if (!Objects.equals(_rt, other.getRt())) {
                return false;
            }
            if (!Objects.equals(_rtType, other.getRtType())) {
                return false;
            }
            // For the same class, the whole augmentation maps are compared directly. Otherwise
            // each of our augmentations must match the other's lookup, and then obj.equals(this)
            // checks the reverse direction so that the other side's extra augmentations also
            // count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteTargetImpl otherImpl = (RouteTargetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name rather than the implementation class, and
            // only the augmentation values are printed, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTarget");
            CodeHelpers.appendValue(helper, "_associatedSubnet", _associatedSubnet);
            CodeHelpers.appendValue(helper, "_rt", _rt);
            CodeHelpers.appendValue(helper, "_rtType", _rtType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
