/*
 * Gathers a ports list and augmentations in a mutable builder and turns them into a
 * MultipartReplyPortDesc through build. A builder starts empty or as a copy of an existing
 * instance, and its setters return the builder so calls can be chained. build passes the builder
 * to a private implementation that reads its state once into final fields, which then defers
 * equals, hashCode and toString to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body.multipart.reply.port.desc.Ports;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MultipartReplyPortDescBuilder {

    private List<Ports> _ports;


    /**
     * Starts as the unmodifiable Map.of(), so the mutators below switch to a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<MultipartReplyPortDesc>>, Augmentation<MultipartReplyPortDesc>> augmentation = Map.of();

    public MultipartReplyPortDescBuilder() {
    }
    public MultipartReplyPortDescBuilder(final MultipartReplyPortDesc base) {
        final var augmentations = base.augmentations();
        // Only a non-empty source map is copied into a HashMap; an empty one leaves the field as
        // Map.of().
        if (!augmentations.isEmpty()) {
            augmentation = new HashMap<>(augmentations);
        }
        this._ports = base.getPorts();
    }

    public List<Ports> getPorts() {
        return _ports;
    }

    /**
     * Return the Augmentation instance of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return the Augmentation instance
     */
    @SuppressWarnings({ "rawtypes" })
    public <E$$ extends Augmentation<MultipartReplyPortDesc>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The list is kept by reference, not copied, until build.
     */
    public MultipartReplyPortDescBuilder setPorts(final List<Ports> values) {
        this._ports = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public MultipartReplyPortDescBuilder addAugmentation(Augmentation<MultipartReplyPortDesc> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyPortDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyPortDesc>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartReplyPortDesc} from this builder.
     * Any augmentations associated with this builder are carried over.
     *
     * @return A new interface instance.
     */
    public @NonNull MultipartReplyPortDesc build() {
        return new MultipartReplyPortDescImpl(this);
    }

    private static final class MultipartReplyPortDescImpl
            extends AbstractAugmentable<MultipartReplyPortDesc>
            implements MultipartReplyPortDesc {

        private final List<Ports> _ports;

        MultipartReplyPortDescImpl(final MultipartReplyPortDescBuilder base) {
            super(base.augmentation);
            // Only the ports list passes through CodeHelpers.emptyToNull, so getPorts here may
            // differ from the builder's value.
            this._ports = CodeHelpers.emptyToNull(base.getPorts());
        }

        @Override
        public List<Ports> getPorts() {
            return _ports;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyPortDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyPortDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortDesc.bindingToString(this);
        }
    }

}
