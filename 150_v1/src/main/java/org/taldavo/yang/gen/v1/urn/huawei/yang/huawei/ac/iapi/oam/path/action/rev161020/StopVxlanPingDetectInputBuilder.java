/*
 * Collects the fields of a stop-VXLAN-ping request in mutable form and turns them into an
 * immutable StopVxlanPingDetectInput. Values come in through the constructors, through fieldsFrom,
 * or through the chained setters, which check string lengths before storing. Augmentations live in
 * a separate map that starts as a shared empty map and becomes a private HashMap only when one is
 * added. build() hands the builder itself to the nested implementation class, which copies every
 * field. That class provides a cached hashCode, an interface-based equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StopVxlanPingDetectInput} instances.
 * @see StopVxlanPingDetectInput
 */
public class StopVxlanPingDetectInputBuilder implements Builder <StopVxlanPingDetectInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _testId;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-visible so the nested implementation can pass it to its superclass; the empty map
     * cannot be modified, so addAugmentation must swap in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> augmentation = Collections.emptyMap();

    public StopVxlanPingDetectInputBuilder() {
    }
    public StopVxlanPingDetectInputBuilder(StopVxlanPingDetect arg) {
        this._testId = arg.getTestId();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills every field except _testId, which stays null unless set later.
     */
    public StopVxlanPingDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * The augmentation map is copied only when the source holds some. An empty or non-holder
     * source leaves the shared empty map in place, so later adds still go through the HashMap
     * swap.
     */
    public StopVxlanPingDetectInputBuilder(StopVxlanPingDetectInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> aug = ((AugmentationHolder<?>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._testId = base.getTestId();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Copies whatever the argument supports: a StopVxlanPingDetect contributes only the test ID, a
     * CommonInfo contributes the other five fields, and an object of both types fills all six.
     * Fields the argument does not supply keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StopVxlanPingDetect) {
            this._testId = ((StopVxlanPingDetect)arg).getTestId();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // If neither type matched, the argument is reported as invalid together with the list of
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.StopVxlanPingDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTestId() {
        return _testId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Lookup is by exact class key, and a null type is rejected by nonNullValue first. The stored
     * value is cast to the requested type without a runtime check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StopVxlanPingDetectInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters. For example, a 32-character ID returns at the comparison, while a
     * 33-character ID falls through to throwInvalidLength with the range "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length<=32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field. Only non-null strings are
     * measured.
     */
    public StopVxlanPingDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    /**
     * Allows 0 to 128 characters, so a 129-character value reaches throwInvalidLength.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public StopVxlanPingDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public StopVxlanPingDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Allows 0 to 64 characters, so a 65-character test ID reaches throwInvalidLength.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopVxlanPingDetectInputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);

        }
        this._testId = value;
        return this;
    }

    /**
     * Uses the same 0..64 bound as the test ID check, in its own method.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopVxlanPingDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public StopVxlanPingDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. Adding the same type
     * again replaces the earlier entry.
     */
    public StopVxlanPingDetectInputBuilder addAugmentation(Class<? extends Augmentation<StopVxlanPingDetectInput>> augmentationType, Augmentation<StopVxlanPingDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial empty map and any non-HashMap state, so the put below always
        // targets a modifiable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StopVxlanPingDetectInputBuilder removeAugmentation(Class<? extends Augmentation<StopVxlanPingDetectInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopVxlanPingDetectInput build() {
        // Each call yields a new object that reads the builder's current values. The builder stays
        // usable for further builds.
        return new StopVxlanPingDetectInputImpl(this);
    }

    /**
     * Holds final copies of the six fields read through the builder's getters; the augmentation
     * map goes to AbstractAugmentable.
     */
    private static final class StopVxlanPingDetectInputImpl extends AbstractAugmentable<StopVxlanPingDetectInput> implements StopVxlanPingDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _testId;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        StopVxlanPingDetectInputImpl(StopVxlanPingDetectInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._testId = base.getTestId();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getTestId() {
            return _testId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag, so a thread that sees
         * the flag set also sees the hash. Two threads racing on the first call just compute the
         * same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the six fields and then the augmentations. With
            // every field null and no augmentations, each step adds 0, leaving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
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
            // Matching is by the implemented interface rather than by class, so any implementation
            // of StopVxlanPingDetectInput can compare equal to this one.
            if (!StopVxlanPingDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopVxlanPingDetectInput other = (StopVxlanPingDetectInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Augmentations are compared only after all six fields match.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                StopVxlanPingDetectInputImpl otherImpl = (StopVxlanPingDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> e : augmentations().entrySet()) {
                    // A key missing on the other side yields null, and the equals call then
                    // returns false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopVxlanPingDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
