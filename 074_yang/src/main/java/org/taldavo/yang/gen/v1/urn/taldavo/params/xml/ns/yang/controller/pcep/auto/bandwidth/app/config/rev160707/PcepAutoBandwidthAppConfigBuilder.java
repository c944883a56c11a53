/*
 * Collects a bandwidth usage object type and a map of augmentations keyed by their interface, then
 * build() copies both into an immutable-field PcepAutoBandwidthAppConfig. The built object's
 * equality, hash and string form come from the interface's static binding helpers. Setters return
 * the builder for chaining. The copy constructor seeds both parts from an existing instance,
 * taking the base's value without the 3..15 range check that setBandwidthUsageObjectType applies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.app.config.rev160707;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class PcepAutoBandwidthAppConfigBuilder implements Builder<PcepAutoBandwidthAppConfig>{

    private Uint16 _bandwidthUsageObjectType;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add, or when copying a non-empty base, so puts never reach the empty map.
     */
    Map<Class<? extends Augmentation<PcepAutoBandwidthAppConfig>>, Augmentation<PcepAutoBandwidthAppConfig>> augmentation = Collections.emptyMap();

    public PcepAutoBandwidthAppConfigBuilder() {
    }
    public PcepAutoBandwidthAppConfigBuilder(PcepAutoBandwidthAppConfig base) {
        Map<Class<? extends Augmentation<PcepAutoBandwidthAppConfig>>, Augmentation<PcepAutoBandwidthAppConfig>> aug = base.augmentations();
        // Only a non-empty map is copied, into a new HashMap, so later adds and removes on this
        // builder leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthUsageObjectType = base.getBandwidthUsageObjectType();
    }


    public Uint16 getBandwidthUsageObjectType() {
        return _bandwidthUsageObjectType;
    }
    
    public <E extends Augmentation<PcepAutoBandwidthAppConfig>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the cast is unchecked and relies on the map
        // keying each augmentation by its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The bounds are inclusive: 3 and 15 return early, while 2 or 16 reaches throwInvalidRange
     * with the "[[3..15]]" text.
     */
    private static void checkBandwidthUsageObjectTypeRange(final int value) {
        if (value >= 3 && value <= 15) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..15]]", value);
    }
    
    public PcepAutoBandwidthAppConfigBuilder setBandwidthUsageObjectType(final Uint16 value) {
        // Null skips the check and clears the value; any other value is range-checked through
        // intValue(), so 20 is rejected before the assignment.
        if (value != null) {
            checkBandwidthUsageObjectTypeRange(value.intValue());
        }
        this._bandwidthUsageObjectType = value;
        return this;
    }
    public PcepAutoBandwidthAppConfigBuilder addAugmentation(Augmentation<PcepAutoBandwidthAppConfig> augmentation) {
        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<PcepAutoBandwidthAppConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PcepAutoBandwidthAppConfigBuilder removeAugmentation(Class<? extends Augmentation<PcepAutoBandwidthAppConfig>> augmentationType) {
        // An empty map that was never written holds nothing to remove, so only a HashMap is
        // touched; removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcepAutoBandwidthAppConfig build() {
        return new PcepAutoBandwidthAppConfigImpl(this);
    }

    private static final class PcepAutoBandwidthAppConfigImpl extends AbstractAugmentable<PcepAutoBandwidthAppConfig> implements PcepAutoBandwidthAppConfig {

        private final Uint16 _bandwidthUsageObjectType;

        /**
         * Reads the builder's current map and value when build() runs, and the builder remains
         * usable afterwards.
         */
        PcepAutoBandwidthAppConfigImpl(PcepAutoBandwidthAppConfigBuilder base) {
            super(base.augmentation);
            this._bandwidthUsageObjectType = base.getBandwidthUsageObjectType();
        }

        @Override
        public Uint16 getBandwidthUsageObjectType() {
            return _bandwidthUsageObjectType;
        }

        /**
         * hashValid, not a zero check, marks the cache as filled, because a computed hash can
         * itself be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result =  PcepAutoBandwidthAppConfig.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; concurrent first calls may each compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PcepAutoBandwidthAppConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepAutoBandwidthAppConfig.bindingToString(this);
        }
    }

}
