package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.MultipartReplyFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.MultipartReplyFlowBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyFlowCase} instances.
 *
 * @see MultipartReplyFlowCase
 *
 */
public class MultipartReplyFlowCaseBuilder {

    private MultipartReplyFlow _multipartReplyFlow;


    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * an augmentation is added or copied in, so builders that never use augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<MultipartReplyFlowCase>>, Augmentation<MultipartReplyFlowCase>> augmentation = Map.of();

    public MultipartReplyFlowCaseBuilder() {
    }

    /**
     * Copying from an existing instance takes a mutable copy of its augmentations, so later add or
     * remove calls never touch the source instance.
     */
    public MultipartReplyFlowCaseBuilder(final MultipartReplyFlowCase base) {
        Map<Class<? extends Augmentation<MultipartReplyFlowCase>>, Augmentation<MultipartReplyFlowCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._multipartReplyFlow = base.getMultipartReplyFlow();
    }

    /**
     * Return {@code multipart-reply-flow} container.
     * <p>
     * Multipart Reply Flow
     * @return {@code MultipartReplyFlow} container.
     */
    public MultipartReplyFlow getMultipartReplyFlow() {
        return _multipartReplyFlow;
    }

    /**
     * Return augmentation of type {@code MultipartReplyFlowCase} from this builder
     *
     * @param augmentationType Class type of the augmentation
     * @return instance of augmentationType
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyFlowCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code multipart-reply-flow} container.
     * <p>
     * Multipart Reply Flow
     * @param value {@code MultipartReplyFlow} container.
     * @return reference to the builder instance
     */
    public MultipartReplyFlowCaseBuilder setMultipartReplyFlow(final MultipartReplyFlow value) {
        this._multipartReplyFlow = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MultipartReplyFlowCaseBuilder addAugmentation(final Augmentation<MultipartReplyFlowCase> augmentation) {
        // The immutable empty map cannot take put. It is swapped for a HashMap on the first add,
        // and every later add reuses that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public MultipartReplyFlowCaseBuilder removeAugmentation(final Class<? extends Augmentation<MultipartReplyFlowCase>> augmentation) {
        // When the map is not yet a HashMap it is still the empty immutable map, so there is
        // nothing to remove. Skipping the call also avoids an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of MultipartReplyFlowCase as configured by this builder
     *
     * @return fully instantiated MultipartReplyFlowCase
     */
    public @NonNull MultipartReplyFlowCase build() {
        // The instance reads the builder's current state at this moment. Changing the builder
        // afterwards does not alter instances already built.
        return new MultipartReplyFlowCaseImpl(this);
    }

    private static final class MultipartReplyFlowCaseImpl extends AbstractAugmentable<MultipartReplyFlowCase> implements MultipartReplyFlowCase {

        private final MultipartReplyFlow _multipartReplyFlow;

        MultipartReplyFlowCaseImpl(final MultipartReplyFlowCaseBuilder base) {
            // The builder's augmentation map is handed to the base class. Whether it is copied
            // there is decided by AbstractAugmentable.
            super(base.augmentation);
            this._multipartReplyFlow = base.getMultipartReplyFlow();
        }

        @Override
        public MultipartReplyFlow getMultipartReplyFlow() {
            return _multipartReplyFlow;
        }

        @Override
        public MultipartReplyFlow nonnullMultipartReplyFlow() {
            // When the container is absent this returns the shared empty container instead of
            // null. The stored field stays null, so equals and hashCode still treat the container
            // as absent.
            return Objects.requireNonNullElse(getMultipartReplyFlow(), MultipartReplyFlowBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash. A thread that sees it true also sees the
         * computed hash, and a race only costs a repeated, identical computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyFlowCase.bindingToString(this);
        }
    }
}
