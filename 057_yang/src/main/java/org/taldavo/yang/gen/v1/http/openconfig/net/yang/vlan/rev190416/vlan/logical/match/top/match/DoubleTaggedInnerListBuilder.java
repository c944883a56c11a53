/*
 * Builds DoubleTaggedInnerList values made of an optional Config, an optional State and a map of
 * augmentations keyed by implemented interface. Data flows from setters, or from the copy
 * constructor reading an existing DoubleTaggedInnerList, into builder fields; build() then
 * constructs the private DoubleTaggedInnerListImpl, which reads those fields once. empty() lazily
 * builds and shares one instance with no config, state or augmentations. The built type leaves
 * equality, hashing and toString to static DoubleTaggedInnerList methods and remembers its hash
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DoubleTaggedInnerListBuilder {

    private Config _config;
    private State _state;

    /**
     * Package-visible so DoubleTaggedInnerListImpl can pass it to its superclass; it stays the
     * immutable Map.of() until an augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<DoubleTaggedInnerList>>, Augmentation<DoubleTaggedInnerList>> augmentation = Map.of();

    public DoubleTaggedInnerListBuilder() {
    }

    public DoubleTaggedInnerListBuilder(DoubleTaggedInnerList base) {
        Map<Class<? extends Augmentation<DoubleTaggedInnerList>>, Augmentation<DoubleTaggedInnerList>> aug = base.augmentations();
        // When base has no augmentations the empty immutable map is kept; otherwise a new HashMap
        // is made so this builder can add and remove without touching base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * The holder's static initializer runs on the first empty() call, so the instance is built
     * once and never rebuilt.
     */
    private static final class LazyEmpty {
        static final @NonNull DoubleTaggedInnerList INSTANCE = new DoubleTaggedInnerListBuilder().build();
    }

    public static @NonNull DoubleTaggedInnerList empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    /**
     * requireNonNull rejects a null type with NullPointerException; a type that was never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleTaggedInnerList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleTaggedInnerListBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public DoubleTaggedInnerListBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public DoubleTaggedInnerListBuilder addAugmentation(Augmentation<DoubleTaggedInnerList> augmentation) {
        // put on the starting Map.of() would throw UnsupportedOperationException, so the first add
        // replaces it with a HashMap; re-adding the same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleTaggedInnerListBuilder removeAugmentation(Class<? extends Augmentation<DoubleTaggedInnerList>> augmentationType) {
        // Before any add or non-empty copy the map is immutable and empty, so removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DoubleTaggedInnerList build() {
        return new DoubleTaggedInnerListImpl(this);
    }

    private static final class DoubleTaggedInnerListImpl extends AbstractAugmentable<DoubleTaggedInnerList> implements DoubleTaggedInnerList {

        private final Config _config;
        private final State _state;

        /**
         * Reads config and state through the builder's getters at build time; later setConfig or
         * setState calls on the builder do not reach this object.
         */
        DoubleTaggedInnerListImpl(DoubleTaggedInnerListBuilder base) {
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
            // requireNonNullElse evaluates ConfigBuilder.empty() on every call, even when a Config
            // is present, because the default is an ordinary argument.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hashValid, not a zero value in hash, marks the cache as filled, so a computed hash of 0
         * is stored too; writing hash before the volatile flag lets a thread that reads the flag
         * as true see it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleTaggedInnerList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleTaggedInnerList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleTaggedInnerList.bindingToString(this);
        }
    }

}
