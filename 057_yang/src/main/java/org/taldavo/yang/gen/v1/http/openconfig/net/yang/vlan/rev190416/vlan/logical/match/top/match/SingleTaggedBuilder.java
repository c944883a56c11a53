/*
 * Mutable builder for SingleTagged values, holding an optional Config, an optional State and a map
 * of augmentations. Callers set fields or copy them from an existing value, then call build(),
 * which snapshots Config and State into a private immutable implementation. That implementation
 * caches its hash code on first use and defers equals, hashCode and toString to static helpers on
 * SingleTagged.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SingleTagged} instances.
 *
 * @see SingleTagged
 */
@SuppressWarnings("deprecation")
public class SingleTaggedBuilder {

    private Config _config;
    private State _state;

    Map<Class<? extends Augmentation<SingleTagged>>, Augmentation<SingleTagged>> augmentation = Map.of();

    public SingleTaggedBuilder() {
    }
    /**
     * Seeds the builder from an existing value; passing null throws NullPointerException at the
     * augmentations() call.
     */
    public SingleTaggedBuilder(SingleTagged base) {
        Map<Class<? extends Augmentation<SingleTagged>>, Augmentation<SingleTagged>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Config and State are shared by reference with the base, not deep-copied.
        this._config = base.getConfig();
        this._state = base.getState();
    }

    private static final class LazyEmpty {
        static final @NonNull SingleTagged INSTANCE = new SingleTaggedBuilder().build();
    }
    public static @NonNull SingleTagged empty() {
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
    public <E$$ extends Augmentation<SingleTagged>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which leaves the built value without a Config; its nonnullConfig() then
     * substitutes an empty one.
     */
    public SingleTaggedBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    public SingleTaggedBuilder setState(State value) {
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
    public SingleTaggedBuilder addAugmentation(final Augmentation<SingleTagged> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove augmentation from this builder based on given {@code augmentationType}.
     *
     * @param augmentationType Augmentation type class.
     * @return this builder
     */
    public SingleTaggedBuilder removeAugmentation(final Class<? extends Augmentation<SingleTagged>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call returns a new object; later setter calls on this builder do not alter the Config
     * or State of values already built.
     */
    public @NonNull SingleTagged build() {
        return new SingleTaggedImpl(this);
    }

    private static final class SingleTaggedImpl
        extends AbstractAugmentable<SingleTagged>
        implements SingleTagged {

        private final Config _config;
        private final State _state;

        SingleTaggedImpl(SingleTaggedBuilder base) {
            // Passes the builder's augmentation map, as it stands at build time, to the
            // AbstractAugmentable superclass.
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
            // Example: a value built without any setConfig call returns ConfigBuilder.empty() here
            // instead of null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hashValid marks the cache instead of testing hash against 0, because 0 is also a legal
         * result and would otherwise trigger recomputation on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SingleTagged.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to SingleTagged.bindingEquals, just as hashCode uses the matching
            // bindingHashCode helper.
            return SingleTagged.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SingleTagged.bindingToString(this);
        }
    }
}
