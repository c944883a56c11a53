/*
 * Gathers a VRF multicast node's default topology, topology table and prefix table plus
 * augmentations in mutable fields, and build() copies them into an immutable private
 * VrfMulticastImpl. Each single-grouping constructor and fieldsFrom fill only the containers the
 * source provides; the rest stay null until a setter runs. There is no key, so build() copies the
 * three fields as they are. Equality, hashing and text on the built object come from
 * VrfMulticast's static helpers, which compare all three containers and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.multicast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.DEFAULTTOPOLOGY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.TOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722._default.topology.DefaultTopology;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.Topologies;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfMulticast} instances.
 *
 * @see VrfMulticast
 *
 */
public class VrfMulticastBuilder implements Builder<VrfMulticast> {

    private DefaultTopology _defaultTopology;
    private Topologies _topologies;
    private VrfPrefixes _vrfPrefixes;

    /**
     * Shared empty map until the first addAugmentation, which replaces it with a HashMap because
     * the empty map rejects put.
     */
    Map<Class<? extends Augmentation<VrfMulticast>>, Augmentation<VrfMulticast>> augmentation = Collections.emptyMap();

    public VrfMulticastBuilder() {
    }
    /**
     * Each of these three constructors copies just one container. An argument whose static type
     * implements two of these groupings but not VrfMulticast makes the call ambiguous and does not
     * compile; a VrfMulticast argument picks the more specific copy constructor below.
     */
    public VrfMulticastBuilder(TOPOLOGYTABLE source) {
        this._topologies = source.getTopologies();
    }
    public VrfMulticastBuilder(VRFPREFIXTABLE source) {
        this._vrfPrefixes = source.getVrfPrefixes();
    }
    public VrfMulticastBuilder(DEFAULTTOPOLOGY source) {
        this._defaultTopology = source.getDefaultTopology();
    }
    /**
     * The augmentation map is copied only when non-empty, so changes made through this builder
     * cannot reach the base's map.
     */
    public VrfMulticastBuilder(VrfMulticast base) {
        Map<Class<? extends Augmentation<VrfMulticast>>, Augmentation<VrfMulticast>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VrfMulticast>>, Augmentation<VrfMulticast>>(aug);
        }
        this._defaultTopology = base.getDefaultTopology();
        this._topologies = base.getTopologies();
        this._vrfPrefixes = base.getVrfPrefixes();
    }

    /**
     * The three checks are separate ifs, not else-ifs, so an argument implementing several
     * groupings has each matching container copied. For example, a VrfMulticast passes all three
     * tests. The flag is true if any test matched, and it goes with the accepted type names to
     * CodeHelpers.validValue. Containers whose grouping the argument lacks keep their current
     * values.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof VRFPREFIXTABLE) {
            this._vrfPrefixes = ((VRFPREFIXTABLE)dataObject).getVrfPrefixes();
            isValidArg = true;
        }
        if (dataObject instanceof DEFAULTTOPOLOGY) {
            this._defaultTopology = ((DEFAULTTOPOLOGY)dataObject).getDefaultTopology();
            isValidArg = true;
        }
        if (dataObject instanceof TOPOLOGYTABLE) {
            this._topologies = ((TOPOLOGYTABLE)dataObject).getTopologies();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[VRFPREFIXTABLE, DEFAULTTOPOLOGY, TOPOLOGYTABLE]");
    }

    public DefaultTopology getDefaultTopology() {
        return _defaultTopology;
    }

    public Topologies getTopologies() {
        return _topologies;
    }

    public VrfPrefixes getVrfPrefixes() {
        return _vrfPrefixes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfMulticast>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfMulticastBuilder setDefaultTopology(final DefaultTopology value) {
        this._defaultTopology = value;
        return this;
    }

    public VrfMulticastBuilder setTopologies(final Topologies value) {
        this._topologies = value;
        return this;
    }

    public VrfMulticastBuilder setVrfPrefixes(final VrfPrefixes value) {
        this._vrfPrefixes = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the earlier one.
     */
    public VrfMulticastBuilder addAugmentation(Augmentation<VrfMulticast> augmentation) {
        Class<? extends Augmentation<VrfMulticast>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VrfMulticast>>, Augmentation<VrfMulticast>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, which has no entries to remove
     * anyway.
     */
    public VrfMulticastBuilder removeAugmentation(Class<? extends Augmentation<VrfMulticast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfMulticast build() {
        return new VrfMulticastImpl(this);
    }

    private static final class VrfMulticastImpl extends AbstractAugmentable<VrfMulticast> implements VrfMulticast {

        private final DefaultTopology _defaultTopology;
        private final Topologies _topologies;
        private final VrfPrefixes _vrfPrefixes;

        /**
         * No derived fields: the three containers are copied as they are, nulls included, and the
         * builder's augmentation map goes to AbstractAugmentable.
         */
        VrfMulticastImpl(VrfMulticastBuilder base) {
            super(base.augmentation);
            this._defaultTopology = base.getDefaultTopology();
            this._topologies = base.getTopologies();
            this._vrfPrefixes = base.getVrfPrefixes();
        }

        @Override
        public DefaultTopology getDefaultTopology() {
            return _defaultTopology;
        }

        @Override
        public Topologies getTopologies() {
            return _topologies;
        }

        @Override
        public VrfPrefixes getVrfPrefixes() {
            return _vrfPrefixes;
        }

        /**
         * Lazy hash cache over final fields. hash is written before the volatile hashValid, so a
         * reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * On a cache miss the value comes from VrfMulticast.bindingHashCode, which folds in all
         * three containers and adds each augmentation's hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfMulticast.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VrfMulticast.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfMulticast.bindingToString(this);
        }
    }
}
