/*
 * Builds immutable Topology values holding one topology Uuid. setTopologyUuid records the value,
 * and build copies it with the builder's augmentation map into a private TopologyImpl. Equality,
 * hashing and text output go to Topology's static routines.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 */
public class TopologyBuilder {

    private Uuid _topologyUuid;

    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Chainable; later builds see the new value, while instances built earlier keep theirs.
     */
    public TopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Lazy holder: the shared empty Topology, with no Uuid and no augmentations, is created when
     * empty() is first called and reused afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull Topology INSTANCE = new TopologyBuilder().build();
    }

    public static @NonNull Topology empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Uuid _topologyUuid;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Caches the hash; writing hash before the volatile flag means any reader seeing hashValid
         * true also sees the value. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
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
