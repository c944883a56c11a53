/*
 * Builds DoubleTaggedInnerOuterRange values that hold an optional Config, an optional State and
 * augmentations keyed by the interface each implements. A builder is filled by setters or by
 * copying an existing DoubleTaggedInnerOuterRange; build() passes it to the private
 * DoubleTaggedInnerOuterRangeImpl, whose constructor takes the config and state as they are at
 * that moment. empty() supplies one shared instance built with nothing set. Built objects delegate
 * equality, hashing and text to static methods on the DoubleTaggedInnerOuterRange interface and
 * cache the hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DoubleTaggedInnerOuterRangeBuilder {

    private Config _config;
    private State _state;

    /**
     * Begins as the immutable Map.of(); within this class a HashMap replaces it only when
     * augmentations are copied in or added, which the instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<DoubleTaggedInnerOuterRange>>, Augmentation<DoubleTaggedInnerOuterRange>> augmentation = Map.of();

    public DoubleTaggedInnerOuterRangeBuilder() {
    }

    public DoubleTaggedInnerOuterRangeBuilder(DoubleTaggedInnerOuterRange base) {
        Map<Class<? extends Augmentation<DoubleTaggedInnerOuterRange>>, Augmentation<DoubleTaggedInnerOuterRange>> aug =
                base.augmentations();
        // Skipping the copy for an empty source keeps the shared empty map; a non-empty source is
        // copied so this builder's edits stay off base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Built when empty() first touches this holder class, so construction happens once and on
     * demand.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleTaggedInnerOuterRange INSTANCE = new DoubleTaggedInnerOuterRangeBuilder().build();
    }

    public static @NonNull DoubleTaggedInnerOuterRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    /**
     * A null type throws NullPointerException, and a type never added yields null; the unchecked
     * cast matches because add files each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleTaggedInnerOuterRange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleTaggedInnerOuterRangeBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public DoubleTaggedInnerOuterRangeBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public DoubleTaggedInnerOuterRangeBuilder addAugmentation(Augmentation<DoubleTaggedInnerOuterRange> augmentation) {
        // The first add swaps the immutable map for a HashMap, since put on Map.of() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface replaces the earlier one; a
        // null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleTaggedInnerOuterRangeBuilder removeAugmentation(
            Class<? extends Augmentation<DoubleTaggedInnerOuterRange>> augmentationType) {
        // With the map still immutable and empty there is nothing to remove, so the call returns
        // without change.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a fresh object from the current config and state, so further setter calls
     * affect only later builds.
     */
    public @NonNull DoubleTaggedInnerOuterRange build() {
        return new DoubleTaggedInnerOuterRangeImpl(this);
    }

    private static final class DoubleTaggedInnerOuterRangeImpl extends AbstractAugmentable<DoubleTaggedInnerOuterRange>
            implements DoubleTaggedInnerOuterRange {
        private final Config _config;
        private final State _state;

        DoubleTaggedInnerOuterRangeImpl(DoubleTaggedInnerOuterRangeBuilder base) {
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
            // Substitutes ConfigBuilder.empty() when no Config was set; that default is evaluated
            // on every call, even when a Config is present.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The flag marks the cache as filled, so a computed hash of 0 is still cached, and hash is
         * written before the volatile flag so a thread seeing the flag true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleTaggedInnerOuterRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleTaggedInnerOuterRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleTaggedInnerOuterRange.bindingToString(this);
        }
    }

}
