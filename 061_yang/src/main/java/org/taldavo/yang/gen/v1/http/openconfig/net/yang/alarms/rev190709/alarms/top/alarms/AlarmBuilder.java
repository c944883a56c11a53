package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Alarm} instances.
 *
 * @see Alarm
 */
public class AlarmBuilder {

    /**
     * Alarm builder; the key and id may be set separately, and build() reconciles them.
     */
    private Config _config;
    private String _id;
    private State _state;

    private AlarmKey key;

    Map<Class<? extends Augmentation<Alarm>>, Augmentation<Alarm>> augmentation = Map.of();

    public AlarmBuilder() {
    }

    public AlarmBuilder(final Alarm base) {
        Map<Class<? extends Augmentation<Alarm>>, Augmentation<Alarm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are copied from the base; the key takes precedence at build time.
        this.key = base.key();
        this._id = base.getId();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Return the {@link AlarmKey} value.
     *
     * @return A {@link AlarmKey}
     */
    public AlarmKey key() {
        return key;
    }


    /**
     * Return the {@link Config} {@code config} value.
     *
     * @return A {@link Config}
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return the {@link String} {@code id} value.
     *
     * @return A {@link String}
     */
    public String getId() {
        return _id;
    }

    /**
     * Return the {@link State} {@code state} value.
     *
     * @return A {@link State}
     */
    public State getState() {
        return _state;
    }

    /**
     * Get augmentations of the specified type.
     *
     * @throws NullPointerException if {@code augmentationType} is null
     * @param augmentationType augmentation type
     * @return augmentation value
     * @param <E$$> augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Alarm>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key}, carrying the identifying attributes of the list entry.
     */
    public AlarmBuilder withKey(final AlarmKey key) {
        // An explicit key overrides any id set with setId.
        this.key = key;
        return this;
    }

    /**
     * Set {@code config} configuration items related to the alarm.
     */
    public AlarmBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code id} identifies the alarm.
     */
    public AlarmBuilder setId(final String value) {
        // Used only when no key is set; otherwise build() takes the id from the key.
        this._id = value;
        return this;
    }

    /**
     * Set {@code state} operational state attributes related to the alarm.
     */
    public AlarmBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AlarmBuilder addAugmentation(Augmentation<Alarm> augmentation) {
        // The first add swaps the immutable empty map for a mutable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; re-adding the same type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    /**
     * Remove an augmentation from this builder.
     * @param augmentationType augmentation class
     * @return This builder
     */
    public AlarmBuilder removeAugmentation(Class<? extends Augmentation<Alarm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Build an instance of {@link Alarm} backed by this builder.
     * @return A new instance of AlarmImpl
     */
    public @NonNull Alarm build() {
        return new AlarmImpl(this);
    }

    /**
     * Template for {@link Alarm} subclasses, which copies interface methods
     * into fields, making the instances effectively immutable.
     *
     */
    private static final class AlarmImpl
            extends AbstractEntryObject<Alarm, AlarmKey>
            implements Alarm {

        private final Config _config;
        private final String _id;
        private final State _state;

        AlarmImpl(final AlarmBuilder base) {
            // The key is resolved before the fields, because the id is then read back from it.
            super(base.augmentation, extractKey(base));
            // The id always comes from the key, so if a key was set, a conflicting setId value is
            // silently ignored.
            this._id = key().getId();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull AlarmKey extractKey(final AlarmBuilder base) {
            final AlarmKey key = base.key();
            // Without a key, one is built from the id; whatever AlarmKey does with a null id
            // decides what happens when neither is set.
            return key != null ? key : new AlarmKey(base.getId());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Falls back to the shared empty Config rather than returning null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag set after hash, so a cached value is never read before it is written.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Alarm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Alarm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Alarm.bindingToString(this);
        }
    }
}
