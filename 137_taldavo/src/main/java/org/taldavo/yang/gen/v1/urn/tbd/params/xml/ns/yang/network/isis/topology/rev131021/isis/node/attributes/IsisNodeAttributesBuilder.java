/*
 * Holds ISO, multi-topology ID, NET, router type and TED values plus augmentations in mutable
 * fields, and build() copies them into a new immutable IsisNodeAttributesImpl. Values come from
 * the copy constructor over an existing IsisNodeAttributes or from chained setters. Only
 * setMultiTopologyId checks its input, rejecting IDs above 127. The implementation returns stored
 * values directly, gives shared empty Iso and Ted objects from its nonnull getters, hands
 * equality, hashing and string form to the static helpers on IsisNodeAttributes, and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoNetId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.Iso;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.IsoBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.RouterType;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.Ted;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.TedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link IsisNodeAttributes} instances.
 *
 * @see IsisNodeAttributes
 */
@SuppressWarnings("unused")
public class IsisNodeAttributesBuilder {

    private Iso _iso;
    private Set<Uint8> _multiTopologyId;
    private Set<IsoNetId> _net;
    private RouterType _routerType;
    private Ted _ted;


    /**
     * Starts as the immutable Map.of(). The first addAugmentation replaces it with a HashMap, and
     * removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<IsisNodeAttributes>>, Augmentation<IsisNodeAttributes>> augmentation = Map.of();

    public IsisNodeAttributesBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the source has some. The two sets are
     * stored by reference, and they skip the range check that setMultiTopologyId applies.
     */
    public IsisNodeAttributesBuilder(final IsisNodeAttributes base) {
        Map<Class<? extends Augmentation<IsisNodeAttributes>>, Augmentation<IsisNodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._iso = base.getIso();
        this._multiTopologyId = base.getMultiTopologyId();
        this._net = base.getNet();
        this._routerType = base.getRouterType();
        this._ted = base.getTed();
    }

    /**
     * The holder class defers building the shared all-null instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisNodeAttributes INSTANCE = new IsisNodeAttributesBuilder().build();
    }

    public static @NonNull IsisNodeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Iso getIso() {
        return _iso;
    }

    public Set<Uint8> getMultiTopologyId() {
        return _multiTopologyId;
    }

    public Set<IsoNetId> getNet() {
        return _net;
    }

    public RouterType getRouterType() {
        return _routerType;
    }

    public Ted getTed() {
        return _ted;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisNodeAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public IsisNodeAttributesBuilder setIso(final Iso value) {
        this._iso = value;
        return this;
    }

    /**
     * Only the upper bound is tested and the lower bound 0 is not checked here. For example, 127
     * returns, while 128 reaches throwInvalidRange with the range text "[[0..127]]".
     */
    private static void checkMultiTopologyIdRange(final short value) {
        if (value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..127]]", value);
    }
    /**
     * Checks every element before storing anything, so one ID of 128 rejects the whole set and
     * leaves the previous value in place. A null set skips the checks and clears the field, and an
     * empty set is stored as it is.
     */
    public IsisNodeAttributesBuilder setMultiTopologyId(final Set<Uint8> values) {
        if (values != null) {
            for (Uint8 value : values) {
                checkMultiTopologyIdRange(value.shortValue());
            }
        }
        this._multiTopologyId = values;
        return this;
    }
    public IsisNodeAttributesBuilder setNet(final Set<IsoNetId> values) {
        this._net = values;
        return this;
    }
    public IsisNodeAttributesBuilder setRouterType(final RouterType value) {
        this._routerType = value;
        return this;
    }
    public IsisNodeAttributesBuilder setTed(final Ted value) {
        this._ted = value;
        return this;
    }
    /**
     * Keys the entry by implementedInterface(), so an augmentation of an interface already present
     * replaces the earlier one.
     */
    public IsisNodeAttributesBuilder addAugmentation(Augmentation<IsisNodeAttributes> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Has no effect while the map is still the immutable empty default.
     */
    public IsisNodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<IsisNodeAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance on each call, so later setter calls do not touch objects already
     * built.
     */
    public @NonNull IsisNodeAttributes build() {
        return new IsisNodeAttributesImpl(this);
    }

    private static final class IsisNodeAttributesImpl
            extends AbstractAugmentable<IsisNodeAttributes>
            implements IsisNodeAttributes {
        private final Iso _iso;
        private final Set<Uint8> _multiTopologyId;
        private final Set<IsoNetId> _net;
        private final RouterType _routerType;
        private final Ted _ted;

        /**
         * Stores every value as the builder holds it. Unlike TedBuilder, an empty set is not
         * turned into null here, so an empty set and null are not equal.
         */
        IsisNodeAttributesImpl(final IsisNodeAttributesBuilder base) {
            super(base.augmentation);
            this._iso = base.getIso();
            this._multiTopologyId = base.getMultiTopologyId();
            this._net = base.getNet();
            this._routerType = base.getRouterType();
            this._ted = base.getTed();
        }

        @Override
        public Iso getIso() {
            return _iso;
        }

        @Override
        public Set<Uint8> getMultiTopologyId() {
            return _multiTopologyId;
        }

        @Override
        public Set<IsoNetId> getNet() {
            return _net;
        }

        @Override
        public RouterType getRouterType() {
            return _routerType;
        }

        @Override
        public Ted getTed() {
            return _ted;
        }

        @Override
        public Iso nonnullIso() {
            // Uses IsoBuilder.empty() when no Iso was set, so callers get a non-null value to read
            // through.
            return Objects.requireNonNullElse(getIso(), IsoBuilder.empty());
        }

        @Override
        public Ted nonnullTed() {
            // Falls back to the shared empty Ted from TedBuilder.empty() in the same way.
            return Objects.requireNonNullElse(getTed(), TedBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and is written after hash, a thread that reads it as true
         * also sees the stored hash. Concurrent first calls may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the five fields in with the factor 31 and adds the augmentation
            // hashes, so the order of augmentations does not matter.
            final int result = IsisNodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers all five fields and the augmentation maps, and works against any
            // IsisNodeAttributes implementation.
            return IsisNodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisNodeAttributes.bindingToString(this);
        }
    }
}
