/*
 * Collects a configure result and a map of augmentations for an add-detnet-link RPC output, then
 * build() copies them into an object with final fields. A builder starts empty, from a
 * ConfigureResult grouping, or from an existing output, and its setters return the builder so
 * calls can be chained. The augmentation map starts as the shared empty map and becomes a HashMap
 * only on the first add or when copied from a non-empty source. The built object caches its hash
 * and equals any DataObject that reports AddDetnetLinkOutput with the same contents.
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
 * Class that builds {@link AddDetnetLinkOutput} instances.
 * @see AddDetnetLinkOutputBuilder
 * @see org.taldavo.yangtools.yang.binding.AugmentationHolder#augmentations
 */
@SuppressWarnings("all")
public class AddDetnetLinkOutputBuilder
        implements Builder<AddDetnetLinkOutput> {


    /**
     * Holds the inner configure-result container type, not the same-named grouping interface that
     * the second constructor and fieldsFrom accept.
     */
    private ConfigureResult _configureResult;

    /**
     * Package-private so the implementation constructor can read it; it stays the immutable empty
     * map until something is added.
     */
    Map<Class<? extends Augmentation<AddDetnetLinkOutput>>, Augmentation<AddDetnetLinkOutput>> augmentation = Collections.emptyMap();

    public AddDetnetLinkOutputBuilder() {
    }

    /**
     * Copies only the configure result from the grouping; no augmentations are taken from arg, so
     * the map stays empty.
     */
    public AddDetnetLinkOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public AddDetnetLinkOutputBuilder(AddDetnetLinkOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddDetnetLinkOutput>>, Augmentation<AddDetnetLinkOutput>> aug =
                ((AugmentationHolder) base).augmentations();
            // An empty source map is not copied, which keeps the shared empty map and avoids
            // allocating a HashMap.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }


    /**
     * Fills the configure result from any DataObject that implements the ConfigureResult grouping.
     * For any other argument isValidArg stays false, and CodeHelpers.validValue is called with the
     * list of accepted types. Augmentations are left untouched.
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

    public <E$$ extends Augmentation<AddDetnetLinkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class has been added; the key is checked with
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    public AddDetnetLinkOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }
    public AddDetnetLinkOutputBuilder addAugmentation(Class<? extends Augmentation<AddDetnetLinkOutput>> augmentationType,
            Augmentation<AddDetnetLinkOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map on the first insert. This field only ever holds that empty map or
        // a HashMap, so nothing already stored is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddDetnetLinkOutputBuilder removeAugmentation(Class<? extends Augmentation<AddDetnetLinkOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddDetnetLinkOutput build() {
        // Each call creates a new object from the builder's current fields, so one builder can
        // build several outputs.
        return new AddDetnetLinkOutputImpl(this);
    }

    private static final class AddDetnetLinkOutputImpl extends AbstractAugmentable<AddDetnetLinkOutput> implements AddDetnetLinkOutput {

        private final ConfigureResult _configureResult;

        AddDetnetLinkOutputImpl(AddDetnetLinkOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        private int hash = 0;
        /**
         * This flag is volatile and is written after hash, so a thread that sees it true also sees
         * the finished hash. Threads that race on the first call all compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null configure result and an augmentation map whose hash is 0,
            // result goes 1, then 31, then 31*31 = 961.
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
            if (!AddDetnetLinkOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddDetnetLinkOutput other = (AddDetnetLinkOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddDetnetLinkOutputImpl otherImpl = (AddDetnetLinkOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddDetnetLinkOutput>>, Augmentation<AddDetnetLinkOutput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be found, and be equal, under the same key
                    // in the other object; a missing key yields null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals finds a mismatch, which covers
                    // augmentations it holds that this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddDetnetLinkOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
