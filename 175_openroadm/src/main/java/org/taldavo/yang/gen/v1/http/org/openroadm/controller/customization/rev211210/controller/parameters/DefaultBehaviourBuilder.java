/*
 * Collects the four protection-default leaves and any augmentations in mutable fields, and build()
 * copies them into an immutable DefaultBehaviourImpl. A builder can start empty or from an
 * existing DefaultBehaviour, whose leaf values and augmentations it copies, and every setter
 * returns the builder so calls chain. build() checks nothing, so a leaf that was never set stays
 * null in the result and only the interface's require methods fail on it. The built object hands
 * equals, hashCode and toString to the static helpers on DefaultBehaviour, so it equals any
 * DefaultBehaviour with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link DefaultBehaviour} instances.
 */
public class DefaultBehaviourBuilder {

    private Uint16 _defaultBackupPathNumber;
    private Uint64 _holdoffTime;
    private Boolean _reversion;
    private Uint64 _waitToRestore;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first addAugmentation,
     * so writes never go to the immutable map.
     */
    Map<Class<? extends Augmentation<DefaultBehaviour>>, Augmentation<DefaultBehaviour>> augmentation = Map.of();

    public DefaultBehaviourBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DefaultBehaviourBuilder(final DefaultBehaviour base) {
        // Copies the base's augmentations into a fresh HashMap only when there are any, so later
        // add or remove calls change this builder and not the base; an empty base leaves the
        // immutable empty map in place.
        Map<Class<? extends Augmentation<DefaultBehaviour>>, Augmentation<DefaultBehaviour>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultBackupPathNumber = base.getDefaultBackupPathNumber();
        this._holdoffTime = base.getHoldoffTime();
        this._reversion = base.getReversion();
        this._waitToRestore = base.getWaitToRestore();
    }


    public Uint16 getDefaultBackupPathNumber() {
        return _defaultBackupPathNumber;
    }
    
    public Uint64 getHoldoffTime() {
        return _holdoffTime;
    }
    
    public Boolean getReversion() {
        return _reversion;
    }
    
    public Uint64 getWaitToRestore() {
        return _waitToRestore;
    }


    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast relies on entries being keyed by their own
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultBehaviour>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DefaultBehaviourBuilder setDefaultBackupPathNumber(final Uint16 value) {
        this._defaultBackupPathNumber = value;
        return this;
    }
    
    public DefaultBehaviourBuilder setHoldoffTime(final Uint64 value) {
        this._holdoffTime = value;
        return this;
    }
    
    public DefaultBehaviourBuilder setReversion(final Boolean value) {
        this._reversion = value;
        return this;
    }
    
    public DefaultBehaviourBuilder setWaitToRestore(final Uint64 value) {
        this._waitToRestore = value;
        return this;
    }
    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second one of the
     * same type replaces the first; a null argument fails on that call.
     */
    public DefaultBehaviourBuilder addAugmentation(Augmentation<DefaultBehaviour> augmentation) {
        Class<? extends Augmentation<DefaultBehaviour>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DefaultBehaviourBuilder removeAugmentation(Class<? extends Augmentation<DefaultBehaviour>> augmentationType) {
        // If the map is not yet a HashMap, it is still the immutable empty map, so there is
        // nothing to remove, and skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; setter calls made afterwards do not change objects already
     * built.
     */
    public @NonNull DefaultBehaviour build() {
        return new DefaultBehaviourImpl(this);
    }

    private static final class DefaultBehaviourImpl
        extends AbstractAugmentable<DefaultBehaviour>
        implements DefaultBehaviour {

        private final Uint16 _defaultBackupPathNumber;
        private final Uint64 _holdoffTime;
        private final Boolean _reversion;
        private final Uint64 _waitToRestore;

        /**
         * Reads the builder's current values into final fields; the augmentation map is passed to
         * AbstractAugmentable as it stands.
         */
        DefaultBehaviourImpl(DefaultBehaviourBuilder base) {
            super(base.augmentation);
            this._defaultBackupPathNumber = base.getDefaultBackupPathNumber();
            this._holdoffTime = base.getHoldoffTime();
            this._reversion = base.getReversion();
            this._waitToRestore = base.getWaitToRestore();

        }

        @Override
        public Uint16 getDefaultBackupPathNumber() {
            return _defaultBackupPathNumber;
        }
        
        @Override
        public Uint64 getHoldoffTime() {
            return _holdoffTime;
        }
        
        @Override
        public Boolean getReversion() {
            return _reversion;
        }
        
        @Override
        public Uint64 getWaitToRestore() {
            return _waitToRestore;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash; two threads racing may both compute it, but
         * they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DefaultBehaviour.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DefaultBehaviour.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefaultBehaviour.bindingToString(this);
        }

    }
}
