/*
 * Gathers a topology name, a Topology and augmentations for the load-topology RPC input and turns
 * them into a LoadTopologyInputImpl via build(). Fields arrive through chained setters or the
 * copying constructor. The nested implementation reads them through the builder's getters at
 * construction, so a built object keeps its values if the builder changes afterwards. It delegates
 * hashing, equality and text to LoadTopologyInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.load.topology.input.Topology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LoadTopologyInputBuilder {


    private Topology _topology;
    private String _topologyName;


    /**
     * Holds the shared immutable Map.of() until addAugmentation replaces it with a HashMap.
     * removeAugmentation checks for a HashMap first because remove on Map.of() throws.
     */
    Map<Class<? extends Augmentation<LoadTopologyInput>>, Augmentation<LoadTopologyInput>> augmentation = Map.of();

    public LoadTopologyInputBuilder() {
    }

    /**
     * Copies base's augmentations into a fresh HashMap only when there are any, so this builder
     * never edits base's own map.
     */
    public LoadTopologyInputBuilder(LoadTopologyInput base) {
        Map<Class<? extends Augmentation<LoadTopologyInput>>, Augmentation<LoadTopologyInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._topology = base.getTopology();
        this._topologyName = base.getTopologyName();
    }


    public Topology getTopology() {
        return _topology;
    }

    public String getTopologyName() {
        return _topologyName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LoadTopologyInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoadTopologyInputBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public LoadTopologyInputBuilder setTopologyName(final String value) {
        this._topologyName = value;
        return this;
    }

    /**
     * Adding the same type twice keeps only the later augmentation, since both share the
     * implementedInterface() key.
     */
    public LoadTopologyInputBuilder addAugmentation(Augmentation<LoadTopologyInput> augmentation) {
        Class<? extends Augmentation<LoadTopologyInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoadTopologyInputBuilder removeAugmentation(Class<? extends Augmentation<LoadTopologyInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoadTopologyInput build() {
        return new LoadTopologyInputImpl(this);
    }

    private static final class LoadTopologyInputImpl extends AbstractAugmentable<LoadTopologyInput> implements LoadTopologyInput {

        private final Topology _topology;
        private final String _topologyName;

        LoadTopologyInputImpl(LoadTopologyInputBuilder base) {
            super(base.augmentation);
            this._topology = base.getTopology();
            this._topologyName = base.getTopologyName();
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public String getTopologyName() {
            return _topologyName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true also sees the matching hash; a race only repeats the computation.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoadTopologyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LoadTopologyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoadTopologyInput.bindingToString(this);
        }
    }

}
