/*
 * Builds EncapTopology values. setTopologyUuid records the uuid, and build() passes it with the
 * augmentation map into a new private, immutable EncapTopologyImpl. That object's hashCode, equals
 * and toString delegate to EncapTopology's static helpers. empty() returns one shared instance
 * with no uuid, created lazily on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link EncapTopology} instances.
 *
 * @see EncapTopology
 */
public class EncapTopologyBuilder {

    private Uuid _topologyUuid;

    /**
     * Handed to AbstractAugmentable by the built object; there is no setter here, so it is
     * Map.of() unless package code sets it.
     */
    Map<Class<? extends Augmentation<EncapTopology>>, Augmentation<EncapTopology>> augmentation = Map.of();

    public EncapTopologyBuilder() {
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    public EncapTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Holder idiom: the instance is created on the first empty() call, once, under the JVM's
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull EncapTopology INSTANCE = new EncapTopologyBuilder().build();
    }

    public static @NonNull EncapTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new object from the current uuid, so later setter calls affect only
     * later builds.
     */
    public @NonNull EncapTopology build() {
        return new EncapTopologyImpl(this);
    }

    private static final class EncapTopologyImpl extends AbstractAugmentable<EncapTopology> implements EncapTopology {

        private final Uuid _topologyUuid;

        EncapTopologyImpl(EncapTopologyBuilder base) {
            super(base.augmentation);
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Cached hash, valid only after hashValid is set. hash is written first, so a reader that
         * sees the volatile flag true also sees the value, and a race merely recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EncapTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncapTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncapTopology.bindingToString(this);
        }
    }
}
