/*
 * Collects the configure-result container and any augmentations for the delete-e2e-bandwidth RPC
 * output, then freezes them into a private immutable implementation. Values come in through the
 * setter, through fieldsFrom, or through one of three constructors: empty, from the
 * configure-result grouping, or from an existing output to copy and edit. build() passes the
 * builder itself to the implementation, which reads the current field and augmentation map once.
 * The built object caches its hash code and is equal to any object whose implemented interface is
 * DeleteE2eBandwidthOutput with equal content, not only to instances of its own class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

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
 * Class that builds {@link DeleteE2eBandwidthOutput} instances.
 *
 * @see DeleteE2eBandwidthOutput
 */
public class DeleteE2eBandwidthOutputBuilder implements Builder<DeleteE2eBandwidthOutput> {

    /**
     * This is the container type from the configure.result package, not the grouping of the same
     * simple name that the constructor and fieldsFrom accept; a grouping supplies it through
     * getConfigureResult(). Null means absent.
     */
    private ConfigureResult _configureResult;

    /**
     * Package-private so the nested implementation can read it during build. It starts as the
     * immutable empty map and becomes a HashMap only once something is copied or added, so every
     * write path checks for HashMap first.
     */
    Map<Class<? extends Augmentation<DeleteE2eBandwidthOutput>>, Augmentation<DeleteE2eBandwidthOutput>> augmentation = Collections.emptyMap();

    public DeleteE2eBandwidthOutputBuilder() {
    }
    /**
     * Copies only the configure-result container, and augmentations stay empty. A null argument
     * fails on the getter call with a NullPointerException.
     */
    public DeleteE2eBandwidthOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public DeleteE2eBandwidthOutputBuilder(DeleteE2eBandwidthOutput base) {
        // Augmentations are carried over only when the source is an AugmentationHolder; a copy of
        // any other implementation starts with none. An empty source map is not copied, which
        // keeps the immutable empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteE2eBandwidthOutput>>, Augmentation<DeleteE2eBandwidthOutput>> aug =((AugmentationHolder<DeleteE2eBandwidthOutput>) base).augmentations();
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
        // Starts false so that an argument matching no accepted grouping, including null, which
        // fails every instanceof test, reaches validValue as invalid.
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

    public <E$$ extends Augmentation<DeleteE2eBandwidthOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup uses the exact class as key, so an entry stored under one class is not found
        // through a supertype or subtype. An absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteE2eBandwidthOutputBuilder setConfigureResult(final ConfigureResult value) {
        // Null is accepted and clears the value. The builder returns itself so that calls can be
        // chained.
        this._configureResult = value;
        return this;
    }

    public DeleteE2eBandwidthOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteE2eBandwidthOutput>> augmentationType, Augmentation<DeleteE2eBandwidthOutput> augmentationValue) {
        // A null value means removal, so the map never holds null values. equals in the built
        // object depends on this when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so the first add swaps in a fresh HashMap. A
        // map already copied in by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteE2eBandwidthOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteE2eBandwidthOutput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DeleteE2eBandwidthOutput.
     *
     * @return An immutable instance of configured {@code DeleteE2eBandwidthOutput}
     */
    @Override
    public DeleteE2eBandwidthOutput build() {
        // Each call creates a new object from the builder's current state.
        return new DeleteE2eBandwidthOutputImpl(this);
    }

    private static final class DeleteE2eBandwidthOutputImpl extends AbstractAugmentable<DeleteE2eBandwidthOutput> implements DeleteE2eBandwidthOutput {

        private final ConfigureResult _configureResult;

        DeleteE2eBandwidthOutputImpl(DeleteE2eBandwidthOutputBuilder base) {
            super(base.augmentation);
            // The reference is copied into a final field, so later setter calls on the builder do
            // not change an object that was already built.
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        /**
         * A separate flag is used instead of testing for zero, because 0 is itself a possible hash
         * value.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with no configure result and no augmentations: 31 * 1 + 0 = 31, then 31 * 31
            // + 0 (the hash of an empty map) = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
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
            // Matching is on the implemented interface rather than the class, so a different
            // implementation of DeleteE2eBandwidthOutput can compare equal.
            if (!DeleteE2eBandwidthOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteE2eBandwidthOutput other = (DeleteE2eBandwidthOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteE2eBandwidthOutputImpl otherImpl = (DeleteE2eBandwidthOutputImpl) obj;
                // Two instances of this class can compare their whole augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteE2eBandwidthOutput>>, Augmentation<DeleteE2eBandwidthOutput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side. Stored values are never null, so the call on getValue() cannot hit a
                    // null.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking its own augmentations against this
                    // one, finds one that is missing or different here.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementation class, and augmentations are
            // listed by their values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteE2eBandwidthOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
