/*
 * Gathers an optional ConfigType, an optional Boolean enable flag and any augmentations in a
 * mutable builder, and build() freezes them into a RouterIdImpl with final fields. The copy
 * constructor reads both leaves and the augmentations of an existing RouterId. Every setter and
 * augmentation method returns the builder for chaining. Either leaf may stay null, and build()
 * takes whatever the builder holds at that moment. The built object caches its hash and treats any
 * RouterId with the same leaves and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.ConfigType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterId} instances.
 *
 * @see RouterId
 *
 */
public class RouterIdBuilder implements Builder<RouterId> {

    /**
     * Both leaves start null and stay null unless set or copied from a base; null passes through
     * build() unchanged.
     */
    private ConfigType _configType;
    private Boolean _enable;


    /**
     * Begins as the shared immutable empty map and becomes a HashMap on the first add or when a
     * base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> augmentation = Collections.emptyMap();

    public RouterIdBuilder() {
    }

    /**
     * A null base fails the instanceof test silently and then throws a NullPointerException when
     * getConfigType is read.
     */
    public RouterIdBuilder(RouterId base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> aug = ((AugmentationHolder<RouterId>) base).augmentations();
            if (!aug.isEmpty()) {
                // The copy detaches this builder's augmentations from the base, so edits here
                // never reach the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configType = base.getConfigType();
        this._enable = base.isEnable();
    }


    /**
     * Returns the value of <em>configType</em> {@code LEAF}.
     */
    public ConfigType getConfigType() {
        return _configType;
    }
    /**
     * Returns the value of <em>enable</em> {@code LEAF}.
     */
    public Boolean isEnable() {
        // Returns the boxed flag, which is null when never set; unboxing it without a check
        // throws.
        return _enable;
    }

    /**
     * @return Augmentation current augmentation of the given type or null
     *         if not present
     */
    public <E$$ extends Augmentation<RouterId>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type never added gives null; the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouterIdBuilder setConfigType(final ConfigType value) {
        this._configType = value;
        return this;
    }

    public RouterIdBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public RouterIdBuilder addAugmentation(Augmentation<RouterId> augmentation) {
        // The key is derived from the augmentation, so one of the same interface overwrites an
        // earlier one; a null argument throws a NullPointerException.
        Class<? extends Augmentation<RouterId>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public RouterIdBuilder addAugmentation(Class<? extends Augmentation<RouterId>> augmentationType, Augmentation<RouterId> augmentation) {
        // Null here means remove the entry for that type rather than store null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public RouterIdBuilder removeAugmentation(Class<? extends Augmentation<RouterId>> augmentationType) {
        // The untouched empty map holds nothing, so removal is attempted only once a HashMap
        // exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterIdBuilder doAddAugmentation(Class<? extends Augmentation<RouterId>> augmentationType, Augmentation<RouterId> augmentation) {
        // The first put needs a writable map, so the immutable empty map is replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RouterId build() {
        // Builds a fresh object per call from the current fields, leaving the builder reusable.
        return new RouterIdImpl(this);
    }

    private static final class RouterIdImpl extends AbstractAugmentable<RouterId> implements RouterId {

        private final ConfigType _configType;
        private final Boolean _enable;

        RouterIdImpl(RouterIdBuilder base) {
            super(base.augmentation);
            // Leaves are read through the builder's getters with no null check, so unset leaves
            // stay null in the built object.
            this._configType = base.getConfigType();
            this._enable = base.isEnable();
        }

        @Override
        public ConfigType getConfigType() {
            return _configType;
        }
        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag true
         * also sees the stored value.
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
            // With configType null, enable TRUE (hash 1231) and no augmentations: 31 * (31 * (31 *
            // 1 + 0) + 1231) + 0 = 31 * 2192 = 67952.
            result = prime * result + Objects.hashCode(_configType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any object reporting RouterId as its interface, so other implementations can
            // be equal.
            if (!RouterId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterId other = (RouterId)obj;
            // Objects.equals lets two null leaves match.
            if (!Objects.equals(_configType, other.getConfigType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Same class compares augmentation maps directly; a different class needs the two-way
            // check below.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RouterIdImpl otherImpl = (RouterIdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The text form is labelled RouterId and lists both leaves and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterId");
            CodeHelpers.appendValue(helper, "_configType", _configType);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
