/*
 * Collects a topology UUID, an optional key and augmentations in mutable fields, and build() turns
 * them into an immutable IncludeTopology. Data arrives through the setters, through constructors
 * copying a TopologyRef or an existing IncludeTopology, or through fieldsFrom. When a key was set
 * with withKey, the built topology UUID comes from that key and the separately set UUID is
 * ignored. Otherwise a key is made from the UUID. Each build() creates a new object, and the
 * builder stays usable afterwards.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IncludeTopologyBuilder {

    private Uuid _topologyUuid;

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation, which replaces it with a
     * HashMap. Within this class no other map is assigned.
     */
    Map<Class<? extends Augmentation<IncludeTopology>>, Augmentation<IncludeTopology>> augmentation = Map.of();

    public IncludeTopologyBuilder() {
    }

    /**
     * Only the topology UUID is taken from the reference, and no key or augmentations are set.
     */
    public IncludeTopologyBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some, so later edits here do
     * not reach base's map.
     */
    public IncludeTopologyBuilder(final IncludeTopology base) {
        Map<Class<? extends Augmentation<IncludeTopology>>, Augmentation<IncludeTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * A null or non-TopologyRef argument leaves the field unchanged and sends false, together with
     * the accepted type list, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    private IncludeTopologyKey key;

    public IncludeTopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    public <E$$ extends Augmentation<IncludeTopology>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeTopologyBuilder withKey(final IncludeTopologyKey key) {
        this.key = key;
        return this;
    }

    public IncludeTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a second augmentation of the same type replaces the first.
     * The HashMap swap is needed because the initial Map.of() rejects put.
     */
    public IncludeTopologyBuilder addAugmentation(final Augmentation<IncludeTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any add, the map is still Map.of(), whose remove throws
     * UnsupportedOperationException, so the call is skipped. That map has nothing to remove
     * anyway.
     */
    public IncludeTopologyBuilder removeAugmentation(final Class<? extends Augmentation<IncludeTopology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludeTopology build() {
        return new IncludeTopologyImpl(this);
    }

    private static final class IncludeTopologyImpl extends AbstractAugmentable<IncludeTopology> implements IncludeTopology {

        private final Uuid _topologyUuid;
        private final IncludeTopologyKey key;

        /**
         * Without a key, one is made from the builder's topology UUID, and the field is then read
         * back from the key, so the built field and key always agree.
         */
        IncludeTopologyImpl(final IncludeTopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeTopologyKey(base.getTopologyUuid());
            }
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public IncludeTopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                // Because the volatile hashValid is written after hash, a reader that sees true
                // also sees the stored hash, and a real hash of zero is cached too.
                return hash;
            }

            final int result = IncludeTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IncludeTopology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IncludeTopology.bindingToString(this);
        }
    }
}
