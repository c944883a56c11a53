/*
 * Builds immutable Streams values from a keyed map of Stream entries and optional augmentations. A
 * builder can start empty or from another Streams through the copy constructor, and empty() hands
 * out one shared built instance. The augmentation field is always either the shared empty Map.of()
 * or a HashMap owned by this builder, and the add and remove methods rely on that. build() hands
 * the builder to a private StreamsImpl, which stores the values and delegates equality, hashing
 * and text to static helpers on Streams.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.StreamKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class StreamsBuilder {

    private Map<StreamKey, Stream> _stream;

    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing; any
     * content lives in a HashMap.
     */
    Map<Class<? extends Augmentation<Streams>>, Augmentation<Streams>> augmentation = Map.of();

    public StreamsBuilder() {
    }

    public StreamsBuilder(final Streams base) {
        Map<Class<? extends Augmentation<Streams>>, Augmentation<Streams>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._stream = base.getStream();
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the shared empty instance
     * is built once and only when first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Streams INSTANCE = new StreamsBuilder().build();
    }

    public static @NonNull Streams empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<StreamKey, Stream> getStream() {
        return _stream;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Streams>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StreamsBuilder setStream(final Map<StreamKey, Stream> values) {
        this._stream = values;
        return this;
    }

    public StreamsBuilder addAugmentation(final Augmentation<Streams> augmentation) {
        // Only the empty Map.of() fails this check, so replacing it loses nothing; a second
        // augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StreamsBuilder removeAugmentation(final Class<? extends Augmentation<Streams>> augmentationType) {
        // Map.of() is immutable and would throw UnsupportedOperationException on remove, and it
        // holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Streams build() {
        return new StreamsImpl(this);
    }

    private static final class StreamsImpl extends AbstractAugmentable<Streams> implements Streams {

        private final Map<StreamKey, Stream> _stream;

        StreamsImpl(final StreamsBuilder base) {
            super(base.augmentation);
            this._stream = CodeHelpers.emptyToNull(base.getStream());
        }

        @Override
        public Map<StreamKey, Stream> getStream() {
            return _stream;
        }


        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing first calls just compute the same value, and a hash of 0 is
         * cached like any other.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Streams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Streams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Streams.bindingToString(this);
        }
    }
}
