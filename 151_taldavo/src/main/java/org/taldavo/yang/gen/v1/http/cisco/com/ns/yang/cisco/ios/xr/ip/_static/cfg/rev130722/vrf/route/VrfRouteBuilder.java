/*
 * Gathers a VrfNextHops value and augmentations in a mutable builder, optionally seeded from an
 * existing VrfRoute. build() copies them into a private final-field implementation of VrfRoute.
 * That implementation delegates equals and toString to the static helpers on VrfRoute and computes
 * its hash through them once, then caches it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class VrfRouteBuilder implements Builder<VrfRoute>
{

    private VrfNextHops _vrfNextHops;

    /**
     * Starts as the shared empty map. The add method swaps in a fresh HashMap before writing, so
     * the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<VrfRoute>>, Augmentation<VrfRoute>> augmentation = Collections.emptyMap();

    public VrfRouteBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, otherwise keeping the empty
     * default. Next hops is taken by reference.
     */
    public VrfRouteBuilder(VrfRoute base) {
        Map<Class<? extends Augmentation<VrfRoute>>, Augmentation<VrfRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfNextHops = base.getVrfNextHops();
    }

    public VrfNextHops getVrfNextHops() {
        return _vrfNextHops;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException. The cast holds because each entry is stored under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E extends Augmentation<VrfRoute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfRouteBuilder setVrfNextHops(final VrfNextHops value) {
        this._vrfNextHops = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. A null argument fails on that call.
     */
    public VrfRouteBuilder addAugmentation(Augmentation<VrfRoute> augmentation) {
        Class<? extends Augmentation<VrfRoute>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfRouteBuilder removeAugmentation(Class<? extends Augmentation<VrfRoute>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so this does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfRoute build() {
        return new VrfRouteImpl(this);
    }

    private static final class VrfRouteImpl extends AbstractAugmentable<VrfRoute> implements VrfRoute{

        private final VrfNextHops _vrfNextHops;

        VrfRouteImpl(VrfRouteBuilder base) {
            super(base.augmentation);
            this._vrfNextHops = base.getVrfNextHops();
        }

        @Override
        public VrfNextHops getVrfNextHops() {
            return _vrfNextHops;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the hash. Racing threads may both compute it, and they get
         * the same value as long as the stored values do not change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VrfRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRoute.bindingToString(this);
        }
    }

}
