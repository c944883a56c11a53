/*
 * Collects the configure-result leaf and any augmentations in a mutable builder, then turns them
 * into an immutable ConfigDetnetNodeOutput through build(). The builder can start empty, from a
 * common ConfigureResult grouping, or from an existing output, whose augmentations it copies into
 * its own HashMap. The private implementation class reads the builder's state once in its
 * constructor and caches its hash code. It counts as equal to any DataObject that reports
 * ConfigDetnetNodeOutput as its implemented interface, not only to objects of its own class.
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

/**
 * Class that builds {@link ConfigDetnetNodeOutput} instances.
 *
 * @see ConfigDetnetNodeOutput
 */
public class ConfigDetnetNodeOutputBuilder implements Builder<ConfigDetnetNodeOutput> {

    /**
     * Holds the leaf until build(); null is allowed and is carried into the built object
     * unchanged.
     */
    private ConfigureResult _configureResult;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so the empty map is never written to. Package-private so the nested implementation can read
     * it in its constructor.
     */
    Map<Class<? extends Augmentation<ConfigDetnetNodeOutput>>, Augmentation<ConfigDetnetNodeOutput>> augmentation = Collections.emptyMap();

    public ConfigDetnetNodeOutputBuilder() {
    }

    /**
     * Copies only the configure result out of the grouping; augmentations stay at the empty map.
     */
    public ConfigDetnetNodeOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    /**
     * Copies augmentations only when base exposes them and the map is non-empty, so a builder made
     * from a plain output keeps the shared empty map until addAugmentation is called.
     */
    public ConfigDetnetNodeOutputBuilder(ConfigDetnetNodeOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConfigDetnetNodeOutput>>, Augmentation<ConfigDetnetNodeOutput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }


    /**
     * Accepts only objects implementing the common ConfigureResult grouping; the flag tells
     * CodeHelpers.validValue whether arg matched the type named in the message. Augmentations are
     * left as they are.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigDetnetNodeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passes the type through CodeHelpers.nonNullValue before the lookup; a type that was
        // never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigDetnetNodeOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds a null value; equals relies on
     * this when it calls equals on each stored value.
     */
    public ConfigDetnetNodeOutputBuilder addAugmentation(Class<? extends Augmentation<ConfigDetnetNodeOutput>> augmentationType, Augmentation<ConfigDetnetNodeOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigDetnetNodeOutputBuilder removeAugmentation(Class<? extends Augmentation<ConfigDetnetNodeOutput>> augmentationType) {
        // Only a HashMap can hold entries, so while the empty map is still in place there is
        // nothing to remove and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigDetnetNodeOutput build() {
        // Each call makes a new object from the builder's current state; later setter calls do not
        // change the configure result of an object already built.
        return new ConfigDetnetNodeOutputImpl(this);
    }

    private static final class ConfigDetnetNodeOutputImpl extends AbstractAugmentable<ConfigDetnetNodeOutput> implements ConfigDetnetNodeOutput {

        private final ConfigureResult _configureResult;

        ConfigDetnetNodeOutputImpl(ConfigDetnetNodeOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no configure result and no augmentations both terms are 0, so the result is 31
            // * 1 = 31, then 31 * 31 = 961.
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
            // Any implementation reporting the same interface may be equal to this one, which is
            // why the other side's fields are read through getters.
            if (!ConfigDetnetNodeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigDetnetNodeOutput other = (ConfigDetnetNodeOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we expect
                ConfigDetnetNodeOutputImpl otherImpl = (ConfigDetnetNodeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's. This is needed because equals() contract needs to be
                //            symmetric.
                for (Map.Entry<Class<? extends Augmentation<ConfigDetnetNodeOutput>>, Augmentation<ConfigDetnetNodeOutput>> e : augmentations().entrySet()) {
                    // Stored values are never null; other.augmentation returns null for a type it
                    // lacks, which makes this comparison fail.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigDetnetNodeOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            // Prints only the augmentation values, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
