/*
 * Holds a queue reply value and a map of augmentations while they are being set, then build()
 * wraps them in an immutable MultipartReplyQueueCaseImpl. The Impl keeps the value in a final
 * field and hands the map to AbstractAugmentable. It routes hashCode, equals and toString to the
 * static binding methods of MultipartReplyQueueCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.MultipartReplyQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.MultipartReplyQueueBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder class for {@link MultipartReplyQueueCase} instances. This specialization provides additional
 * methods based on augmentation relationships.
 *
 * @see MultipartReplyQueueCase
 * @see MultipartReplyQueueCaseBuilder
 */
@SuppressWarnings("unchecked")
public class MultipartReplyQueueCaseBuilder {

    private MultipartReplyQueue _multipartReplyQueue;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap before the first put,
     * because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MultipartReplyQueueCase>>,
         Augmentation<MultipartReplyQueueCase>> augmentation = Map.of();

    public MultipartReplyQueueCaseBuilder() {
    }

    public MultipartReplyQueueCaseBuilder(MultipartReplyQueueCase base) {
        Map<Class<? extends Augmentation<MultipartReplyQueueCase>>,
             Augmentation<MultipartReplyQueueCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add and remove calls
        // change only this builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyQueue = base.getMultipartReplyQueue();
    }


    public MultipartReplyQueue getMultipartReplyQueue() {
        return _multipartReplyQueue;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added yields null.
     */
    public <E$$ extends Augmentation<MultipartReplyQueueCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyQueueCaseBuilder setMultipartReplyQueue(final MultipartReplyQueue value) {
        this._multipartReplyQueue = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public MultipartReplyQueueCaseBuilder addAugmentation(Augmentation<MultipartReplyQueueCase> augmentation) {
        Class<? extends Augmentation<MultipartReplyQueueCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and skipping the call avoids an
     * UnsupportedOperationException.
     */
    public MultipartReplyQueueCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyQueueCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyQueueCase build() {
        return new MultipartReplyQueueCaseImpl(this);
    }

    private static final class MultipartReplyQueueCaseImpl extends AbstractAugmentable<MultipartReplyQueueCase> implements MultipartReplyQueueCase {

        private final MultipartReplyQueue _multipartReplyQueue;

        MultipartReplyQueueCaseImpl(MultipartReplyQueueCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyQueue = base.getMultipartReplyQueue();
        }

        @Override
        public MultipartReplyQueue getMultipartReplyQueue() {
            return _multipartReplyQueue;
        }

        @Override
        public MultipartReplyQueue nonnullMultipartReplyQueue() {
            // A null value is replaced by the empty instance from MultipartReplyQueueBuilder.
            return Objects.requireNonNullElse(getMultipartReplyQueue(), MultipartReplyQueueBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a hash of 0 be cached too. The hash is written before the
         * volatile flag, so a thread that reads hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null queue value and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31,
            // and each augmentation's hashCode is then added to that.
            final int result = MultipartReplyQueueCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartReplyQueueCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyQueueCase.bindingToString(this);
        }
    }

}
