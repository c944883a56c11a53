package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.MultipartReplyGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.MultipartReplyGroupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyGroupCase} instances.
 *
 * @see MultipartReplyGroupCase
 *
 */
public class MultipartReplyGroupCaseBuilder {

    private MultipartReplyGroup _multipartReplyGroup;


    /**
     * This starts as the shared immutable empty map and becomes a private HashMap only when
     * augmentations are added or copied in.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupCase>>, Augmentation<MultipartReplyGroupCase>> augmentation = Map.of();

    public MultipartReplyGroupCaseBuilder() {
    }

    /**
     * Copying from an existing instance takes a mutable copy of its augmentations, so later add or
     * remove calls never touch the source instance.
     */
    public MultipartReplyGroupCaseBuilder(final MultipartReplyGroupCase base) {
        Map<Class<? extends Augmentation<MultipartReplyGroupCase>>, Augmentation<MultipartReplyGroupCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._multipartReplyGroup = base.getMultipartReplyGroup();
    }

    /**
     * Return {@code multipart-reply-group} container.
     * <p>
     * Multipart Reply Group
     * @return {@code MultipartReplyGroup} container.
     */
    public MultipartReplyGroup getMultipartReplyGroup() {
        return _multipartReplyGroup;
    }

    /**
     * Return augmentation of type {@code MultipartReplyGroupCase} from this builder
     *
     * @param augmentationType Class type of the augmentation
     * @return instance of augmentationType
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code multipart-reply-group} container.
     * <p>
     * Multipart Reply Group
     * @param value {@code MultipartReplyGroup} container.
     * @return reference to the builder instance
     */
    public MultipartReplyGroupCaseBuilder setMultipartReplyGroup(final MultipartReplyGroup value) {
        this._multipartReplyGroup = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MultipartReplyGroupCaseBuilder addAugmentation(final Augmentation<MultipartReplyGroupCase> augmentation) {
        // The immutable empty map rejects put. It is replaced by a HashMap the first time an
        // augmentation is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's interface, so a second augmentation of the same type
        // overwrites the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public MultipartReplyGroupCaseBuilder removeAugmentation(final Class<? extends Augmentation<MultipartReplyGroupCase>> augmentation) {
        // A map that is not a HashMap is still the immutable empty one, so remove is skipped
        // rather than risking an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of MultipartReplyGroupCase as configured by this builder
     *
     * @return fully instantiated MultipartReplyGroupCase
     */
    public @NonNull MultipartReplyGroupCase build() {
        // The instance reads the builder's current state at this moment. Later builder changes do
        // not reach instances already built.
        return new MultipartReplyGroupCaseImpl(this);
    }

    private static final class MultipartReplyGroupCaseImpl extends AbstractAugmentable<MultipartReplyGroupCase> implements MultipartReplyGroupCase {

        private final MultipartReplyGroup _multipartReplyGroup;

        MultipartReplyGroupCaseImpl(final MultipartReplyGroupCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyGroup = base.getMultipartReplyGroup();
        }

        @Override
        public MultipartReplyGroup getMultipartReplyGroup() {
            return _multipartReplyGroup;
        }

        @Override
        public MultipartReplyGroup nonnullMultipartReplyGroup() {
            // When the container is absent this returns the shared empty container instead of
            // null. The field itself stays null for equals and hashCode.
            return Objects.requireNonNullElse(getMultipartReplyGroup(), MultipartReplyGroupBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so readers that see true also see the stored
         * value. Concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupCase.bindingToString(this);
        }
    }
}
