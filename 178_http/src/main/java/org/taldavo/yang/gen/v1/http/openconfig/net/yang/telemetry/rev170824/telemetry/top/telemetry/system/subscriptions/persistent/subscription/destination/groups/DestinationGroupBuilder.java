/*
 * Collects the values of a DestinationGroup in mutable fields, and build() passes the builder
 * itself to a private immutable implementation that copies them. The copy constructor seeds a
 * builder from an existing instance, so a changed copy can be made by editing only some fields. At
 * build time the key takes precedence: the implementation's group id is always read from the key,
 * which is either the one set with withKey or one built from setGroupId. Equality, hashing and
 * text output go through DestinationGroup's static binding methods, and the implementation caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.destination.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.destination.group.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DestinationGroup} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     DestinationGroup createFoo() {
 *         return new DestinationGroupBuilder().setGroupId(getGroupId())
 *             .setConfig(getConfig())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of DestinationGroup, as instances of that interface are never modified by
 * the createFoo method -- a new instance is always constructed.
 *
 * @see DestinationGroup
 *
 */
public class DestinationGroupBuilder {

    private Config _config;
    private String _groupId;
    private State _state;

    private DestinationGroupKey key;



    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * write, and removeAugmentation checks for one.
     */
    Map<Class<? extends Augmentation<DestinationGroup>>, Augmentation<DestinationGroup>> augmentation = Map.of();

    public DestinationGroupBuilder() {
    }

    public DestinationGroupBuilder(DestinationGroup base) {
        Map<Class<? extends Augmentation<DestinationGroup>>, Augmentation<DestinationGroup>> aug = base.augmentations();
        // Copies only a non-empty map, so later additions change this builder's map and not the
        // base instance's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Taking the key over means build() reuses it rather than deriving a new one from the
        // group id.
        this.key = base.key();
        this._groupId = base.getGroupId();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public DestinationGroupKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getGroupId() {
        return _groupId;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the cast holds because each
        // entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setGroupId at build time, because the built group id is taken from
     * the key.
     */
    public DestinationGroupBuilder withKey(final DestinationGroupKey key) {
        this.key = key;
        return this;
    }



    public DestinationGroupBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public DestinationGroupBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public DestinationGroupBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public DestinationGroupBuilder addAugmentation(Augmentation<DestinationGroup> augmentation) {
        // Keying by implemented interface keeps one augmentation per type, so adding a second of
        // the same type replaces the first.
        Class<? extends Augmentation<DestinationGroup>> augmentationType = augmentation.implementedInterface();
        // In the shown code a non-HashMap value is the initial empty Map.of(), so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationGroupBuilder removeAugmentation(Class<? extends Augmentation<DestinationGroup>> augmentationType) {
        // Skips the immutable initial map, which holds nothing to remove and would reject the
        // call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationGroup build() {
        return new DestinationGroupImpl(this);
    }

    private static final class DestinationGroupImpl extends AbstractAugmentable<DestinationGroup> implements DestinationGroup {

        private final Config _config;
        private final String _groupId;
        private final State _state;

        private final DestinationGroupKey key;

        DestinationGroupImpl(DestinationGroupBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            // Key precedence: withKey(new DestinationGroupKey("a")).setGroupId("b") builds an
            // instance whose getGroupId() is "a"; without a key, the group id goes through the key
            // constructor's check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new DestinationGroupKey(base.getGroupId());
            }
            this._groupId = key.getGroupId();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public DestinationGroupKey key() {
            return key;
        }


        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * Lazily cached hash; the flag is volatile and written after the value, so a thread that
         * reads true also sees the stored hash, and threads that race each compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashes config, group id and state with multiplier 31, then adds each augmentation's
            // hash.
            final int result = DestinationGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationGroup.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DestinationGroup.bindingToString(this);
        }
    }

}
