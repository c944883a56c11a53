package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.MultipartReplyGroupDesc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.MultipartReplyGroupDescBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyGroupDescCase} instances.
 *
 * @see MultipartReplyGroupDescCase
 *
 */
public class MultipartReplyGroupDescCaseBuilder {

    private MultipartReplyGroupDesc _multipartReplyGroupDesc;


    /**
     * This starts as the shared immutable empty map and is replaced by a HashMap only once
     * augmentations are added or copied.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupDescCase>>, Augmentation<MultipartReplyGroupDescCase>> augmentation = Map.of();

    public MultipartReplyGroupDescCaseBuilder() {
    }

    /**
     * Copying from an existing instance copies its augmentations into a new HashMap only when
     * there are any. An empty source leaves the shared empty map in place.
     */
    public MultipartReplyGroupDescCaseBuilder(final MultipartReplyGroupDescCase base) {
        Map<Class<? extends Augmentation<MultipartReplyGroupDescCase>>, Augmentation<MultipartReplyGroupDescCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._multipartReplyGroupDesc = base.getMultipartReplyGroupDesc();
    }

    /**
     * Return {@code multipart-reply-group-desc} container.
     * <p>
     * Multipart Reply Group Desc
     * @return {@code MultipartReplyGroupDesc} container.
     */
    public MultipartReplyGroupDesc getMultipartReplyGroupDesc() {
        return _multipartReplyGroupDesc;
    }

    /**
     * Return augmentation of type {@code MultipartReplyGroupDescCase} from this builder
     *
     * @param augmentationType Class type of the augmentation
     * @return instance of augmentationType
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupDescCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code multipart-reply-group-desc} container.
     * <p>
     * Multipart Reply Group Desc
     * @param value {@code MultipartReplyGroupDesc} container.
     * @return reference to the builder instance
     */
    public MultipartReplyGroupDescCaseBuilder setMultipartReplyGroupDesc(final MultipartReplyGroupDesc value) {
        this._multipartReplyGroupDesc = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MultipartReplyGroupDescCaseBuilder addAugmentation(final Augmentation<MultipartReplyGroupDescCase> augmentation) {
        // The immutable empty map cannot be modified, so the first add switches to a HashMap.
        // Later adds reuse that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their interface, so adding another of the same type replaces
        // the earlier one. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public MultipartReplyGroupDescCaseBuilder removeAugmentation(final Class<? extends Augmentation<MultipartReplyGroupDescCase>> augmentation) {
        // While the map is still the immutable empty one it holds nothing, so remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of MultipartReplyGroupDescCase as configured by this builder
     *
     * @return fully instantiated MultipartReplyGroupDescCase
     */
    public @NonNull MultipartReplyGroupDescCase build() {
        // The instance reads the builder's current fields at this moment, and later setter calls
        // do not affect it.
        return new MultipartReplyGroupDescCaseImpl(this);
    }

    private static final class MultipartReplyGroupDescCaseImpl extends AbstractAugmentable<MultipartReplyGroupDescCase> implements MultipartReplyGroupDescCase {

        private final MultipartReplyGroupDesc _multipartReplyGroupDesc;

        MultipartReplyGroupDescCaseImpl(final MultipartReplyGroupDescCaseBuilder base) {
            // The builder's current augmentation map is passed to the base class, which decides
            // how the instance stores it.
            super(base.augmentation);
            this._multipartReplyGroupDesc = base.getMultipartReplyGroupDesc();
        }

        @Override
        public MultipartReplyGroupDesc getMultipartReplyGroupDesc() {
            return _multipartReplyGroupDesc;
        }

        @Override
        public MultipartReplyGroupDesc nonnullMultipartReplyGroupDesc() {
            // An absent container is reported as the shared empty container. The stored null still
            // governs equals, hashCode and toString.
            return Objects.requireNonNullElse(getMultipartReplyGroupDesc(), MultipartReplyGroupDescBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash, so the cached value is visible to every
         * thread that sees the flag. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupDescCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyGroupDescCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupDescCase.bindingToString(this);
        }
    }
}
