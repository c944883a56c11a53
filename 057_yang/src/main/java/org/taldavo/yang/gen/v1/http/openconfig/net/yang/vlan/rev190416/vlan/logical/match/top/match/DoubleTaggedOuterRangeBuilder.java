/*
 * Collects a Config, a State and augmentations keyed by their implemented interface, then turns
 * them into an immutable DoubleTaggedOuterRange through build(). Values can be set field by field
 * or seeded from an existing instance. build() hands the current fields to a private
 * implementation whose getters read final fields and whose nonnull accessors fall back to empty
 * Config and State objects. That implementation takes equality, hashing and text from static
 * helpers on the DoubleTaggedOuterRange interface. A shared empty instance is built lazily on
 * first request.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.range.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.range.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.range.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.range.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DoubleTaggedOuterRange} instances.
 *
 * @see DoubleTaggedOuterRange
 */
@SuppressWarnings("deprecation")
public class DoubleTaggedOuterRangeBuilder {

    private Config _config;
    private State _state;

    /**
     * Within this class the map is either the immutable empty Map.of() or a HashMap, and the
     * mutators test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<DoubleTaggedOuterRange>>,
        Augmentation<DoubleTaggedOuterRange>> augmentation = Map.of();

    public DoubleTaggedOuterRangeBuilder() {
    }
    public DoubleTaggedOuterRangeBuilder(DoubleTaggedOuterRange base) {
        Map<Class<? extends Augmentation<DoubleTaggedOuterRange>>,
            Augmentation<DoubleTaggedOuterRange>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so a HashMap is allocated only when there is
        // something to copy; copying means later add or remove calls on this builder never reach
        // the base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: the JVM initializes it on the first read of INSTANCE, so the empty value is
     * built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleTaggedOuterRange INSTANCE = new DoubleTaggedOuterRangeBuilder().build();
    }
    public static @NonNull DoubleTaggedOuterRange empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *  Configuration data
     *
     */
    public Config getConfig() {

        return _config;
    }
    /**
     *  Operational state data
     *
     */
    public State getState() {

        return _state;
    }
    /**
     * @return the augmentation
     */
    public <E$$ extends Augmentation<DoubleTaggedOuterRange>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleTaggedOuterRangeBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    public DoubleTaggedOuterRangeBuilder setState(State value) {
        this._state = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DoubleTaggedOuterRangeBuilder addAugmentation(final Augmentation<DoubleTaggedOuterRange> augmentation) {
        // Calling put on Map.of() would throw UnsupportedOperationException, so the first addition
        // swaps in a HashMap; in this class the only non-HashMap value is the empty initial map,
        // so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove augmentation from this builder based on given {@code augmentationType}.
     *
     * @param augmentationType Augmentation type class.
     * @return this builder
     */
    public DoubleTaggedOuterRangeBuilder removeAugmentation(
            final Class<? extends Augmentation<DoubleTaggedOuterRange>> augmentationType) {
        // Immutable maps throw UnsupportedOperationException on remove even when empty, so the
        // initial Map.of() is left untouched; removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull DoubleTaggedOuterRange build() {
        return new DoubleTaggedOuterRangeImpl(this);
    }

    private static final class DoubleTaggedOuterRangeImpl
        extends AbstractAugmentable<DoubleTaggedOuterRange>
        implements DoubleTaggedOuterRange {

        private final Config _config;
        private final State _state;

        DoubleTaggedOuterRangeImpl(DoubleTaggedOuterRangeBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DoubleTaggedOuterRange.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; swapping the two writes could let another thread
            // return 0. Concurrent first calls may each compute and store the result.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleTaggedOuterRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleTaggedOuterRange.bindingToString(this);
        }
    }
}
