/*
 * Builds immutable RouterId values: setters fill a mutable builder with a ConfigType, an enable
 * flag and a map of augmentations keyed by their implemented interface, and build() passes the
 * builder to a private RouterIdImpl that copies the fields. The copy constructor seeds a builder
 * from an existing RouterId, and takes its augmentations only when the source is an
 * AugmentationHolder. RouterIdImpl can equal any DataObject whose implemented interface is
 * RouterId, not only its own class, and it caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.ConfigType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouterIdBuilder implements Builder<RouterId> {

    private ConfigType _configType;
    private Boolean _enable;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add, so a
     * builder that never gets augmentations allocates no map; the instanceof HashMap checks below
     * depend on this.
     */
    Map<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> augmentation = Collections.emptyMap();

    public RouterIdBuilder() {
    }

    public RouterIdBuilder(RouterId base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> aug =((AugmentationHolder<RouterId>) base).augmentations();
            // An empty source map leaves the field on the immutable empty map; a non-empty one is
            // copied, so later adds and removes never write into the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configType = base.getConfigType();
        this._enable = base.isEnable();
    }


    public ConfigType getConfigType() {
        return _configType;
    }

    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterId>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class given; a null type throws NullPointerException, and a type
        // that was never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException here, and a second augmentation with the same interface replaces
        // the first.
        Class<? extends Augmentation<RouterId>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouterIdBuilder addAugmentation(Class<? extends  Augmentation<RouterId>> augmentationType, Augmentation<RouterId> augmentation) {
        // In this older overload a null value removes the entry for that type instead of storing
        // null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RouterIdBuilder removeAugmentation(Class<? extends  Augmentation<RouterId>> augmentationType) {
        // While the field is still the immutable empty map it holds nothing, so the remove call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterIdBuilder doAddAugmentation(Class<? extends  Augmentation<RouterId>> augmentationType, Augmentation<RouterId> augmentation) {
        // Example: a new builder holds the empty map; the first add replaces it with a HashMap and
        // puts the entry, and later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RouterId build() {
        return new RouterIdImpl(this);
    }

    private static final class RouterIdImpl extends AbstractAugmentable<RouterId> implements RouterId {

        private final ConfigType _configType;
        private final Boolean _enable;

        RouterIdImpl(RouterIdBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, whose
            // augmentations() the hash, equality and string methods below read.
            super(base.augmentation);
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

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash; threads racing on the first call each compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the parts in order with multiplier 31, and a null part counts as 0 through
            // Objects.hashCode; for example, if all three parts hash to 0 the result is 31*31*31 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configType);
            result = prime * result + Objects.hashCode(_enable);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by data interface rather than by class, so another RouterId
            // implementation with the same values and augmentations can equal this one.
            if (!RouterId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterId other = (RouterId)obj;
            if (!Objects.equals(_configType, other.getConfigType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                RouterIdImpl otherImpl = (RouterIdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterId>>, Augmentation<RouterId>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object holds for the
                    // same type; this alone misses extras held only by the other side, so the
                    // reverse call below is also needed.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterId");
            CodeHelpers.appendValue(helper, "_configType", _configType);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
