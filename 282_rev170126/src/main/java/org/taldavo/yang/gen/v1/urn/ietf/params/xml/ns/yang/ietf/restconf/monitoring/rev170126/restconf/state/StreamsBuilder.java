/*
 * Accumulates a stream map and augmentations for a streams container and produces a StreamsImpl on
 * build(), or a shared empty instance through empty(). The builder keeps the map reference it is
 * given. The built instance instead stores whatever CodeHelpers.emptyToNull returns for that map,
 * rather than the builder's reference directly. Augmentations use the same Map.of()-then-HashMap
 * scheme as the sibling builders.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.StreamKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Streams} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Streams values = new StreamsBuilder()
 *          .setFoo(foo)
 *          .setBar(bar)
 *          .build();
 *   }
 * </pre>
 *
 * @see Streams
 *
 */
public class StreamsBuilder {

    private Map<StreamKey, Stream> _stream;

    Map<Class<? extends Augmentation<Streams>>, Augmentation<Streams>> augmentation = Map.of();

    public StreamsBuilder() {
    }

    public StreamsBuilder(final Streams base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Takes base's map as it is; the emptyToNull step happens only when build() creates the
        // instance.
        this._stream = base.getStream();
    }

    /**
     * Holder class: initialized, and the empty instance built, only on the first call to empty(),
     * with JVM class initialization keeping that creation one-time and thread-visible.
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

    public <E$$ extends Augmentation<Streams>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StreamsBuilder setStream(final Map<StreamKey, Stream> values) {
        this._stream = values;
        return this;
    }

    public StreamsBuilder addAugmentation(final Augmentation<Streams> augmentation) {
        // Replacing a non-HashMap drops nothing, since the only such value assigned here is the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type overwrites the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StreamsBuilder removeAugmentation(
            final Class<? extends Augmentation<Streams>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Streams build() {
        return new StreamsImpl(this);
    }

    private static final class StreamsImpl extends AbstractAugmentable<Streams>
            implements Streams {

        private final Map<StreamKey, Stream> _stream;

        StreamsImpl(final StreamsBuilder base) {
            super(base.augmentation);
            // Running the map through CodeHelpers.emptyToNull here means equals and hashCode see
            // the converted value, which matters because bindingEquals compares maps with
            // Objects.equals.
            this._stream = CodeHelpers.emptyToNull(base.getStream());
        }

        @Override
        public Map<StreamKey, Stream> getStream() {
            return _stream;
        }

        /**
         * hash is written before the volatile flag, so any thread seeing hashValid true also sees
         * the complete hash.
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
