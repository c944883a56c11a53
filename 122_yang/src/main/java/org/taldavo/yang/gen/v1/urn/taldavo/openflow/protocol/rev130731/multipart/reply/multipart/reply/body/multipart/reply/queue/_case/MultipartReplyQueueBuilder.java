package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.multipart.reply.queue.QueueStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyQueue} instances.
 *
 * @see MultipartReplyQueue
 */
public class MultipartReplyQueueBuilder {

    /**
     * The list is stored by reference, so later changes to the caller's list stay visible until
     * build() and may affect the built instance too.
     */
    private List<QueueStats> _queueStats;


    /**
     * The empty immutable map is kept until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<MultipartReplyQueue>>, Augmentation<MultipartReplyQueue>> augmentation = Map.of();

    public MultipartReplyQueueBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     */
    public MultipartReplyQueueBuilder(final MultipartReplyQueue base) {
        // A non-empty base map is copied into a HashMap so this builder's add and remove calls
        // never change the base.
        Map<Class<? extends Augmentation<MultipartReplyQueue>>, Augmentation<MultipartReplyQueue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._queueStats = base.getQueueStats();
    }


    /**
     * The holder class delays building the shared empty instance until empty() is first called.
     * Class initialization makes that happen once and publishes it to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyQueue INSTANCE = new MultipartReplyQueueBuilder().build();
    }

    /**
     * Return an empty instance of MultipartReplyQueue.
     *
     * @return An empty instance of MultipartReplyQueue
     */
    public static @NonNull MultipartReplyQueue empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return QueueStats value.
     *
     * @return List of queue statistics entries
     */
    public List<QueueStats> getQueueStats() {
        return _queueStats;
    }


    /**
     * The cast is unchecked, but it holds because entries are keyed by their own
     * implementedInterface(). A null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyQueue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the List of queue statistics entries.
     *
     * @param values Queue stats.
     * @return this builder.
     */
    public MultipartReplyQueueBuilder setQueueStats(final List<QueueStats> values) {
        this._queueStats = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder.
     * @throws NullPointerException if {@code augmentation} is a null reference
     */
    public MultipartReplyQueueBuilder addAugmentation(Augmentation<MultipartReplyQueue> augmentation) {
        Class<? extends Augmentation<MultipartReplyQueue>> augmentationType = augmentation.implementedInterface();
        // The Map.of() default is immutable, so it is replaced with a HashMap before the first
        // put. Adding a second augmentation of the same type overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder.
     */
    public MultipartReplyQueueBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyQueue>> augmentationType) {
        // Unless the map is a HashMap, nothing has been added, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MultipartReplyQueue that is backed by this builder.
     *
     * @return An instance of MultipartReplyQueue
     */
    public @NonNull MultipartReplyQueue build() {
        return new MultipartReplyQueueImpl(this);
    }


    private static final class MultipartReplyQueueImpl extends AbstractAugmentable<MultipartReplyQueue> implements MultipartReplyQueue {

        private final List<QueueStats> _queueStats;

        MultipartReplyQueueImpl(final MultipartReplyQueueBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so a set empty list and an unset one build the same
            // value for equals and hashCode. nonnullQueueStats still returns an empty list for
            // both.
            this._queueStats = CodeHelpers.emptyToNull(base.getQueueStats());
        }

        @Override
        public List<QueueStats> getQueueStats() {
            return _queueStats;
        }

        /**
         * The lazily cached hash works the same way as in PortStatsImpl. hashValid is volatile and
         * is written after hash, and a racing recompute gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyQueue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyQueue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyQueue.bindingToString(this);
        }
    }

}
