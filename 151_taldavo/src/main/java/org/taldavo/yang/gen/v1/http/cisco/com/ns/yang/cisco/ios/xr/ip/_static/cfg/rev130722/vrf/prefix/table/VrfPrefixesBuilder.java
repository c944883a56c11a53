/*
 * Collects a vrf-prefix map and augmentations in mutable fields; build then hands the builder to
 * the private VrfPrefixesImpl, whose constructor reads those fields. The copy constructor seeds
 * both fields from an existing VrfPrefixes, so a caller can change one part and rebuild.
 * Augmentations start as an immutable empty map and switch to a HashMap on the first add, or when
 * copied from a base that has any.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefixKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class VrfPrefixesBuilder
implements Builder <VrfPrefixes > {

    /**
     * Stored by reference: setVrfPrefix and the copy constructor keep the map exactly as they
     * receive it.
     */
    private Map<VrfPrefixKey, VrfPrefix> _vrfPrefix;

    /**
     * Package-visible so VrfPrefixesImpl can pass it to AbstractAugmentable. It is keyed by each
     * augmentation's implemented interface, so it holds one entry per type.
     */
    Map<Class<? extends Augmentation<VrfPrefixes>>, Augmentation<VrfPrefixes>> augmentation = Collections.emptyMap();

    public VrfPrefixesBuilder() {
    }

    public VrfPrefixesBuilder(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes base) {
        Map<Class<? extends Augmentation<VrfPrefixes>>, Augmentation<VrfPrefixes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap, so later adds and removes leave the base object's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfPrefix = base.getVrfPrefix();
    }


    public Map<VrfPrefixKey, VrfPrefix> getVrfPrefix() {
        return _vrfPrefix;
    }

    public <E$$ extends Augmentation<VrfPrefixes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own
        // implementedInterface. A null type throws NullPointerException, and a type that is not
        // present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VrfPrefixesBuilder setVrfPrefix(final Map<VrfPrefixKey, VrfPrefix> values) {
        this._vrfPrefix = values;
        return this;
    }

    public VrfPrefixesBuilder addAugmentation(Augmentation<VrfPrefixes> augmentation) {
        Class<? extends Augmentation<VrfPrefixes>> augmentationType = augmentation.implementedInterface();
        // The initial emptyMap cannot take put, so it is swapped for a new HashMap; contents of an
        // existing HashMap are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfPrefixesBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefixes>> augmentationType) {
        // While the immutable empty map is still in place there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfPrefixes build() {
        // Each call creates a new instance from the builder's current field values, and the
        // builder stays usable afterwards.
        return new VrfPrefixesImpl(this);
    }

    private static final class VrfPrefixesImpl extends AbstractAugmentable<VrfPrefixes>implements VrfPrefixes {

        private final Map<VrfPrefixKey, VrfPrefix> _vrfPrefix;


        VrfPrefixesImpl(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixesBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull before it is stored, so callers of
            // getVrfPrefix must still handle null.
            this._vrfPrefix = CodeHelpers.emptyToNull(base.getVrfPrefix());
        }

        @Override
        public Map<VrfPrefixKey, VrfPrefix> getVrfPrefix() {
            return _vrfPrefix;
        }

        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag set also sees the value; threads that race simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfPrefixes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VrfPrefixes.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VrfPrefixes.bindingToString(this);
        }
    }

}
