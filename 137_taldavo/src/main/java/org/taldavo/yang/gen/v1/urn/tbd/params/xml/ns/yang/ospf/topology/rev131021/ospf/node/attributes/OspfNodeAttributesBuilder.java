/*
 * Collects the OSPF node attribute values (capabilities, DR interface id, multi-topology ids,
 * router type and TED block) in mutable fields, then freezes them into an immutable
 * OspfNodeAttributesImpl through build(). The copy constructor seeds the builder from an existing
 * OspfNodeAttributes, and each setter returns the builder so calls can be chained. Augmentations
 * live in one map keyed by each augmentation's implementedInterface(). That map starts as the
 * immutable empty Map.of() and is swapped for a HashMap only when an entry must be stored. Only
 * setMultiTopologyId checks its input; the other setters store the value as given.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.RouterType;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.Ted;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.TedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class OspfNodeAttributesBuilder {

    private OspfNodeAttributes.Capabilities _capabilities;
    private Uint32 _drInterfaceId;
    private Set<Uint8> _multiTopologyId;
    private RouterType _routerType;
    private Ted _ted;


    /**
     * Starts as the immutable Map.of(), so an untouched builder allocates no map. The add and
     * remove paths below test for HashMap before writing, because any write to Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OspfNodeAttributes>>, Augmentation<OspfNodeAttributes>> augmentation = Map.of();

    public OspfNodeAttributesBuilder() {
    }
    public OspfNodeAttributesBuilder(final OspfNodeAttributes base) {
        // A HashMap copy is made only when the base carries augmentations, so later add and remove
        // calls change this builder and not the base's map. An empty base leaves Map.of() in
        // place.
        Map<Class<? extends Augmentation<OspfNodeAttributes>>, Augmentation<OspfNodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capabilities = base.getCapabilities();
        this._drInterfaceId = base.getDrInterfaceId();
        this._multiTopologyId = base.getMultiTopologyId();
        this._routerType = base.getRouterType();
        this._ted = base.getTed();
    }


    /**
     * Holder class: the JVM initialises it on the first empty() call, so the shared empty instance
     * is built once, on demand, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull OspfNodeAttributes INSTANCE = new OspfNodeAttributesBuilder().build();
    }

    public static @NonNull OspfNodeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public OspfNodeAttributes.Capabilities getCapabilities() {
        return _capabilities;
    }

    public Uint32 getDrInterfaceId() {
        return _drInterfaceId;
    }

    public Set<Uint8> getMultiTopologyId() {
        return _multiTopologyId;
    }

    public RouterType getRouterType() {
        return _routerType;
    }

    public Ted getTed() {
        return _ted;
    }

    public <E extends Augmentation<OspfNodeAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfNodeAttributesBuilder setCapabilities(final OspfNodeAttributes.Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public OspfNodeAttributesBuilder setDrInterfaceId(final Uint32 value) {
        this._drInterfaceId = value;
        return this;
    }

    /**
     * Uint8 values are never negative, so only the upper bound needs a test. For example, 127
     * passes, while 128 or 200 is handed to CodeHelpers.throwInvalidRange along with the text
     * "[[0..127]]".
     */
    private static void checkMultiTopologyIdRange(final short value) {
        if (value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..127]]", value);
    }

    /**
     * Every element is checked before the assignment, so a set holding one bad id leaves the
     * previously stored set in place. A null set skips the checks and clears the field. The set is
     * kept by reference, not copied.
     */
    public OspfNodeAttributesBuilder setMultiTopologyId(final Set<Uint8> values) {
        if (values != null) {
            for (Uint8 value : values) {
                checkMultiTopologyIdRange(value.shortValue());
            }
        }
        this._multiTopologyId = values;
        return this;
    }

    public OspfNodeAttributesBuilder setRouterType(final RouterType value) {
        this._routerType = value;
        return this;
    }

    public OspfNodeAttributesBuilder setTed(final Ted value) {
        this._ted = value;
        return this;
    }

    public OspfNodeAttributesBuilder addAugmentation(Augmentation<OspfNodeAttributes> augmentation) {
        Class<? extends Augmentation<OspfNodeAttributes>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable starting map with a new empty HashMap; since that
        // map holds nothing, no entry is lost. A later augmentation with the same
        // implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfNodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<OspfNodeAttributes>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new {@link OspfNodeAttributes} instance built from this builder's values
     */
    public @NonNull OspfNodeAttributes build() {
        return new OspfNodeAttributesImpl(this);
    }

    private static final class OspfNodeAttributesImpl
            extends AbstractAugmentable<OspfNodeAttributes>
            implements OspfNodeAttributes {

        private final OspfNodeAttributes.Capabilities _capabilities;
        private final Uint32 _drInterfaceId;
        private final Set<Uint8> _multiTopologyId;
        private final RouterType _routerType;
        private final Ted _ted;

        /**
         * Values are read through the builder's getters into final fields, so later setter calls
         * on the builder do not change an instance already built.
         */
        OspfNodeAttributesImpl(final OspfNodeAttributesBuilder base) {
            super(base.augmentation);
            this._capabilities = base.getCapabilities();
            this._drInterfaceId = base.getDrInterfaceId();
            this._multiTopologyId = base.getMultiTopologyId();
            this._routerType = base.getRouterType();
            this._ted = base.getTed();
        }

        @Override
        public OspfNodeAttributes.Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public Uint32 getDrInterfaceId() {
            return _drInterfaceId;
        }

        @Override
        public Set<Uint8> getMultiTopologyId() {
            return _multiTopologyId;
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
        public Ted nonnullTed() {
            // Never returns null: an absent TED block is replaced by the shared instance from
            // TedBuilder.empty().
            return Objects.requireNonNullElse(getTed(), TedBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing past the check each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OspfNodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OspfNodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfNodeAttributes.bindingToString(this);
        }
    }

}
