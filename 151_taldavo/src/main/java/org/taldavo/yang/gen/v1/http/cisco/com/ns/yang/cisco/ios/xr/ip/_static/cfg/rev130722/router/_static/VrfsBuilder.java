/*
 * Gathers a Vrf map and augmentations, then build turns them into an immutable Vrfs whose map is
 * passed through CodeHelpers.emptyToNull at construction. The builder keeps the map reference
 * given to setVrf or taken from a base object, without copying it. Built objects delegate hashing,
 * equality and printing to the static helpers on Vrfs.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.Vrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.VrfKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * A builder for {@link Vrfs} instances.
 *
 * @see Vrfs
 */
public class VrfsBuilder implements Builder<Vrfs> {

    private Map<VrfKey, Vrf> _vrf;

    /**
     * Stays the immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Vrfs>>, Augmentation<Vrfs>> augmentation = Collections.emptyMap();

    public VrfsBuilder() {
    }

    public VrfsBuilder(Vrfs base) {
        // A non-empty source map is copied into a new HashMap, so later edits here leave the
        // source untouched.
        Map<Class<? extends Augmentation<Vrfs>>, Augmentation<Vrfs>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the source's map reference as it is.
        this._vrf = base.getVrf();
    }


    public Map<VrfKey, Vrf> getVrf() {
        return _vrf;
    }

    public <E$$ extends Augmentation<Vrfs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference without copying it. A null value clears the field.
     */
    public VrfsBuilder setVrf(final Map<VrfKey, Vrf> values) {
        this._vrf = values;
        return this;
    }

    public VrfsBuilder addAugmentation(Augmentation<Vrfs> augmentation) {
        // Keyed by the augmentation's own type, so a second augmentation of that type replaces the
        // first. A null argument fails here.
        Class<? extends Augmentation<Vrfs>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfsBuilder removeAugmentation(Class<? extends Augmentation<Vrfs>> augmentationType) {
        // While the map is still the empty default it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vrfs build() {
        return new VrfsImpl(this);
    }

    private static final class VrfsImpl extends AbstractAugmentable<Vrfs> implements Vrfs {

        private final Map<VrfKey, Vrf> _vrf;

        VrfsImpl(VrfsBuilder base) {
            super(base.augmentation);
            // The builder's map is run through emptyToNull here, so this object's getVrf result
            // comes from that helper rather than directly from the value passed to setVrf.
            this._vrf = CodeHelpers.emptyToNull(base.getVrf());
        }

        @Override
        public Map<VrfKey, Vrf> getVrf() {
            return _vrf;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads the flag as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Vrfs.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Vrfs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Vrfs.bindingToString(this);
        }
    }

}
