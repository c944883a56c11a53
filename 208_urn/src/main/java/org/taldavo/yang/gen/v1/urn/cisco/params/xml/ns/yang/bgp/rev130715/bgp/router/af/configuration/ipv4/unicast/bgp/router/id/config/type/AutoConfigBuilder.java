/*
 * Builds AutoConfig values: callers fill a mutable builder through its setter and augmentation
 * methods, either from scratch or copied from an existing AutoConfig. build() hands the builder to
 * the private AutoConfigImpl, which copies the leaf into a final field and passes the augmentation
 * map to AbstractAugmentable. The built object compares equal to any AutoConfig implementation
 * with the same contents, caches its hash code and prints itself through MoreObjects.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.config.type;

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

public class AutoConfigBuilder
        implements
        Builder<AutoConfig> {

    private Boolean _enableAutoConfig;

    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing; it
     * becomes a private HashMap on the first add, or on copying a base that has augmentations. It
     * is package-private so AutoConfigImpl can read it directly.
     */
    Map<Class<? extends Augmentation<AutoConfig>>, Augmentation<AutoConfig>> augmentation = Collections
        .emptyMap();

    public AutoConfigBuilder() {
    }

    /**
     * When the base exposes augmentations through AugmentationHolder and has at least one, they go
     * into a new HashMap, so later changes here never write into the base's map.
     */
    public AutoConfigBuilder(AutoConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AutoConfig>>, Augmentation<AutoConfig>> aug =
                ((AugmentationHolder<AutoConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enableAutoConfig = base.isEnableAutoConfig();
    }

    public Boolean isEnableAutoConfig() {
        return _enableAutoConfig;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AutoConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type raises NullPointerException; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AutoConfigBuilder setEnableAutoConfig(final Boolean value) {
        this._enableAutoConfig = value;
        return this;
    }

    public AutoConfigBuilder addAugmentation(Augmentation<AutoConfig> augmentation) {
        // Keys the augmentation by its own implementedInterface(), so adding a second one of the
        // same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public AutoConfigBuilder addAugmentation(
            Class<? extends Augmentation<AutoConfig>> augmentationType,
            Augmentation<AutoConfig> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public AutoConfigBuilder removeAugmentation(
            Class<? extends Augmentation<AutoConfig>> augmentationType) {
        // While the map is still the initial empty map nothing has been added, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AutoConfigBuilder doAddAugmentation(
            Class<? extends Augmentation<AutoConfig>> augmType,
            Augmentation<AutoConfig> augmentation) {
        // Swaps in a fresh HashMap before the first write, leaving the shared empty map untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmType, augmentation);
        return this;
    }

    @Override
    public AutoConfig build() {
        return new AutoConfigImpl(this);
    }

    private static final class AutoConfigImpl
            extends
            AbstractAugmentable<AutoConfig>
            implements
            AutoConfig {

        private final Boolean _enableAutoConfig;

        AutoConfigImpl(AutoConfigBuilder base) {
            super(base.augmentation);
            this._enableAutoConfig = base.isEnableAutoConfig();
        }

        @Override
        public Boolean isEnableAutoConfig() {
            return _enableAutoConfig;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value.
            if (hashValid) {
                return hash;
            }

            // Example: enableAutoConfig TRUE (hash 1231) with no augmentations (empty map hash 0)
            // gives 31*1+1231 = 1262, then 31*1262+0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enableAutoConfig);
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
            // Matches on the reported interface rather than the class, so a different AutoConfig
            // implementation can still be equal.
            if (!AutoConfig.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            AutoConfig other = (AutoConfig) obj;
            if (!Objects.equals(_enableAutoConfig, other.isEnableAutoConfig())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoConfigImpl otherImpl = (AutoConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoConfig>>, Augmentation<AutoConfig>> e : augmentations()
                        .entrySet()) {
                    // A key missing in the other object yields null there, and by the equals
                    // contract no value equals null, so the objects differ.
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
            // Labels the output AutoConfig and lists the augmentation values without their type
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AutoConfig");
            CodeHelpers.appendValue(helper, "_enableAutoConfig", _enableAutoConfig);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
