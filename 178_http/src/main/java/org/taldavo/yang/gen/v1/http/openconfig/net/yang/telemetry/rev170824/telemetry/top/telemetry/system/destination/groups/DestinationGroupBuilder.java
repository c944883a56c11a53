package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.Destinations;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DestinationGroup} instances.
 * @see DestinationGroup
 */
public class DestinationGroupBuilder {

    private Config _config;
    private Destinations _destinations;
    private String _groupId;
    private State _state;
    /**
     * An explicit key set here takes precedence over _groupId at build time.
     */
    private DestinationGroupKey key;

    Map<Class<? extends Augmentation<DestinationGroup>>, Augmentation<DestinationGroup>> augmentation = Map.of();

    public DestinationGroupBuilder() {
    }

    /**
     * Copies both key and groupId from base; if you change only one afterwards, build still uses
     * the key's id.
     */
    public DestinationGroupBuilder(DestinationGroup base) {
        Map<Class<? extends Augmentation<DestinationGroup>>, Augmentation<DestinationGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._groupId = base.getGroupId();
        this._config = base.getConfig();
        this._destinations = base.getDestinations();
        this._state = base.getState();
    }

    /**
     * Returns the value of shorthand key-aware library property key.
     *
     * @return value of shorthand key-aware library property key.
     * 
     */
    public DestinationGroupKey key() {
        return key;
    }

    /**
     * Configuration data for destination groups.
     *
     * @return {@code Config} {@code config}, or {@code null} if it is not present.
     *
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Top level container for destinations within a destination group.
     *
     * @return {@code Destinations} {@code destinations}, or {@code null} if it is not present.
     *
     */
    public Destinations getDestinations() {
        return _destinations;
    }

    /**
     * An identifier for a group of destinations to which telemetry data is
     * to be sent.
     *
     * @return {@code java.lang.String} {@code groupId}, or {@code null} if it is not present.
     *
     */
    public String getGroupId() {
        return _groupId;
    }

    /**
     * Operational state data for destination groups.
     *
     * @return {@code State} {@code state}, or {@code null} if it is not present.
     *
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DestinationGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A non-null key overrides any value set through setGroupId when the object is built.
     */
    public DestinationGroupBuilder withKey(final DestinationGroupKey key) {
        this.key = key;
        return this;
    }

    /**
     * Configuration data for destination groups.
     *
     * @param value for config
     * @return reference to the builder instance.
     */
    public DestinationGroupBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Top level container for destinations within a destination group.
     *
     * @param value for destinations
     * @return reference to the builder instance.
     */
    public DestinationGroupBuilder setDestinations(final Destinations value) {
        this._destinations = value;
        return this;
    }

    /**
     * An identifier for a group of destinations to which telemetry data is
     * to be sent.
     *
     * @param value for groupId
     * @return reference to the builder instance.
     */
    public DestinationGroupBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    /**
     * Operational state data for destination groups.
     *
     * @param value for state
     * @return reference to the builder instance.
     */
    public DestinationGroupBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DestinationGroupBuilder addAugmentation(Augmentation<DestinationGroup> augmentation) {
		// A second augmentation of the same implementedInterface replaces the earlier one.
		Class<? extends Augmentation<DestinationGroup>> augmentationType = augmentation.implementedInterface();
        // The map starts as the immutable empty map; a HashMap is created before the first put so
        // the put cannot throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DestinationGroupBuilder removeAugmentation(Class<? extends Augmentation<DestinationGroup>> augmentationType) {
        // Removal applies only once a private HashMap exists; with the initial empty map nothing
        // is stored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationGroup build() {
        return new DestinationGroupImpl(this);
    }

    private static final class DestinationGroupImpl
        extends
            AbstractAugmentable<DestinationGroup>
        implements
            DestinationGroup {

        private final Config _config;
        private final Destinations _destinations;
        private final String _groupId;
        private final State _state;
        private final DestinationGroupKey key;

        DestinationGroupImpl(DestinationGroupBuilder base) {
            super(base.augmentation);
            // Key resolution: an explicit key wins, otherwise it is derived from groupId. With
            // neither set, the DestinationGroupKey constructor rejects the null id, so build
            // fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DestinationGroupKey(base.getGroupId());
            }
            // groupId is always taken from the resolved key, so getGroupId matches
            // key().getGroupId(). For example, key "a" with setGroupId("b") yields groupId "a".
            this._groupId = key.getGroupId();
            this._config = base.getConfig();
            this._destinations = base.getDestinations();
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
        public Destinations getDestinations() {
            return _destinations;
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
         * Cached hash; a separate flag is used because 0 can be a real hash value.
         */
        private int hash = 0;
	private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationGroup.bindingHashCode(this);
            // Stored before the volatile flag is set, so readers that observe hashValid also
            // observe the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationGroup.bindingToString(this);
        }

    }

}
