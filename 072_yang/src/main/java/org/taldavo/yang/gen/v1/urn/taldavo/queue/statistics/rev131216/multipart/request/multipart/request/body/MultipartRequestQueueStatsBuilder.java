/*
 * Mutable builder for MultipartRequestQueueStats: callers set the node connector, queue and
 * augmentations through chained setters, then build() snapshots the fields into a private
 * immutable implementation. A builder can also start from an existing instance, copying its fields
 * and augmentations. The built object passes hashCode, equals and toString to the interface's
 * static helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestQueueStats} instances.
 *
 * @see MultipartRequestQueueStats
 *
 */
public class MultipartRequestQueueStatsBuilder {

    private NodeConnectorId _nodeConnectorId;
    private QueueId _queueId;

    /**
     * Starts as the empty immutable Map.of(); this class swaps in a HashMap only when
     * augmentations are copied or added, so in this class a non-HashMap value is the empty map.
     */
    Map<Class<? extends Augmentation<MultipartRequestQueueStats>>, Augmentation<MultipartRequestQueueStats>> augmentation = Map.of();

    public MultipartRequestQueueStatsBuilder() {
    }

    public MultipartRequestQueueStatsBuilder(final MultipartRequestQueueStats base) {
        final var caug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!caug.isEmpty()) {
            this.augmentation = new HashMap<>(caug);
        }
        this._nodeConnectorId = base.getNodeConnectorId();
        this._queueId = base.getQueueId();
    }


    public NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }
    
    public QueueId getQueueId() {
        return _queueId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestQueueStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface(); an absent type yields null and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestQueueStatsBuilder setNodeConnectorId(final NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }
    
    public MultipartRequestQueueStatsBuilder setQueueId(final QueueId value) {
        this._queueId = value;
        return this;
    }

    public MultipartRequestQueueStatsBuilder addAugmentation(Augmentation<MultipartRequestQueueStats> augmentation) {
        // Replacing the immutable empty map with a HashMap before the first put avoids
        // UnsupportedOperationException; an entry with the same interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestQueueStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestQueueStats>> augmentationType) {
        // Skipping the immutable empty map avoids UnsupportedOperationException, and that map has
        // nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestQueueStats build() {
        return new MultipartRequestQueueStatsImpl(this);
    }

    private static final class MultipartRequestQueueStatsImpl extends AbstractAugmentable<MultipartRequestQueueStats> implements MultipartRequestQueueStats {

        private final NodeConnectorId _nodeConnectorId;
        private final QueueId _queueId;

        MultipartRequestQueueStatsImpl(MultipartRequestQueueStatsBuilder base) {
            super(base.augmentation);
            this._nodeConnectorId = base.getNodeConnectorId();
            this._queueId = base.getQueueId();
        }

        @Override
        public NodeConnectorId getNodeConnectorId() {
            return _nodeConnectorId;
        }
        
        @Override
        public QueueId getQueueId() {
            return _queueId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash; threads racing on the first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = MultipartRequestQueueStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartRequestQueueStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestQueueStats.bindingToString(this);
        }
    }

}
