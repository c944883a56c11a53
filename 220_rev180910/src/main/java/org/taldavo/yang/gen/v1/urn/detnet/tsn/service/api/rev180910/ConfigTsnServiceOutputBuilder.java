/*
 * Builds immutable ConfigTsnServiceOutput objects that hold one configure-result container plus
 * augmentations. The state is filled through setConfigureResult, from any object of the
 * ConfigureResult grouping, or from an existing output, and build() copies it into the private
 * ConfigTsnServiceOutputImpl. Augmentations live in a map that starts as the shared empty map and
 * becomes a private HashMap on the first add or on copying a non-empty source. The built object
 * caches its hash and compares by interface and value.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.ConfigureResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConfigTsnServiceOutputBuilder implements Builder<ConfigTsnServiceOutput> {

    /**
     * Typed with the container class from the configure.result package. The grouping with the same
     * simple name is written with its full name in the constructor and in fieldsFrom.
     */
    private ConfigureResult _configureResult;


    Map<Class<? extends Augmentation<ConfigTsnServiceOutput>>, Augmentation<ConfigTsnServiceOutput>> augmentation = Collections.emptyMap();

    public ConfigTsnServiceOutputBuilder() {
    }

    /**
     * Takes the container from any object of the ConfigureResult grouping; augmentations stay
     * empty.
     */
    public ConfigTsnServiceOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public ConfigTsnServiceOutputBuilder(ConfigTsnServiceOutput base) {
        // Copies augmentations into a new HashMap only when the base holds some, so editing this
        // builder never changes the base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigTsnServiceOutput>>, Augmentation<ConfigTsnServiceOutput>> aug =((AugmentationHolder<ConfigTsnServiceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }

    /**
     * Accepts only the ConfigureResult grouping. Any other DataObject leaves the flag false, and
     * CodeHelpers.validValue rejects it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult)arg).getConfigureResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult]");
    }

    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<ConfigTsnServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by nonNullValue; a type never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stored without any check; null clears the result.
     */
    public ConfigTsnServiceOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    public ConfigTsnServiceOutputBuilder addAugmentation(Class<? extends Augmentation<ConfigTsnServiceOutput>> augmentationType, Augmentation<ConfigTsnServiceOutput> augmentationValue) {
        // A null value removes that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the shared empty map to a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigTsnServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<ConfigTsnServiceOutput>> augmentationType) {
        // Only a HashMap can hold added entries, so the empty starting map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigTsnServiceOutput build() {
        // Each call snapshots the builder's current values into a new Impl, so the builder can be
        // reused.
        return new ConfigTsnServiceOutputImpl(this);
    }

    private static final class ConfigTsnServiceOutputImpl
    extends
    AbstractAugmentable<ConfigTsnServiceOutput>
    implements
    ConfigTsnServiceOutput {

        private final ConfigureResult _configureResult;

        ConfigTsnServiceOutputImpl(ConfigTsnServiceOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        /**
         * Hash cache: the volatile flag is set after hash is stored, so a reader that sees the
         * flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null result the running value goes 1, then 31, before the augmentation hash
            // is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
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
            // Any DataObject whose implementedInterface is ConfigTsnServiceOutput is compared by
            // value, whatever its class.
            if (!ConfigTsnServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigTsnServiceOutput other = (ConfigTsnServiceOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            // When both objects are this Impl class, the two augmentation maps are compared as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigTsnServiceOutputImpl otherImpl = (ConfigTsnServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigTsnServiceOutput>>, Augmentation<ConfigTsnServiceOutput>> e : augmentations().entrySet()) {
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
            // Prints the interface name, the result and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigTsnServiceOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
