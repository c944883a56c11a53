/*
 * Collects capabilities, streams and augmentations for a restconf-state value in mutable fields
 * and turns them into a RestconfStateImpl with final fields on build(). A builder can start empty
 * or from an existing RestconfState; it takes that object's children by reference and copies its
 * augmentations into a new map. The augmentation map starts as the shared empty Map.of() and
 * becomes a HashMap only when something is stored. empty() hands out one lazily created instance
 * with no children and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Capabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.CapabilitiesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Streams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.StreamsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RestconfState} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     RestconfState values = new RestconfStateBuilder()
 *          .setFoo(foo)
 *          .setBar(bar)
 *          .build();
 *   }
 * </pre>
 *
 * @see RestconfState
 *
 */
public class RestconfStateBuilder {

    private Capabilities _capabilities;
    private Streams _streams;

    /**
     * Holds either the immutable empty Map.of() or a HashMap. The add and remove methods check
     * which one it is first, because put on Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RestconfState>>, Augmentation<RestconfState>> augmentation = Map.of();

    public RestconfStateBuilder() {
    }

    public RestconfStateBuilder(final RestconfState base) {
        final var aug = base.augmentations();
        // An empty source map leaves Map.of() in place, while a non-empty one is copied so that
        // later additions here leave the source's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._capabilities = base.getCapabilities();
        this._streams = base.getStreams();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization makes that single creation visible to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfState INSTANCE = new RestconfStateBuilder().build();
    }

    public static @NonNull RestconfState empty() {
        return LazyEmpty.INSTANCE;
    }

    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public Streams getStreams() {
        return _streams;
    }

    /**
     * A null type fails fast with NullPointerException and an absent type yields null. The cast is
     * unchecked and relies on each augmentation being stored under its own implemented interface,
     * as addAugmentation does.
     */
    public <E$$ extends Augmentation<RestconfState>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfStateBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public RestconfStateBuilder setStreams(final Streams value) {
        this._streams = value;
        return this;
    }

    public RestconfStateBuilder addAugmentation(final Augmentation<RestconfState> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a
        // fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so a second augmentation of the same type replaces
        // the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestconfStateBuilder removeAugmentation(final Class<? extends Augmentation<RestconfState>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfState build() {
        return new RestconfStateImpl(this);
    }

    private static final class RestconfStateImpl extends AbstractAugmentable<RestconfState>
            implements RestconfState {

        private final Capabilities _capabilities;
        private final Streams _streams;

        RestconfStateImpl(final RestconfStateBuilder base) {
            super(base.augmentation);
            this._capabilities = base.getCapabilities();
            this._streams = base.getStreams();
        }

        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public Streams getStreams() {
            return _streams;
        }

        @Override
        public Capabilities nonnullCapabilities() {
            return Objects.requireNonNullElse(getCapabilities(), CapabilitiesBuilder.empty());
        }

        @Override
        public Streams nonnullStreams() {
            return Objects.requireNonNullElse(getStreams(), StreamsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the finished hash. Two threads racing on the first call just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestconfState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfState.bindingToString(this);
        }
    }
}
