/*
 * Collects a capabilities value, a streams value and augmentations keyed by their interface in
 * mutable fields, then build() hands the builder to the private RestconfStateImpl, which copies
 * them into final fields. A builder can start empty or be seeded from an existing RestconfState.
 * The built object delegates equality, hashing and string form to static RestconfState helpers and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Capabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Streams;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class RestconfStateBuilder {

    private Capabilities _capabilities;
    private Streams _streams;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once something must be
     * stored; RestconfStateImpl reads this field directly and passes it to the AbstractAugmentable
     * constructor.
     */
    Map<Class<? extends Augmentation<RestconfState>>, Augmentation<RestconfState>> augmentation = Map.of();


    public RestconfStateBuilder() {
    }

    /**
     * Takes every value from base; a non-empty augmentation map is copied into a new HashMap so
     * later add or remove calls change only this builder, while an empty one leaves Map.of() in
     * place. A null base fails with NullPointerException on the first call.
     */
    public RestconfStateBuilder(RestconfState base) {
        Map<Class<? extends Augmentation<RestconfState>>, Augmentation<RestconfState>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capabilities = base.getCapabilities();
        this._streams = base.getStreams();
    }


    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public Streams getStreams() {
        return _streams;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<RestconfState>> E$$ augmentation(Class<E$$> augmentationType) {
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
    public RestconfStateBuilder addAugmentation(Augmentation<RestconfState> augmentation) {
        // Map.of() rejects put, so the first add swaps in a new HashMap; within this class the
        // only non-HashMap value ever assigned is the empty Map.of(), so nothing is dropped. A
        // later augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<RestconfState>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestconfStateBuilder removeAugmentation(Class<? extends Augmentation<RestconfState>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RestconfStateImpl from the builder's current values; unset
     * capabilities or streams stay null.
     */
    public @NonNull RestconfState build() {
        return new RestconfStateImpl(this);
    }




    private static final class RestconfStateImpl
        extends AbstractAugmentable<RestconfState>
        implements RestconfState {

        private final Capabilities _capabilities;
        private final Streams _streams;

        RestconfStateImpl(RestconfStateBuilder base) {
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

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; concurrent first calls may each compute and store the value.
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
        public boolean equals(java.lang.Object obj) {
            return RestconfState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfState.bindingToString(this);
        }
    }

}
