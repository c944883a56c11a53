/*
 * Collects the single configure-result container of a ConfigDetnetNodeLtpOutput plus optional
 * augmentations, then freezes them into an immutable Impl on build. A builder can start empty,
 * from any object of the common ConfigureResult grouping, or from an existing output including its
 * augmentations. The nested Impl defines value equality against any DataObject reporting the same
 * interface, caches its hash code, and prints the container and augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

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

public class ConfigDetnetNodeLtpOutputBuilder implements Builder<ConfigDetnetNodeLtpOutput> {

    private ConfigureResult _configureResult;

    /**
     * Starts as the immutable shared empty map and becomes a HashMap only when a non-empty map is
     * copied in or an augmentation is added.
     */
    Map<Class<? extends Augmentation<ConfigDetnetNodeLtpOutput>>, Augmentation<ConfigDetnetNodeLtpOutput>> augmentation =
        Collections.emptyMap();

    public ConfigDetnetNodeLtpOutputBuilder() {
    }

    /**
     * Takes the container from the common ConfigureResult grouping; the short name ConfigureResult
     * in this class means the nested container type held in _configureResult, hence the full name
     * here.
     */
    public ConfigDetnetNodeLtpOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult
                                                arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public ConfigDetnetNodeLtpOutputBuilder(ConfigDetnetNodeLtpOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigDetnetNodeLtpOutput>>, Augmentation<ConfigDetnetNodeLtpOutput>> aug =
                ((AugmentationHolder<ConfigDetnetNodeLtpOutput>) base).augmentations();
            // A non-empty map is copied into a fresh HashMap so later add and remove calls on this
            // builder leave base's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted, and the builder's augmentations are left as they
        // were.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult)arg)
                .getConfigureResult();
            isValidArg = true;
        }
        // When arg is not of the grouping type, no field has changed when this check reports the
        // expected type.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult]");
    }

    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigDetnetNodeLtpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigDetnetNodeLtpOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    public ConfigDetnetNodeLtpOutputBuilder addAugmentation(Class<? extends Augmentation<ConfigDetnetNodeLtpOutput>> augmentationType, Augmentation<ConfigDetnetNodeLtpOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the immutable empty map would fail, so a HashMap is swapped in first; nothing is
        // lost, since the field is otherwise already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigDetnetNodeLtpOutputBuilder removeAugmentation(Class<? extends Augmentation<ConfigDetnetNodeLtpOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigDetnetNodeLtpOutput build() {
        // Each call makes a new object from the current values; later setter calls do not change
        // objects already built.
        return new ConfigDetnetNodeLtpOutputImpl(this);
    }

    private static final class ConfigDetnetNodeLtpOutputImpl extends AbstractAugmentable<ConfigDetnetNodeLtpOutput> implements ConfigDetnetNodeLtpOutput {

        private final ConfigureResult _configureResult;

        ConfigDetnetNodeLtpOutputImpl(ConfigDetnetNodeLtpOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _configureResult null and augmentations() an empty map, which hashes to 0,
            // result goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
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
            // Any DataObject reporting ConfigDetnetNodeLtpOutput passes, so an output of another
            // implementation compares by value, while a ConfigDetnetNodeOutput never does.
            if (!ConfigDetnetNodeLtpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigDetnetNodeLtpOutput other = (ConfigDetnetNodeLtpOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is TAI, not a DerivedTAI
                ConfigDetnetNodeLtpOutputImpl otherImpl = (ConfigDetnetNodeLtpOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing TAI with a DerivedTAI
                for (Map.Entry<Class<? extends Augmentation<ConfigDetnetNodeLtpOutput>>, Augmentation<ConfigDetnetNodeLtpOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the output with the interface name and lists augmentations by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigDetnetNodeLtpOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
