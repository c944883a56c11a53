/*
 * Collects a configure result and optional augmentations in a mutable builder, then freezes them
 * into an immutable output through build(). A builder starts empty, or is seeded from an existing
 * output or from any object of the configure-result grouping. Setters and augmentation calls
 * change it in place and return it for chaining. The private value class caches its hash and
 * compares by interface, so it can equal other implementations of the same output type.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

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

public class ConfigE2eServiceOutputBuilder implements Builder<ConfigE2eServiceOutput> {

    /**
     * Holds the container type from the configure.result package; the grouping with the same
     * simple name is always written fully qualified below.
     */
    private ConfigureResult _configureResult;
    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<ConfigE2eServiceOutput>>, Augmentation<ConfigE2eServiceOutput>> augmentation = Collections.emptyMap();

    public ConfigE2eServiceOutputBuilder() {
    }
    /**
     * Copies the value out of a configure-result grouping; a null argument fails here with a
     * NullPointerException.
     */
    public ConfigE2eServiceOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public ConfigE2eServiceOutputBuilder(ConfigE2eServiceOutput base) {
        // Augmentations are read only from a holder and copied only when non-empty, so an empty
        // source keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<ConfigE2eServiceOutput>>, Augmentation<ConfigE2eServiceOutput>> aug = ((AugmentationHolder<ConfigE2eServiceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }

    /**
     * Takes any DataObject but copies only from the configure-result grouping; otherwise
     * isValidArg stays false and CodeHelpers.validValue reports it, naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) arg).getConfigureResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult]");
    }


    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }

    @SuppressWarnings({ "doc", "unchecked" })
    public <E extends Augmentation<ConfigE2eServiceOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigE2eServiceOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    public ConfigE2eServiceOutputBuilder addAugmentation(Class<? extends Augmentation<ConfigE2eServiceOutput>> augmentationType, Augmentation<ConfigE2eServiceOutput> augmentation) {
        // A null augmentation means removal, so one call can both set and clear an entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map before the first put; a map copied in by the base
        // constructor is already a HashMap and is kept, and a later put replaces an entry of the
        // same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigE2eServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<ConfigE2eServiceOutput>> augmentationType) {
        // Only a HashMap can hold entries, so on the shared empty map there is nothing to remove
        // and it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public ConfigE2eServiceOutput build() {
        return new ConfigE2eServiceOutputImpl(this);
    }

    private static final class ConfigE2eServiceOutputImpl extends AbstractAugmentable<ConfigE2eServiceOutput> implements ConfigE2eServiceOutput {

        private final ConfigureResult _configureResult;

        ConfigE2eServiceOutputImpl(ConfigE2eServiceOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null configure result and no augmentations, result goes 31*1+0 = 31, then
            // 31*31+0 = 961, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface instead of the class lets any implementation of this
            // output compare equal when its fields and augmentations match.
            if (!ConfigE2eServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigE2eServiceOutput other = (ConfigE2eServiceOutput)obj;
            if (!Objects.equals(_configureResult,other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigE2eServiceOutputImpl otherImpl = (ConfigE2eServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigE2eServiceOutput>>, Augmentation<ConfigE2eServiceOutput>> e : augmentations().entrySet()) {
                    // A type missing from the other object gives null, and equals(null) is false,
                    // so each of our augmentations must be present and equal there.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigE2eServiceOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
