/*
 * Gathers the values for a MAC address flapping RPC input and turns them into an immutable
 * SetMacAddressFlappingInput. There are two groups of values: datapath, NE id, NE type,
 * transaction id and the exclude flag come from CommonInfo, and the detect and trap MAC statuses
 * come from SetMacFlapping. The grouping constructors and fieldsFrom fill only the groups their
 * argument provides, while the setters check string lengths. build() passes the builder to the
 * nested implementation, which copies every field once and passes the current augmentation map to
 * its superclass. The built value caches its hash and compares by value against any object that
 * reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.MacStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetMacFlapping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetMacAddressFlappingInputBuilder implements Builder<SetMacAddressFlappingInput> {

    private String _datapathId;
    private MacStatus _macFlappingDetect;
    private MacStatus _macFlappingTrap;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Stays the immutable empty map until the first addAugmentation replaces it with a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<SetMacAddressFlappingInput>>, Augmentation<SetMacAddressFlappingInput>> augmentation = Collections.emptyMap();

    public SetMacAddressFlappingInputBuilder() {
    }

    /**
     * Fills only the CommonInfo group; the two MacStatus fields stay null, and the values are
     * stored without the setters' length checks.
     */
    public SetMacAddressFlappingInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the two MacStatus fields; every CommonInfo value stays null until set separately.
     */
    public SetMacAddressFlappingInputBuilder(SetMacFlapping arg) {
        this._macFlappingDetect = arg.getMacFlappingDetect();
        this._macFlappingTrap = arg.getMacFlappingTrap();
    }

    /**
     * Copies all seven values from an existing input; augmentations are taken over only when the
     * source exposes them through AugmentationHolder.
     */
    public SetMacAddressFlappingInputBuilder(SetMacAddressFlappingInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetMacAddressFlappingInput>>, Augmentation<SetMacAddressFlappingInput>> aug = ((AugmentationHolder<SetMacAddressFlappingInput>)base).augmentations();
            // Copying a non-empty map into a new HashMap keeps later edits to this builder away
            // from the source; an empty source leaves the shared empty default.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._macFlappingDetect = base.getMacFlappingDetect();
        this._macFlappingTrap = base.getMacFlappingTrap();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetMacFlapping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks below run independently, so an argument that implements both groupings has
        // both groups copied; one that implements neither, or null, leaves the flag false.
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        if (arg instanceof SetMacFlapping) {
            this._macFlappingDetect = ((SetMacFlapping)arg).getMacFlappingDetect();
            this._macFlappingTrap = ((SetMacFlapping)arg).getMacFlappingTrap();
            isValidArg = true;
        }
        // The javadoc above states an IllegalArgumentException is raised when the argument matched
        // neither grouping; the listed types are reported in that failure.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetMacFlapping]");
    }

    public String getDatapathId() {
        return _datapathId;
    }
    
    public MacStatus getMacFlappingDetect() {
        return _macFlappingDetect;
    }
    
    public MacStatus getMacFlappingTrap() {
        return _macFlappingTrap;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetMacAddressFlappingInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked by CodeHelpers.nonNullValue; an unregistered type returns null, and
        // the cast holds because each value is stored under its own class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        // A 32-char datapath id passes; a 33-char one goes to throwInvalidLength with the range
        // [0..32]. Lengths count UTF-16 chars.
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public SetMacAddressFlappingInputBuilder setDatapathId(final String value) {
        // Null bypasses the check, so it is always accepted and clears the field.
        if (value != null) {
            check_datapathIdLength(value);
            
        }
        this._datapathId = value;
        return this;
    }
 
    public SetMacAddressFlappingInputBuilder setMacFlappingDetect(final MacStatus value) {
        this._macFlappingDetect = value;
        return this;
    }
 
    public SetMacAddressFlappingInputBuilder setMacFlappingTrap(final MacStatus value) {
        this._macFlappingTrap = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        // NE id allows up to 128 chars: 128 passes, 129 is reported with [0..128].
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetMacAddressFlappingInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
            
        }
        this._neId = value;
        return this;
    }
 
    public SetMacAddressFlappingInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        // Transaction id allows up to 64 chars: 64 passes, 65 is reported with [0..64].
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetMacAddressFlappingInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
            
        }
        this._transactionId = value;
        return this;
    }
 
    public SetMacAddressFlappingInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public SetMacAddressFlappingInputBuilder addAugmentation(Class<? extends Augmentation<SetMacAddressFlappingInput>> augmentationType, Augmentation<SetMacAddressFlappingInput> augmentation) {
        // A null augmentation means removal of that type, so the map never stores null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map cannot be written to, so a HashMap is created on the first add and
        // reused afterwards.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetMacAddressFlappingInputBuilder removeAugmentation(Class<? extends Augmentation<SetMacAddressFlappingInput>> augmentationType) {
        // Only a HashMap can hold entries, so removal from the empty default does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetMacAddressFlappingInput build() {
        return new SetMacAddressFlappingInputImpl(this);
    }

    /**
     * The immutable result of build(), holding final copies of the seven values read from the
     * builder at construction.
     */
    private static final class SetMacAddressFlappingInputImpl extends AbstractAugmentable<SetMacAddressFlappingInput> implements SetMacAddressFlappingInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final MacStatus _macFlappingDetect;
        private final MacStatus _macFlappingTrap;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        SetMacAddressFlappingInputImpl(SetMacAddressFlappingInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._macFlappingDetect = base.getMacFlappingDetect();
            this._macFlappingTrap = base.getMacFlappingTrap();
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
        public MacStatus getMacFlappingDetect() {
            return _macFlappingDetect;
        }
        
        @Override
        public MacStatus getMacFlappingTrap() {
            return _macFlappingTrap;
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
         * Hash cache shared by concurrent readers; hashValid is volatile and set after hash, so a
         * reader that sees true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A race on the first call only repeats the same calculation over final fields, so
            // every caller gets the same number.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds the seven fields in declaration order with multiplier 31, then the
            // augmentation map, so changing the field order changes the hash but not equality.
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_macFlappingDetect);
            result = prime * result + Objects.hashCode(_macFlappingTrap);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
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
            // Accepts any DataObject whose implementedInterface() is SetMacAddressFlappingInput,
            // so equality also holds across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetMacAddressFlappingInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetMacAddressFlappingInput other = (SetMacAddressFlappingInput)obj;
            // Compares fields one by one through the interface getters and stops at the first
            // difference, leaving augmentations for last.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_macFlappingDetect, other.getMacFlappingDetect())) {
                return false;
            }
            if (!Objects.equals(_macFlappingTrap, other.getMacFlappingTrap())) {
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
            // When both sides are this implementation, the augmentation maps can be compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                SetMacAddressFlappingInputImpl otherImpl = (SetMacAddressFlappingInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Class<? extends Augmentation<SetMacAddressFlappingInput>> augClass : augmentations().keySet()) {
                    // For other implementations, every augmentation held here must be matched by
                    // an equal one on the other side.
                    if (!Objects.equals(augmentation(augClass), other.augmentation(augClass))) {
                        return false;
                    }
                }
                // Asks the other object to compare back, which covers augmentations present only
                // on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetMacAddressFlappingInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_macFlappingDetect", _macFlappingDetect);
            CodeHelpers.appendValue(helper, "_macFlappingTrap", _macFlappingTrap);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Prints only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
