/*
 * Collects a dynamic subscription's key, subscription id, sensor paths, state and augmentations in
 * mutable fields, then build() turns them into an immutable private implementation. The copy
 * constructor seeds every field from an existing Subscription, and the setters and withKey return
 * this so calls can be chained. The built object takes its key from withKey when one was given,
 * otherwise it makes one from the subscription id. Its equality, hash and text form delegate to
 * the static helpers on the Subscription interface, and its hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Subscription} instances.
 *
 * @see Subscription
 */
public class SubscriptionBuilder {

    private SensorPaths _sensorPaths;
    private State _state;
    private Uint64 _subscriptionId;
    private SubscriptionKey key;


    /**
     * Starts as the shared empty immutable map and is swapped for a HashMap only when
     * augmentations are copied in or added, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Subscription>>, Augmentation<Subscription>> augmentation = Map.of();

    public SubscriptionBuilder() {
    }

    public SubscriptionBuilder(Subscription base) {
        Map<Class<? extends Augmentation<Subscription>>, Augmentation<Subscription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._subscriptionId = base.getSubscriptionId();
        this._sensorPaths = base.getSensorPaths();
        this._state = base.getState();
    }


    public SubscriptionKey key() {
        return key;
    }

    /**
    * Returns {@link SensorPaths} getSensorPaths
    */
    public SensorPaths getSensorPaths() {
        return _sensorPaths;
    }

    /**
    * Returns {@link State} getState
    */
    public State getState() {
        return _state;
    }

    /**
    * Returns {@link Uint64} getSubscriptionId
    */
    public Uint64 getSubscriptionId() {
        return _subscriptionId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Subscription>> E$$ augmentation(Class<E$$> augmentationType) {
        // The null check comes first because HashMap.get accepts a null key while the empty
        // immutable map rejects one; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionBuilder withKey(final SubscriptionKey key) {
        this.key = key;
        return this;
    }

    public SubscriptionBuilder setSensorPaths(final SensorPaths value) {
        this._sensorPaths = value;
        return this;
    }

    public SubscriptionBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public SubscriptionBuilder setSubscriptionId(final Uint64 value) {
        this._subscriptionId = value;
        return this;
    }

    public SubscriptionBuilder addAugmentation(Augmentation<Subscription> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionBuilder removeAugmentation(Class<? extends Augmentation<Subscription>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Subscription build() {
        return new SubscriptionImpl(this);
    }

    private static final class SubscriptionImpl extends AbstractAugmentable<Subscription> implements Subscription {

        private final SensorPaths _sensorPaths;
        private final State _state;
        private final Uint64 _subscriptionId;
        private final SubscriptionKey key;

        SubscriptionImpl(SubscriptionBuilder base) {
            super(base.augmentation);
            // A key given to withKey wins over setSubscriptionId: with withKey holding id 5 and
            // setSubscriptionId(7), the built subscription reports id 5, because the id is read
            // back from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key the id is wrapped in a new key, whose constructor runs
                // it through CodeHelpers.requireKeyProp.
                this.key = new SubscriptionKey(base.getSubscriptionId());
            }
            this._subscriptionId = key.getSubscriptionId();
            this._sensorPaths = base.getSensorPaths();
            this._state = base.getState();
        }

        @Override
        public SubscriptionKey key() {
            return key;
        }

        @Override
        public SensorPaths getSensorPaths() {
            return _sensorPaths;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Uint64 getSubscriptionId() {
            return _subscriptionId;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads the flag as
         * true also sees the hash; threads racing here all compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Subscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Subscription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subscription.bindingToString(this);
        }
    }
}
