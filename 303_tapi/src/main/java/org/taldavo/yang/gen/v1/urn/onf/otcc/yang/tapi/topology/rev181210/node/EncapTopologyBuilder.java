/*
 * Gathers a topology UUID and augmentations through chained setters and produces an immutable
 * encapsulated-topology instance with build(). The value can be seeded from a topology reference,
 * from an existing instance, or through fieldsFrom. Unlike the edge-point builder, there is no
 * key, and build() takes the UUID as it is, even when it is null. The nested implementation caches
 * its hash and uses the interface's static helpers, so it compares equal to any other
 * implementation with the same data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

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

public class EncapTopologyBuilder {

    private Uuid _topologyUuid;


    /**
     * Starts as the shared empty Map.of() and becomes a builder-owned HashMap only once an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell these states apart.
     */
    Map<Class<? extends Augmentation<EncapTopology>>, Augmentation<EncapTopology>> augmentation = Map.of();

    public EncapTopologyBuilder() {
    }
    public EncapTopologyBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * A non-empty source map is copied so this builder's later changes do not reach the source. An
     * empty one falls back to the immutable empty map.
     */
    public EncapTopologyBuilder(EncapTopology base) {
        this.augmentation = base.augmentations();
        if (augmentation.isEmpty()) {
            augmentation = Map.of();
        } else {
            augmentation = new HashMap<>(this.augmentation);
        }
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Only a topology reference is accepted. For any other argument the flag stays false, and that
     * is what validValue receives along with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }




    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EncapTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncapTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public EncapTopologyBuilder addAugmentation(Augmentation<EncapTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncapTopologyBuilder removeAugmentation(Class<? extends Augmentation<EncapTopology>> augmentationType) {
        // Skipping the immutable empty map avoids a call to remove on a map that would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncapTopology build() {
        return new EncapTopologyImpl(this);
    }

    private static final class EncapTopologyImpl extends AbstractAugmentable<EncapTopology> implements EncapTopology {

        private final Uuid _topologyUuid;

        EncapTopologyImpl(EncapTopologyBuilder base) {
            super(base.augmentation);
            // No check is made here, so a builder with no topology UUID produces an instance whose
            // getter returns null.
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after the hash is stored, so a reader that sees it as true
            // gets the finished value. Concurrent first calls just compute the same number twice.
            if (hashValid) {
                return hash;
            }

            final int result = EncapTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EncapTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncapTopology.bindingToString(this);
        }
    }
}
