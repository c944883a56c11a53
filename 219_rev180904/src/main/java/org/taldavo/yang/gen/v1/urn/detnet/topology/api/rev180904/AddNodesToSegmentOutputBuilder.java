/*
 * Assembles the configure result and augmentations of an add-nodes-to-segment RPC output and, on
 * build(), copies the current values into an object with final fields. Construction can start
 * empty, from any ConfigureResult grouping, or from an existing output, and only the last also
 * takes over augmentations; fieldsFrom can refill the result from a DataObject afterwards. The
 * augmentation map stays the shared empty map until the first add or a non-empty copy. Built
 * objects cache their hash and treat any DataObject that reports AddNodesToSegmentOutput with
 * equal contents as equal.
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
 * Class that builds {@link AddNodesToSegmentOutput} instances.
 * @see AddNodesToSegmentOutputBuilder
 * @see org.taldavo.yangtools.yang.binding.AugmentationHolder#augmentations
 */
@SuppressWarnings("all")
public class AddNodesToSegmentOutputBuilder
        implements Builder<AddNodesToSegmentOutput> {


    /**
     * Filled from the grouping's getConfigureResult, so it holds the container value that the
     * grouping returns.
     */
    private ConfigureResult _configureResult;

    Map<Class<? extends Augmentation<AddNodesToSegmentOutput>>, Augmentation<AddNodesToSegmentOutput>> augmentation = Collections.emptyMap();

    public AddNodesToSegmentOutputBuilder() {
    }

    /**
     * Takes only the configure result, and augmentations stay the empty map.
     */
    public AddNodesToSegmentOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public AddNodesToSegmentOutputBuilder(AddNodesToSegmentOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddNodesToSegmentOutput>>, Augmentation<AddNodesToSegmentOutput>> aug =
                ((AugmentationHolder) base).augmentations();
            // An empty source keeps the shared empty map rather than allocating a HashMap.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }


    /**
     * Accepts any DataObject that implements the ConfigureResult grouping. For anything else
     * isValidArg stays false, and CodeHelpers.validValue receives the list of accepted types.
     * Augmentations are not changed.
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

    public <E$$ extends Augmentation<AddNodesToSegmentOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored for the class; the class itself goes through
        // CodeHelpers.nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    public AddNodesToSegmentOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }
    public AddNodesToSegmentOutputBuilder addAugmentation(Class<? extends Augmentation<AddNodesToSegmentOutput>> augmentationType,
            Augmentation<AddNodesToSegmentOutput> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map or a HashMap is ever stored here, so switching on the first insert
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddNodesToSegmentOutputBuilder removeAugmentation(Class<? extends Augmentation<AddNodesToSegmentOutput>> augmentationType) {
        // Without a HashMap nothing was ever added, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddNodesToSegmentOutput build() {
        // May be called repeatedly; each call yields a new object that reflects the builder at
        // that point.
        return new AddNodesToSegmentOutputImpl(this);
    }

    private static final class AddNodesToSegmentOutputImpl extends AbstractAugmentable<AddNodesToSegmentOutput> implements AddNodesToSegmentOutput {

        private final ConfigureResult _configureResult;

        AddNodesToSegmentOutputImpl(AddNodesToSegmentOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        private int hash = 0;
        /**
         * This flag is volatile and is written after hash, so seeing true guarantees the stored
         * hash is visible. Concurrent first calls compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
            // Example: a null configure result and an augmentation map whose hash is 0 give 1, 31,
            // then 961.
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
            // Matching on implementedInterface lets other implementations of
            // AddNodesToSegmentOutput compare equal to this one.
            if (!AddNodesToSegmentOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddNodesToSegmentOutput other = (AddNodesToSegmentOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddNodesToSegmentOutputImpl otherImpl = (AddNodesToSegmentOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddNodesToSegmentOutput>>, Augmentation<AddNodesToSegmentOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear, and be equal, under the same key in
                    // the other object; an absent key yields null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals finds a mismatch, such as an
                    // augmentation it holds that this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddNodesToSegmentOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
