/*
 * Builds DoubleTaggedInnerRange values from an optional Config, an optional State and
 * augmentations keyed by their implemented interface. A builder is started empty or copied from an
 * existing DoubleTaggedInnerRange, changed through setters and augmentation calls, then build()
 * hands it to the private DoubleTaggedInnerRangeImpl, which captures config and state once.
 * empty() returns one shared instance built with nothing set. The built object relies on static
 * DoubleTaggedInnerRange methods for equality, hashing and text and keeps its hash after computing
 * it once.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DoubleTaggedInnerRangeBuilder {

    private Config _config;
    private State _state;

    /**
     * Stays the immutable Map.of() until augmentations are copied in or added; only then does this
     * class put a HashMap here.
     */
    Map<Class<? extends Augmentation<DoubleTaggedInnerRange>>, Augmentation<DoubleTaggedInnerRange>> augmentation =
            Map.of();

    public DoubleTaggedInnerRangeBuilder() {
    }

    public DoubleTaggedInnerRangeBuilder(DoubleTaggedInnerRange base) {
        Map<Class<? extends Augmentation<DoubleTaggedInnerRange>>, Augmentation<DoubleTaggedInnerRange>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the shared empty map for the common case and keeps
        // base's map out of later add and remove calls.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * The JVM runs this holder's initializer on the first empty() call, so the instance is built
     * once and then returned each time.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleTaggedInnerRange INSTANCE = new DoubleTaggedInnerRangeBuilder().build();
    }

    public static @NonNull DoubleTaggedInnerRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    /**
     * Looks up by exact class; a null type throws NullPointerException and a type never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleTaggedInnerRange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleTaggedInnerRangeBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public DoubleTaggedInnerRangeBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public DoubleTaggedInnerRangeBuilder addAugmentation(Augmentation<DoubleTaggedInnerRange> augmentation) {
        // Swaps the immutable starting map for a HashMap before the first put, which Map.of()
        // would reject with UnsupportedOperationException; a repeated implemented interface
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleTaggedInnerRangeBuilder removeAugmentation(
            Class<? extends Augmentation<DoubleTaggedInnerRange>> augmentationType) {
        // Removal is skipped while the map is the immutable empty one, since it holds nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DoubleTaggedInnerRange build() {
        return new DoubleTaggedInnerRangeImpl(this);
    }

    private static final class DoubleTaggedInnerRangeImpl extends AbstractAugmentable<DoubleTaggedInnerRange>
            implements DoubleTaggedInnerRange {

        private final Config _config;
        private final State _state;

        /**
         * Takes config and state through the builder's getters, so later setConfig or setState
         * calls on the builder leave this object unchanged.
         */
        DoubleTaggedInnerRangeImpl(DoubleTaggedInnerRangeBuilder base) {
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
            // ConfigBuilder.empty() is evaluated on every call because requireNonNullElse receives
            // the default as a plain argument, and it is returned only when no Config was set.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Using a flag instead of a zero sentinel lets a hash of 0 be cached; hash is written
         * before the volatile flag, so a thread that reads hashValid as true sees the stored
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleTaggedInnerRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleTaggedInnerRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleTaggedInnerRange.bindingToString(this);
        }
    }

}
