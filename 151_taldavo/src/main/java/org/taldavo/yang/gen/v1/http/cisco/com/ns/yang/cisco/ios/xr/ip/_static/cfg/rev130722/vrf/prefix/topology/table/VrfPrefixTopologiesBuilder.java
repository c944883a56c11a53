/*
 * Gathers an entry map and augmentations in mutable fields, and build() turns the current state
 * into a new VrfPrefixTopologiesImpl. The copy constructor seeds a builder from an existing
 * instance, and every setter and augmentation method returns this for chaining. The augmentation
 * field starts as the shared empty map and is replaced by a private HashMap on the first add. The
 * built object caches its hash after first use and delegates equality and text to the interface
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies.VrfPrefixTopology;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies.VrfPrefixTopologyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class VrfPrefixTopologiesBuilder implements Builder<VrfPrefixTopologies> {

    /**
     * Holds the map reference exactly as passed; neither the setter nor the copy constructor
     * copies it.
     */
    private Map<VrfPrefixTopologyKey, VrfPrefixTopology> _vrfPrefixTopology;

    /**
     * Package-private so the nested class can read it directly; the instanceof HashMap checks
     * below depend on it starting as the immutable Collections.emptyMap().
     */
    Map<Class<? extends Augmentation<VrfPrefixTopologies>>, Augmentation<VrfPrefixTopologies>> augmentation = Collections.emptyMap();

    public VrfPrefixTopologiesBuilder() {
    }

    public VrfPrefixTopologiesBuilder(VrfPrefixTopologies base) {
        Map<Class<? extends Augmentation<VrfPrefixTopologies>>, Augmentation<VrfPrefixTopologies>> aug = base
                .augmentations();
        // Copies only a non-empty map, so a base without augmentations leaves the shared empty map
        // in place and later adds or removes never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Shares the base's map reference rather than copying it.
        this._vrfPrefixTopology = base.getVrfPrefixTopology();
    }


    public Map<VrfPrefixTopologyKey, VrfPrefixTopology> getVrfPrefixTopology() {
        return _vrfPrefixTopology;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VrfPrefixTopologies>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface; a null type fails fast with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfPrefixTopologiesBuilder setVrfPrefixTopology(
            final Map<VrfPrefixTopologyKey, VrfPrefixTopology> values) {
        this._vrfPrefixTopology = values;
        return this;
    }

    public VrfPrefixTopologiesBuilder addAugmentation(Augmentation<VrfPrefixTopologies> augmentation) {
        // Keying by the augmentation's own interface means adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<VrfPrefixTopologies>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot be written to, so it is swapped for a HashMap first; a map
        // copied in by the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfPrefixTopologiesBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefixTopologies>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove and that map cannot
        // be written to, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfPrefixTopologies build() {
        // Each call makes a new instance from the current fields, so the builder can be changed
        // and built again.
        return new VrfPrefixTopologiesImpl(this);
    }

    private static final class VrfPrefixTopologiesImpl extends AbstractAugmentable<VrfPrefixTopologies> implements VrfPrefixTopologies {

        private final Map<VrfPrefixTopologyKey, VrfPrefixTopology> _vrfPrefixTopology;

        VrfPrefixTopologiesImpl(VrfPrefixTopologiesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so the getter reads the same way for an unset map
            // and an empty one.
            this._vrfPrefixTopology = CodeHelpers.emptyToNull(base.getVrfPrefixTopology());
        }

        @Override
        public Map<VrfPrefixTopologyKey, VrfPrefixTopology> getVrfPrefixTopology() {
            return _vrfPrefixTopology;
        }

        /**
         * Hash cache; hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value, and a race at worst recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is only valid while the stored map and augmentations stay unchanged after
            // build.
            final int result =  VrfPrefixTopologies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VrfPrefixTopologies.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VrfPrefixTopologies.bindingToString(this);
        }
    }
}
