/*
 * Builds the input object for setting L3VNI statistic status. Values are held in mutable fields
 * and then frozen into an immutable SetL3vniStatisticStatusInputImpl. A builder can be filled from
 * a SetL3vni or CommonInfo source, from an existing input, through fieldsFrom, or through chained
 * setters, and the string setters enforce maximum lengths. Augmentations sit in a map that starts
 * as the shared empty map and becomes a HashMap only when entries are copied in or added. build()
 * passes the builder itself to the Impl constructor, which reads each value once. The Impl then
 * caches its hash and compares equal to any DataObject that reports the same interface and holds
 * matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetL3vni;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.l3vni.L3vniStatusList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetL3vniStatisticStatusInputBuilder implements Builder<SetL3vniStatisticStatusInput> {

    /**
     * Builder state. Each field stays null until a constructor, fieldsFrom or a setter assigns it,
     * and null passes through to the built object unchanged.
     */
    private String _datapathId;
    private String _deviceType;
    private List<L3vniStatusList> _l3vniStatusList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Package-level so the Impl constructor can read it directly. Because it starts as the shared
     * empty map, a builder that never touches augmentations allocates no HashMap.
     */
    Map<Class<? extends Augmentation<SetL3vniStatisticStatusInput>>, Augmentation<SetL3vniStatisticStatusInput>> augmentation = Collections.emptyMap();

    public SetL3vniStatisticStatusInputBuilder() {
    }

    /**
     * Reads all seven values from a SetL3vni source. Augmentations are not copied, so the map
     * stays empty.
     */
    public SetL3vniStatisticStatusInputBuilder(SetL3vni arg) {
        this._deviceType = arg.getDeviceType();
        this._l3vniStatusList = arg.getL3vniStatusList();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Reads only the five common values, leaving device type and the L3VNI list null.
     */
    public SetL3vniStatisticStatusInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every value of an existing input, plus its augmentations when it exposes any. Those
     * go into a fresh HashMap, so addAugmentation and removeAugmentation on this builder leave the
     * source's map untouched.
     */
    public SetL3vniStatisticStatusInputBuilder(SetL3vniStatisticStatusInput base) {
        // Only an AugmentationHolder exposes its augmentation map; any other source leaves this
        // builder with the empty default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetL3vniStatisticStatusInput>>, Augmentation<SetL3vniStatisticStatusInput>> aug =((AugmentationHolder<SetL3vniStatisticStatusInput>) base).augmentations();
            // An empty source map is not copied, which keeps the shared empty map until
            // addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._deviceType = base.getDeviceType();
        this._l3vniStatusList = base.getL3vniStatusList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Checks both accepted types independently. An object implementing both sets all seven fields,
     * while one implementing only CommonInfo sets five and leaves device type and the list as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetL3vni) {
            this._deviceType = ((SetL3vni)arg).getDeviceType();
            this._l3vniStatusList = ((SetL3vni)arg).getL3vniStatusList();
            isValidArg = true;
        }
        // A separate if rather than else-if: the common fields must still be read after the
        // SetL3vni branch has matched.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // isValidArg stays false only when neither branch ran, in which case no field has changed.
        // The flag, the argument and the names of both accepted types go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetL3vni, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<L3vniStatusList> getL3vniStatusList() {
        return _l3vniStatusList;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns null when nothing is stored under that class key. The key first goes through
     * CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetL3vniStatisticStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 32 return early. A 33-character value falls through to
     * CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * null skips the length check and clears the field. A non-null value is checked before
     * assignment, so if the check throws, the previous value stays in place.
     */
    public SetL3vniStatisticStatusInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
            
            
        }
        this._datapathId = value;
        return this;
    }
    /**
     * Same pattern with a 15-character ceiling: 15 passes, 16 is rejected.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * Same rule as setDatapathId: null bypasses the check, and a rejected value never reaches the
     * assignment.
     */
    public SetL3vniStatisticStatusInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
            
            
        }
        this._deviceType = value;
        return this;
    }

    /**
     * No length or content check is made: the caller's list reference is stored as given, and null
     * is accepted.
     */
    public SetL3vniStatisticStatusInputBuilder setL3vniStatusList(final List<L3vniStatusList> values) {
               this._l3vniStatusList = values;
        return this;
    }
 
    /**
     * The network element id may be up to 128 characters; 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetL3vniStatisticStatusInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
            
            
        }
        this._neId = value;
        return this;
    }

    /**
     * No check is made, and null is accepted.
     */
    public SetL3vniStatisticStatusInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    /**
     * Transaction ids are limited to 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetL3vniStatisticStatusInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
            
            
        }
        this._transactionId = value;
        return this;
    }

    public SetL3vniStatisticStatusInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as removal of that key. Otherwise the empty default is swapped for a
     * HashMap before the put, while a HashMap already copied in by the copy constructor is kept.
     * Adding the same class twice overwrites the earlier value.
     */
    public SetL3vniStatisticStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetL3vniStatisticStatusInput>> augmentationType, Augmentation<SetL3vniStatisticStatusInput> augmentationValue) {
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
     * Entries can only exist once the map is a HashMap, so while it is still the empty default
     * there is nothing to remove and the call returns without change.
     */
    public SetL3vniStatisticStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetL3vniStatisticStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly. Each call creates a separate object from the current values, and
     * the builder stays usable.
     */
    @Override
    public SetL3vniStatisticStatusInput build() {
        return new SetL3vniStatisticStatusInputImpl(this);
    }
    
    /**
     * Immutable result: the final fields are read once from the builder, and the augmentation map
     * is handed to AbstractAugmentable's constructor.
     */
    private static final class SetL3vniStatisticStatusInputImpl extends AbstractAugmentable<SetL3vniStatisticStatusInput> implements SetL3vniStatisticStatusInput {

        
        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final String _deviceType;
        private final List<L3vniStatusList> _l3vniStatusList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Later setter calls on the builder do not change this object's fields. The list, however,
         * is the same object the builder holds.
         */
        SetL3vniStatisticStatusInputImpl(SetL3vniStatisticStatusInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._deviceType = base.getDeviceType();
            this._l3vniStatusList = base.getL3vniStatusList();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public List<L3vniStatusList> getL3vniStatusList() {
    
            return _l3vniStatusList;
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
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Hash cache. hashValid is volatile and is written after hash, so a thread that reads true
         * also sees the stored value. Threads racing on the first call each compute the same
         * number from the final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Each step is result = 31 * result + hash of the next value, starting from 1, with null
         * counting as 0 and the augmentation map last. The order and set of values mirror the
         * checks in equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_l3vniStatusList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is this interface. Another
         * implementation with the same seven values and augmentations therefore compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetL3vniStatisticStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetL3vniStatisticStatusInput other = (SetL3vniStatisticStatusInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_l3vniStatusList, other.getL3vniStatusList())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetL3vniStatisticStatusInputImpl otherImpl = (SetL3vniStatisticStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetL3vniStatisticStatusInput>>, Augmentation<SetL3vniStatisticStatusInput>> e : augmentations().entrySet()) {
                    // Each of our entries must equal whatever the other object returns for the
                    // same class key.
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

        /**
         * Labels the output with the interface name rather than the Impl class and appends
         * augmentation values last.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetL3vniStatisticStatusInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_l3vniStatusList", _l3vniStatusList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
