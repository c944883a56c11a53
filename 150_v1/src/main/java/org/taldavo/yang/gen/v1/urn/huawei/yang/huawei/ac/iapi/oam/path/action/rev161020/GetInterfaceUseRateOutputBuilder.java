/*
 * Collects the two optional string leaves of the get-interface-use-rate output and a map of
 * augmentations in mutable fields, then build() turns the current state into an immutable private
 * implementation. Each setter checks the 0..32 length rule before storing, and the copy
 * constructor seeds all fields from an existing output. The augmentation map starts as a shared
 * empty map and becomes a HashMap only when the builder first writes to it. The built object
 * caches its hash and compares equal to any DataObject that reports the same interface and has
 * matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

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

/**
 * Class that builds {@link GetInterfaceUseRateOutput} instances.
 * @see GetInterfaceUseRateOutput
 */
public class GetInterfaceUseRateOutputBuilder implements Builder<GetInterfaceUseRateOutput> {

    private String _inUseRate;
    private String _outUseRate;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before its first
     * put; the instanceof HashMap checks in add and remove depend on this, so the empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<GetInterfaceUseRateOutput>>, Augmentation<GetInterfaceUseRateOutput>> augmentation = Collections.emptyMap();

    public GetInterfaceUseRateOutputBuilder() {
    }

    /**
     * Augmentations are read only when the base is an AugmentationHolder, and a non-empty map is
     * copied into a new HashMap so later adds and removes do not touch the base's map; an empty
     * one leaves the shared empty map in place.
     */
    public GetInterfaceUseRateOutputBuilder(GetInterfaceUseRateOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetInterfaceUseRateOutput>>, Augmentation<GetInterfaceUseRateOutput>> aug = ((AugmentationHolder<GetInterfaceUseRateOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._inUseRate = base.getInUseRate();
        this._outUseRate = base.getOutUseRate();
    }


    /**
     * Get inUseRate interface attributes.
     *
     * @return inUseRate interface attributes
     */
    public String getInUseRate() {
        return _inUseRate;
    }
    
    /**
     * Get outUseRate interface attributes.
     *
     * @return outUseRate interface attributes
     */
    public String getOutUseRate() {
        return _outUseRate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetInterfaceUseRateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, a type that was never added yields
        // null, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only the upper bound needs testing because a length is never negative: for example, 32
     * characters returns at once, while 33 characters reaches throwInvalidLength with the
     * "[[0..32]]" range.
     */
    private static void check_inUseRateLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the leaf; the builder is returned so calls can be
     * chained.
     */
    public GetInterfaceUseRateOutputBuilder setInUseRate(final String value) {
        if (value != null) {
            check_inUseRateLength(value);

        }
        this._inUseRate = value;
        return this;
    }

    private static void check_outUseRateLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public GetInterfaceUseRateOutputBuilder setOutUseRate(final String value) {
        if (value != null) {
            check_outUseRateLength(value);

        }
        this._outUseRate = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal; otherwise the put replaces any earlier entry
     * stored under the same type.
     */
    public GetInterfaceUseRateOutputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceUseRateOutput>> augmentationType, Augmentation<GetInterfaceUseRateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and skipping remove
     * keeps that immutable map from being modified.
     */
    public GetInterfaceUseRateOutputBuilder removeAugmentation(Class<? extends Augmentation<GetInterfaceUseRateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetInterfaceUseRateOutput build() {
        // Each call creates a new instance from the builder's values at that moment, so the
        // builder can be changed and built again.
        return new GetInterfaceUseRateOutputImpl(this);
    }

    private static final class GetInterfaceUseRateOutputImpl extends AbstractAugmentable<GetInterfaceUseRateOutput> implements GetInterfaceUseRateOutput {

        private static final long serialVersionUID = 1L;

        private final String _inUseRate;
        private final String _outUseRate;

        /**
         * The leaves are read through the builder's getters, and the augmentation map is handed to
         * AbstractAugmentable.
         */
        GetInterfaceUseRateOutputImpl(GetInterfaceUseRateOutputBuilder base) {
            super(base.augmentation);
            this._inUseRate = base.getInUseRate();
            this._outUseRate = base.getOutUseRate();
        }

        @Override
        public String getInUseRate() {
            return _inUseRate;
        }
        
        @Override
        public String getOutUseRate() {
            return _outUseRate;
        }

        /**
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes; hashValid is volatile and is written after hash, so a thread that reads true
         * also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based fold; with both leaves null and no augmentations, each step
            // adds 0, so the result is 31 * 31 * 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inUseRate);
            result = prime * result + Objects.hashCode(_outUseRate);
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
            // Any DataObject whose implementedInterface is GetInterfaceUseRateOutput qualifies, so
            // another implementation with the same leaves can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetInterfaceUseRateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceUseRateOutput other = (GetInterfaceUseRateOutput)obj;
            if (!Objects.equals(_inUseRate, other.getInUseRate())) {
                return false;
            }
            if (!Objects.equals(_outUseRate, other.getOutUseRate())) {
                return false;
            }
            // When the classes differ, each of our augmentations must equal the other's lookup for
            // its type (a missing one gives null and fails), and obj.equals(this) then checks the
            // reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly.
                GetInterfaceUseRateOutputImpl otherImpl = (GetInterfaceUseRateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceUseRateOutput>>, Augmentation<GetInterfaceUseRateOutput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name and lists the augmentation values only, not
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceUseRateOutput");
            CodeHelpers.appendValue(helper, "_inUseRate", _inUseRate);
            CodeHelpers.appendValue(helper, "_outUseRate", _outUseRate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
