/*
 * Collects a local discriminator, a router IPv4 address and augmentations keyed by their class,
 * then build() turns the current state into an immutable private implementation. Values can be
 * seeded from an existing RouterIdGenerated, from any LocalDiscriminator, or later through
 * fieldsFrom. The augmentation map starts as the shared empty map and becomes a HashMap on the
 * first add. The built object caches its hash and compares by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.router.id.generated._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouterIdGeneratedBuilder
        implements Builder<RouterIdGenerated> {

    private Long _localDiscriminator;
    private Ipv4Address _routerId;

    /**
     * Collections.emptyMap rejects put, so addAugmentation swaps in a HashMap before storing
     * anything.
     */
    Map<Class<? extends Augmentation<RouterIdGenerated>>, Augmentation<RouterIdGenerated>> augmentation = Collections.emptyMap();

    public RouterIdGeneratedBuilder() {
    }

    /**
     * Takes only the discriminator; the router id stays null.
     */
    public RouterIdGeneratedBuilder(LocalDiscriminator arg) {
        this._localDiscriminator = arg.getLocalDiscriminator();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base exposes them and there is at
     * least one; otherwise the empty map is kept.
     */
    public RouterIdGeneratedBuilder(RouterIdGenerated base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> augmentationHolder = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<RouterIdGenerated>>, Augmentation<RouterIdGenerated>> aug = ((AugmentationHolder<RouterIdGenerated>)augmentationHolder).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localDiscriminator = base.getLocalDiscriminator();
        this._routerId = base.getRouterId();
    }

    /**
     * Only LocalDiscriminator sources are recognised, and only the discriminator is copied; for
     * any other argument the flag stays false and validValue receives it with the accepted type
     * names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalDiscriminator) {
            this._localDiscriminator = ((LocalDiscriminator)arg).getLocalDiscriminator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator]");
    }

    public Long getLocalDiscriminator() {
        return _localDiscriminator;
    }
    
    public Ipv4Address getRouterId() {
        return _routerId;
    }

    /**
     * Looks up by exact class key, so a missing augmentation yields null rather than an error.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouterIdGenerated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts the unsigned 32-bit range, 0 to 2^32-1; for example 4294967295 passes while -1 or
     * 4294967296 reach throwInvalidRange.
     */
    private static void checkLocalDiscriminatorRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null clears the field without a range check; a non-null value is unboxed and checked before
     * it is stored, so a rejected value leaves the old one in place.
     */
    public RouterIdGeneratedBuilder setLocalDiscriminator(final Long value) {
        if (value != null) {
            checkLocalDiscriminatorRange(value);
        }
        this._localDiscriminator = value;
        return this;
    }

    public RouterIdGeneratedBuilder setRouterId(final Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null.
     */
    public RouterIdGeneratedBuilder addAugmentation(Class<? extends Augmentation<RouterIdGenerated>> augmentationType, Augmentation<RouterIdGenerated> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public RouterIdGeneratedBuilder removeAugmentation(Class<? extends Augmentation<RouterIdGenerated>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouterIdGenerated build() {
        // Every call creates a new object from the builder's state at that moment, so the builder
        // can keep being changed and built again.
        return new RouterIdGeneratedImpl(this);
    }

    private static final class RouterIdGeneratedImpl
        extends AbstractAugmentable<RouterIdGenerated>
        implements RouterIdGenerated {
    
        private final Long _localDiscriminator;
        private final Ipv4Address _routerId;


        RouterIdGeneratedImpl(RouterIdGeneratedBuilder base) {
            super(base.augmentation);
            this._localDiscriminator = base.getLocalDiscriminator();
            this._routerId = base.getRouterId();
        }

        @Override
        public Long getLocalDiscriminator() {
            return _localDiscriminator;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        /**
         * The hash is computed on first use and then reused; the value is written before the
         * volatile flag, so a thread that sees the flag also sees the hash, and concurrent first
         * calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Each term folds in as result = 31 * result + h, so with all fields null and an empty
            // augmentation map the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
            result = prime * result + Objects.hashCode(_localDiscriminator);
            result = prime * result + Objects.hashCode(_routerId);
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
            final DataObject other;
            if (!(obj instanceof DataObject)) {
                return false;
            } else {other = (DataObject)obj;}
            // Matches on the declared interface rather than the class, so other RouterIdGenerated
            // implementations can compare equal.
            if (!Objects.equals(RouterIdGenerated.class, other.implementedInterface())) {
                return false;
            }
            CHECK_CAST: {
            final RouterIdGenerated otherImpl;
            otherImpl = (RouterIdGenerated) obj;
                if (!Objects.equals(_localDiscriminator, otherImpl.getLocalDiscriminator())) {
                    return false;
                }
                if (!Objects.equals(_routerId, otherImpl.getRouterId())) {
                    return false;
                }
                // Two instances of this class compare their augmentation maps directly; otherwise
                // each augmentation here must be found and equal in the other object, and then the
                // other object's own equals decides the rest.
                if (getClass() == obj.getClass()) {
                    final RouterIdGeneratedImpl otherRouterIdGeneratedImpl = (RouterIdGeneratedImpl) obj;
                    if (!Objects.equals(augmentations(), otherRouterIdGeneratedImpl.augmentations())) {
                        return false;
                    }
                } else
                // Comparing different instances, use instance of object instead.
                // Effectively this means that we have differing implementations of
                // RouterIdGenerated
                {
                    for (Entry<Class<? extends Augmentation<RouterIdGenerated>>, Augmentation<RouterIdGenerated>> e : augmentations().entrySet()) {
                        if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper("RouterIdGenerated");
            CodeHelpers.appendValue(helper, "_localDiscriminator", _localDiscriminator);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
