/*
 * Collects eight optional Boolean capability flags and a map of augmentations, starting either
 * empty or copied from an existing Capabilities, and build() turns them into a CapabilitiesImpl
 * whose flag fields are final. Setters return the builder so calls can be chained. The built
 * object's constructor reads the values back through the builder's getters and its augmentation
 * field. The augmentation map starts as a shared empty map and is replaced by a private HashMap
 * only by a non-empty copy or the first add. The built object caches its hash code and compares
 * equal to any Capabilities with matching flags and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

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

/**
 * Class that builds {@link Capabilities} instances.
 *
 * @see Capabilities
 */
public class CapabilitiesBuilder implements Builder<Capabilities> {

    /**
     * Each flag is a Boolean object, so null means unset; null survives copying and building, and
     * hashCode and equals treat it as an ordinary value through Objects.
     */
    private Boolean _configurablePvidTagging;
    private Boolean _extendedFiltering;
    private Boolean _hybridCapable;
    private Boolean _ivlCapable;
    private Boolean _localVlanCapable;
    private Boolean _staticEntryIndividualPort;
    private Boolean _svlCapable;
    private Boolean _trafficClasses;


    /**
     * Starts as Collections.emptyMap(), which cannot be modified, so addAugmentation and
     * removeAugmentation use an instanceof HashMap test to tell whether a private writable map
     * exists yet; CapabilitiesImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

    public CapabilitiesBuilder() {
    }

    /**
     * A null base makes the instanceof test false and then throws NullPointerException at the
     * first getter call, so callers must pass a real object.
     */
    public CapabilitiesBuilder(Capabilities base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> aug =
                    ((AugmentationHolder<Capabilities>) base).augmentations();
            // Only a non-empty map is copied, into a new HashMap, so later adds and removes on
            // this builder never touch the base's map; an empty one leaves the shared empty map in
            // place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Flags are copied as they stand, nulls included, after the augmentations.
        this._configurablePvidTagging = base.isConfigurablePvidTagging();
        this._extendedFiltering = base.isExtendedFiltering();
        this._hybridCapable = base.isHybridCapable();
        this._ivlCapable = base.isIvlCapable();
        this._localVlanCapable = base.isLocalVlanCapable();
        this._staticEntryIndividualPort = base.isStaticEntryIndividualPort();
        this._svlCapable = base.isSvlCapable();
        this._trafficClasses = base.isTrafficClasses();
    }


    /**
     * Gets the value of configurablePvidTagging
     *
     */
    public Boolean isConfigurablePvidTagging() {
        // Builder getters return whatever was last set or copied, or null if nothing was;
        // CapabilitiesImpl's constructor reads every flag through them.
        return _configurablePvidTagging;
    }

    /**
     * Gets the value of extendedFiltering
     *
     */
    public Boolean isExtendedFiltering() {
        return _extendedFiltering;
    }

    /**
     * Gets the value of hybridCapable
     *
     */
    public Boolean isHybridCapable() {
        return _hybridCapable;
    }

    /**
     * Gets the value of ivlCapable
     *
     */
    public Boolean isIvlCapable() {
        return _ivlCapable;
    }

    /**
     * Gets the value of localVlanCapable
     *
     */
    public Boolean isLocalVlanCapable() {
        return _localVlanCapable;
    }

    /**
     * Gets the value of staticEntryIndividualPort
     *
     */
    public Boolean isStaticEntryIndividualPort() {
        return _staticEntryIndividualPort;
    }

    /**
     * Gets the value of svlCapable
     *
     */
    public Boolean isSvlCapable() {
        return _svlCapable;
    }

    /**
     * Gets the value of trafficClasses
     *
     */
    public Boolean isTrafficClasses() {
        return _trafficClasses;
    }

    /**
     * Get the augmentation of type E
     *
     * @return Instance of augmentation represented by this builder.
     */
    public <E$$ extends Augmentation<Capabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that class, including while the map is still
        // the initial empty map; the cast is unchecked and relies on each value having been stored
        // under its own type.
        @SuppressWarnings("unchecked")
        E$$ ret = (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        return ret;
    }

    /**
     * Set the value of configurablePvidTagging
     *
     * @param value Expected value of configurablePvidTagging
     */
    public CapabilitiesBuilder setConfigurablePvidTagging(final Boolean value) {
        // No validation: any value, null included, replaces the previous one, and the builder
        // itself is returned for chaining.
        this._configurablePvidTagging = value;
        return this;
    }

    /**
     * Set the value of extendedFiltering
     *
     * @param value Expected value of extendedFiltering
     */
    public CapabilitiesBuilder setExtendedFiltering(final Boolean value) {
        this._extendedFiltering = value;
        return this;
    }

    /**
     * Set the value of hybridCapable
     *
     * @param value Expected value of hybridCapable
     */
    public CapabilitiesBuilder setHybridCapable(final Boolean value) {
        this._hybridCapable = value;
        return this;
    }

    /**
     * Set the value of ivlCapable
     *
     * @param value Expected value of ivlCapable
     */
    public CapabilitiesBuilder setIvlCapable(final Boolean value) {
        this._ivlCapable = value;
        return this;
    }

    /**
     * Set the value of localVlanCapable
     *
     * @param value Expected value of localVlanCapable
     */
    public CapabilitiesBuilder setLocalVlanCapable(final Boolean value) {
        this._localVlanCapable = value;
        return this;
    }

    /**
     * Set the value of staticEntryIndividualPort
     *
     * @param value Expected value of staticEntryIndividualPort
     */
    public CapabilitiesBuilder setStaticEntryIndividualPort(final Boolean value) {
        this._staticEntryIndividualPort = value;
        return this;
    }

    /**
     * Set the value of svlCapable
     *
     * @param value Expected value of svlCapable
     */
    public CapabilitiesBuilder setSvlCapable(final Boolean value) {
        this._svlCapable = value;
        return this;
    }

    /**
     * Set the value of trafficClasses
     *
     * @param value Expected value of trafficClasses
     */
    public CapabilitiesBuilder setTrafficClasses(final Boolean value) {
        this._trafficClasses = value;
        return this;
    }

    public CapabilitiesBuilder addAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType, Augmentation<Capabilities> augmentationValue) {
        // A null value is treated as a request to delete, so addAugmentation(type, null) removes
        // any existing entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the unmodifiable empty map for a fresh HashMap; a map already copied
        // by the constructor is a HashMap and is kept. Adding the same type twice overwrites the
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Capabilities build() {
        // Each call creates a new object from the builder's current state; flags are read at this
        // moment, so setter calls made afterwards do not change an object already built.
        return new CapabilitiesImpl(this);
    }

    /**
     * Value object returned by build(); flag fields are final and the augmentations are handed to
     * AbstractAugmentable, whose augmentations() supplies them to hashCode, equals and toString.
     */
    private static final class CapabilitiesImpl extends AbstractAugmentable<Capabilities> implements Capabilities {

        private final Boolean _configurablePvidTagging;
        private final Boolean _extendedFiltering;
        private final Boolean _hybridCapable;
        private final Boolean _ivlCapable;
        private final Boolean _localVlanCapable;
        private final Boolean _staticEntryIndividualPort;
        private final Boolean _svlCapable;
        private final Boolean _trafficClasses;


        CapabilitiesImpl(CapabilitiesBuilder base) {
            // The builder's map, whether the shared empty map or its HashMap, is passed to the
            // superclass before the flags are copied.
            super(base.augmentation);
            this._configurablePvidTagging = base.isConfigurablePvidTagging();
            this._extendedFiltering = base.isExtendedFiltering();
            this._hybridCapable = base.isHybridCapable();
            this._ivlCapable = base.isIvlCapable();
            this._localVlanCapable = base.isLocalVlanCapable();
            this._staticEntryIndividualPort = base.isStaticEntryIndividualPort();
            this._svlCapable = base.isSvlCapable();
            this._trafficClasses = base.isTrafficClasses();
        }

        @Override
        public Boolean isConfigurablePvidTagging() {
            return _configurablePvidTagging;
        }

        @Override
        public Boolean isExtendedFiltering() {
            return _extendedFiltering;
        }

        @Override
        public Boolean isHybridCapable() {
            return _hybridCapable;
        }

        @Override
        public Boolean isIvlCapable() {
            return _ivlCapable;
        }

        @Override
        public Boolean isLocalVlanCapable() {
            return _localVlanCapable;
        }

        @Override
        public Boolean isStaticEntryIndividualPort() {
            return _staticEntryIndividualPort;
        }

        @Override
        public Boolean isSvlCapable() {
            return _svlCapable;
        }

        @Override
        public Boolean isTrafficClasses() {
            return _trafficClasses;
        }

        /**
         * Lazily computed hash cache; hash is written before the volatile hashValid flag, so a
         * thread that sees hashValid true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so once computed the hash never needs recomputing.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the eight flags then the augmentations, with int
            // overflow simply wrapping. Example: if only configurablePvidTagging is Boolean.TRUE
            // (hash 1231), the first step gives 31*1+1231 = 1262, and each null flag after it adds
            // 0 after multiplying by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configurablePvidTagging);
            result = prime * result + Objects.hashCode(_extendedFiltering);
            result = prime * result + Objects.hashCode(_hybridCapable);
            result = prime * result + Objects.hashCode(_ivlCapable);
            result = prime * result + Objects.hashCode(_localVlanCapable);
            result = prime * result + Objects.hashCode(_staticEntryIndividualPort);
            result = prime * result + Objects.hashCode(_svlCapable);
            result = prime * result + Objects.hashCode(_trafficClasses);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content against any DataObject reporting Capabilities as its
            // interface, not only this class, so other implementations of Capabilities can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!(Capabilities.class.equals(((DataObject)obj).implementedInterface()))) {
                return false;
            }
            // Flags are compared in declaration order and the first mismatch returns false before
            // any augmentation work.
            Capabilities other = (Capabilities)obj;
            if (!Objects.equals(_configurablePvidTagging, other.isConfigurablePvidTagging())) {
                return false;
            }
            if (!Objects.equals(_extendedFiltering, other.isExtendedFiltering())) {
                return false;
            }
            if (!Objects.equals(_hybridCapable, other.isHybridCapable())) {
                return false;
            }
            if (!Objects.equals(_ivlCapable, other.isIvlCapable())) {
                return false;
            }
            if (!Objects.equals(_localVlanCapable, other.isLocalVlanCapable())) {
                return false;
            }
            if (!Objects.equals(_staticEntryIndividualPort, other.isStaticEntryIndividualPort())) {
                return false;
            }
            if (!Objects.equals(_svlCapable, other.isSvlCapable())) {
                return false;
            }
            if (!Objects.equals(_trafficClasses, other.isTrafficClasses())) {
                return false;
            }
            // Same class on both sides means both expose augmentations() the same way, so the two
            // maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CapabilitiesImpl otherImpl = (CapabilitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's augmentation for
                    // the same type; a type the other lacks returns null there, and equals(null)
                    // gives false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled Capabilities with one entry per flag, and augmentations are
            // listed by value only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Capabilities");
            CodeHelpers.appendValue(helper, "_configurablePvidTagging", _configurablePvidTagging);
            CodeHelpers.appendValue(helper, "_extendedFiltering", _extendedFiltering);
            CodeHelpers.appendValue(helper, "_hybridCapable", _hybridCapable);
            CodeHelpers.appendValue(helper, "_ivlCapable", _ivlCapable);
            CodeHelpers.appendValue(helper, "_localVlanCapable", _localVlanCapable);
            CodeHelpers.appendValue(helper, "_staticEntryIndividualPort", _staticEntryIndividualPort);
            CodeHelpers.appendValue(helper, "_svlCapable", _svlCapable);
            CodeHelpers.appendValue(helper, "_trafficClasses", _trafficClasses);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
