/*
 * Collects the three ifm-config values and any augmentations in a mutable builder, then freezes
 * them into an IfmConfigImpl when build is called. A builder starts empty or is seeded from an
 * existing IfmConfig, taking its values and, for an AugmentationHolder, its augmentations.
 * Augmentations live in a map keyed by augmentation type that stays the shared empty map until the
 * first add. The built object answers its getters from final fields and bases equals, hashCode and
 * toString on those fields plus its augmentations, caching the hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.config.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link IfmConfig} instances.
 *
 * @see IfmConfig
 */
public class IfmConfigBuilder implements Builder<IfmConfig> {

    private Uint16 _ifmStatsDefPollInterval;
    private Boolean _ifmStatsPollEnabled;
    private Boolean _itmDirectTunnels;

    /**
     * Package-private so the built object's constructor can hand it to AbstractAugmentable; it
     * holds Collections.emptyMap(), which rejects put, until the copy constructor or
     * doAddAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<IfmConfig>>, Augmentation<IfmConfig>> augmentation = Collections.emptyMap();

    public IfmConfigBuilder() {
    }

    @SuppressWarnings("unchecked")
    public IfmConfigBuilder(IfmConfig base) {
        // Only an AugmentationHolder exposes its augmentations, so any other base contributes its
        // three values but none. A non-empty map is copied into a new HashMap, so later adds and
        // removes change this builder and leave base untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IfmConfig>>, Augmentation<IfmConfig>> aug =
                    ((AugmentationHolder<IfmConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifmStatsDefPollInterval = base.getIfmStatsDefPollInterval();
        this._ifmStatsPollEnabled = base.isIfmStatsPollEnabled();
        this._itmDirectTunnels = base.isItmDirectTunnels();
    }

    /**
     * @return <code>ifmStatsDefPollInterval</code> property value
     */
    public Uint16 getIfmStatsDefPollInterval() {
        return _ifmStatsDefPollInterval;
    }

    /**
     * @return <code>ifmStatsPollEnabled</code> property value
     */
    public Boolean isIfmStatsPollEnabled() {
        return _ifmStatsPollEnabled;
    }

    /**
     * @return <code>itmDirectTunnels</code> property value
     */
    public Boolean isItmDirectTunnels() {
        return _itmDirectTunnels;
    }

    /**
     * @return The augmentation of appropriate type, or null if there is no
     *         such augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IfmConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type with no entry
        // returns null. The unchecked cast relies on each key being the type of its value, which
        // addAugmentation(Augmentation) ensures by keying on implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfmConfigBuilder setIfmStatsDefPollInterval(final Uint16 value) {
        this._ifmStatsDefPollInterval = value;
        return this;
    }
    /**
     * Compatibility setter taking an Integer, converted to Uint16.
     */
    @Deprecated(forRemoval = true)
    public IfmConfigBuilder setIfmStatsDefPollInterval(final Integer value) {
        // Converts through CodeHelpers.compatUint and then calls the Uint16 setter, so both
        // overloads write the same field.
        return setIfmStatsDefPollInterval(CodeHelpers.compatUint(value));
    }
    
    public IfmConfigBuilder setIfmStatsPollEnabled(final Boolean value) {
        this._ifmStatsPollEnabled = value;
        return this;
    }

    public IfmConfigBuilder setItmDirectTunnels(final Boolean value) {
        this._itmDirectTunnels = value;
        return this;
    }
    
    public IfmConfigBuilder addAugmentation(Augmentation<IfmConfig> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first; a null argument fails when
        // implementedInterface is called on it.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public IfmConfigBuilder addAugmentation(Class<? extends Augmentation<IfmConfig>> augmentationType, Augmentation<IfmConfig> augmentation) {
        // A null augmentation counts as a request to drop that type rather than to store a null
        // value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public IfmConfigBuilder removeAugmentation(Class<? extends Augmentation<IfmConfig>> augmentationType) {
        // Within this class only a HashMap can hold entries, so while the field is still the empty
        // map there is nothing to remove and the call does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private IfmConfigBuilder doAddAugmentation(Class<? extends Augmentation<IfmConfig>> augmentationType, Augmentation<IfmConfig> augmentation) {
        // Replaces the shared empty map before the first put, since Collections.emptyMap() does
        // not support put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IfmConfig build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new IfmConfigImpl(this);
    }

    private static final class IfmConfigImpl
            extends
            AbstractAugmentable<IfmConfig>
            implements IfmConfig {
        
        private final Uint16 _ifmStatsDefPollInterval;
        private final Boolean _ifmStatsPollEnabled;
        private final Boolean _itmDirectTunnels;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        IfmConfigImpl(IfmConfigBuilder base) {
            super(base.augmentation);
            this._ifmStatsDefPollInterval = base.getIfmStatsDefPollInterval();
            this._ifmStatsPollEnabled = base.isIfmStatsPollEnabled();
            this._itmDirectTunnels = base.isItmDirectTunnels();
        }
        
        @Override
        public Uint16 getIfmStatsDefPollInterval() {
            return _ifmStatsDefPollInterval;
        }

        @Override
        public Boolean isIfmStatsPollEnabled() {
            return _ifmStatsPollEnabled;
        }

        @Override
        public Boolean isItmDirectTunnels() {
            return _itmDirectTunnels;
        }

        /**
         * Cache for hashCode: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines with multiplier 31 starting from 1; with all three values null and an empty
            // augmentations map (Map hash 0) the result is 31^4 = 923521.
            result = prime * result + Objects.hashCode(_ifmStatsDefPollInterval);
            result = prime * result + Objects.hashCode(_ifmStatsPollEnabled);
            result = prime * result + Objects.hashCode(_itmDirectTunnels);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is IfmConfig, so an instance of
            // another IfmConfig implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IfmConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IfmConfig other = (IfmConfig)obj;
            if (!Objects.equals(_ifmStatsDefPollInterval, other.getIfmStatsDefPollInterval())) {
                return false;
            }
            if (!Objects.equals(_ifmStatsPollEnabled, other.isIfmStatsPollEnabled())) {
                return false;
            }
            if (!Objects.equals(_itmDirectTunnels, other.isItmDirectTunnels())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                IfmConfigImpl otherImpl = (IfmConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations on the other
                // object, then require the other object to consider itself equal to us.
                for (Map.Entry<Class<? extends Augmentation<IfmConfig>>, Augmentation<IfmConfig>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checked our augmentations against the other object, so its own
                // equals is asked to cover the reverse direction, such as augmentations it holds
                // that we lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfmConfig");
            CodeHelpers.appendValue(helper, "_ifmStatsDefPollInterval", _ifmStatsDefPollInterval);
            CodeHelpers.appendValue(helper, "_ifmStatsPollEnabled", _ifmStatsPollEnabled);
            CodeHelpers.appendValue(helper, "_itmDirectTunnels", _itmDirectTunnels);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
