/*
 * Collects the A-to-Z and Z-to-A path maps and any augmentations for a service Topology, then
 * freezes them into a TopologyImpl. A builder starts empty, from the topology-module Topology
 * grouping (paths only), or from an existing service Topology (paths plus augmentations). It is
 * then changed through chained setters or fieldsFrom. build() passes the builder to the
 * TopologyImpl constructor, which reads it once into final fields, so later setter calls do not
 * affect objects already built. Equality, hashing and text of built objects go through Topology's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances. Overall design of the class is
 * that of a builder with factory methods for the instantiation.
 *
 * <p>
 * In contrast with the {@link Topology}, instances of this class are mutable
 * and are not thread-safe.
 *
 * @see Topology
 *
 */
public class TopologyBuilder {

    /**
     * Null until set or copied; every setter and constructor here stores the given map reference
     * as is.
     */
    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when an augmentation is
     * added or a non-empty set is copied, and that type check tells the add and remove methods
     * whether the map is writable.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }
    /**
     * Copies only the two path maps; the augmentation map keeps its empty default.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        // An empty source keeps the shared default instead of allocating a map; a non-empty one is
        // copied so this builder can change its entries.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology) {
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology)arg).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology)arg).getZToA();
             isValidArg = true;
        }
        // isValidArg stays false only when arg is not the grouping type, null included; per the
        // contract above, validValue then throws IllegalArgumentException, and no field has been
        // touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology]");
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface() class; a null type fails at requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }

    public TopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        this._zToA = values;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap, and nothing is lost because
        // the default is empty; an entry with the same implementedInterface() is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        /**
         * The path maps pass through CodeHelpers.emptyToNull, and the augmentation map is handed
         * to AbstractAugmentable.
         */
        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }

        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * cached hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
