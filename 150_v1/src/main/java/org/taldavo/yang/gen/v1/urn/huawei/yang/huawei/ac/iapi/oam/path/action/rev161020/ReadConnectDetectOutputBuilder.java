/*
 * Builds immutable ReadConnectDetectOutput values that hold one nullable Boolean plus
 * augmentations. A builder starts empty or is copied from an existing output, then takes
 * setExisted and augmentation changes, and build() captures them into a
 * ReadConnectDetectOutputImpl. A built object equals any DataObject that reports
 * ReadConnectDetectOutput as its implemented interface and has the same value and augmentations,
 * and it caches its hash code.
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

public class ReadConnectDetectOutputBuilder implements Builder <ReadConnectDetectOutput> {

    private Boolean _existed;

    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation replaces it with a HashMap
     * before the first put, and the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ReadConnectDetectOutput>>, Augmentation<ReadConnectDetectOutput>> augmentation = Collections.emptyMap();

    public ReadConnectDetectOutputBuilder() {
    }

    /**
     * Augmentations are copied only from an AugmentationHolder that has at least one entry, into a
     * new HashMap, so edits made through this builder leave base's map untouched.
     */
    public ReadConnectDetectOutputBuilder(ReadConnectDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ReadConnectDetectOutput>>, Augmentation<ReadConnectDetectOutput>> aug = ((AugmentationHolder<ReadConnectDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._existed = base.isExisted();
    }


    public Boolean isExisted() {
        return _existed;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReadConnectDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent key; a null key is rejected by CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No constraint applies, so null is stored as given and means the value is absent.
     */
    public ReadConnectDetectOutputBuilder setExisted(final Boolean value) {
        this._existed = value;
        return this;
    }

    /**
     * A null value means removal. Otherwise the empty map is first swapped for a HashMap, because
     * Collections.emptyMap() rejects put.
     */
    public ReadConnectDetectOutputBuilder addAugmentation(Class<? extends Augmentation<ReadConnectDetectOutput>> augmentationType, Augmentation<ReadConnectDetectOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the field is still the empty map.
     */
    public ReadConnectDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<ReadConnectDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReadConnectDetectOutput build() {
        // Creates a new Impl on each call, so the builder can be reused after further changes.
        return new ReadConnectDetectOutputImpl(this);
    }

    private static final class ReadConnectDetectOutputImpl extends AbstractAugmentable<ReadConnectDetectOutput> implements ReadConnectDetectOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _existed;

        ReadConnectDetectOutputImpl(ReadConnectDetectOutputBuilder base) {
            // The super call must come first, so the map is handed to AbstractAugmentable before
            // _existed is copied.
            super(base.augmentation);
            this._existed = base.isExisted();
        }

        @Override
        public Boolean isExisted() {
            return _existed;
        }

        /**
         * Transient hash cache; after deserialization it resets to 0 and false and is computed
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a thread that sees it as true also sees
            // the stored hash.
            if (hashValid) {
                return hash;
            }

            // With _existed null the first step gives 31 * 1 + 0 = 31; Boolean.TRUE hashes to 1231
            // and FALSE to 1237, so TRUE gives 31 + 1231 = 1262 before the augmentation step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_existed);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @SuppressWarnings("unlikely-arg-type")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface, so another implementation of
            // ReadConnectDetectOutput can compare equal to this one.
            if (!ReadConnectDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReadConnectDetectOutput other = (ReadConnectDetectOutput)obj;
            if (!Objects.equals(_existed, other.isExisted())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReadConnectDetectOutputImpl otherImpl = (ReadConnectDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReadConnectDetectOutput>>, Augmentation<ReadConnectDetectOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, which never
                    // equals a value held here.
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
            // Uses the interface name as the label and prints augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReadConnectDetectOutput");
            CodeHelpers.appendValue(helper, "_existed", _existed);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
