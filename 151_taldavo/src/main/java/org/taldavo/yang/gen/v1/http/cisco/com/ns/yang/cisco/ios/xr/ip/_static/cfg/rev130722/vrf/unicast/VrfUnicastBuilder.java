/*
 * Collects the three child values and an augmentation map in mutable fields, then build() passes
 * the builder to the nested immutable VrfUnicastImpl, which reads each field once through the
 * builder's getters. A builder can start empty, from a full VrfUnicast, or from an object of just
 * one of the three groupings, and fieldsFrom fills in whatever groupings another data object
 * carries. The augmentation map stays the shared empty map until the first addAugmentation or a
 * copy from a base that has augmentations, after which it is this builder's own HashMap.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.unicast;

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
 * Class that builds {@link VrfUnicast} instances.
 *
 * @see VrfUnicast
 */
public class VrfUnicastBuilder implements Builder<VrfUnicast> {

    private DefaultTopology _defaultTopology;
    private Topologies _topologies;
    private VrfPrefixes _vrfPrefixes;

    /**
     * Starts as the immutable empty map; addAugmentation first swaps in a HashMap and
     * removeAugmentation skips the empty map, since putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<VrfUnicast>>, Augmentation<VrfUnicast>> augmentation = Collections.emptyMap();


    public VrfUnicastBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's field and leaves the other two
     * null.
     */
    public VrfUnicastBuilder(final TOPOLOGYTABLE arg) {
        this._topologies = arg.getTopologies();
    }

    public VrfUnicastBuilder(final VRFPREFIXTABLE arg) {
        this._vrfPrefixes = arg.getVrfPrefixes();
    }

    public VrfUnicastBuilder(final DEFAULTTOPOLOGY arg) {
        this._defaultTopology = arg.getDefaultTopology();
    }

    public VrfUnicastBuilder(final VrfUnicast base) {
        Map<Class<? extends Augmentation<VrfUnicast>>, Augmentation<VrfUnicast>> aug = base.augmentations();
        // Copying into a new HashMap lets later add or remove calls change this builder without
        // touching the base's map; an empty base keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultTopology = base.getDefaultTopology();
        this._topologies = base.getTopologies();
        this._vrfPrefixes = base.getVrfPrefixes();
    }

    /**
     * Copies the fields of every grouping that {@code arg} implements.
     * @param arg type to look for
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, so an argument implementing several groupings, such as
        // a VrfUnicast, has all of them copied; isValidArg records whether any matched before
        // validValue is called with the list of accepted groupings.
        boolean isValidArg = false;
        if (arg instanceof VRFPREFIXTABLE) {
            this._vrfPrefixes = ((VRFPREFIXTABLE)arg).getVrfPrefixes();
            isValidArg = true;
        }
        if (arg instanceof DEFAULTTOPOLOGY) {
            this._defaultTopology = ((DEFAULTTOPOLOGY)arg).getDefaultTopology();
            isValidArg = true;
        }
        if (arg instanceof TOPOLOGYTABLE) {
            this._topologies = ((TOPOLOGYTABLE)arg).getTopologies();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFPREFIXTABLE, DEFAULTTOPOLOGY, TOPOLOGYTABLE]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VrfUnicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface; a null type fails in requireNonNull, and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VrfUnicastBuilder setDefaultTopology(final DefaultTopology value) {
        this._defaultTopology = value;
        return this;
    }

    public VrfUnicastBuilder setTopologies(final Topologies value) {
        this._topologies = value;
        return this;
    }

    public VrfUnicastBuilder setVrfPrefixes(final VrfPrefixes value) {
        this._vrfPrefixes = value;
        return this;
    }


    public VrfUnicastBuilder addAugmentation(final Augmentation<VrfUnicast> augmentation) {
        // A second augmentation of the same type replaces the first, since the map is keyed by
        // type.
        Class<? extends Augmentation<VrfUnicast>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfUnicastBuilder removeAugmentation(final Class<? extends Augmentation<VrfUnicast>> augmentationType) {
        // A map that is not yet a HashMap is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfUnicast build() {
        return new VrfUnicastImpl(this);
    }

    private static final class VrfUnicastImpl
        extends AbstractAugmentable<VrfUnicast>
        implements VrfUnicast {

        private final DefaultTopology _defaultTopology;
        private final Topologies _topologies;
        private final VrfPrefixes _vrfPrefixes;

        VrfUnicastImpl(final VrfUnicastBuilder base) {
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
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash, and concurrent first calls at worst compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfUnicast.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VrfUnicast.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfUnicast.bindingToString(this);
        }
    }

}
