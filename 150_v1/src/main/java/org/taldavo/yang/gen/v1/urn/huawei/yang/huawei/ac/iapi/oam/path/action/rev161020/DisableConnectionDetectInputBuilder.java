/*
 * Builds immutable DisableConnectionDetectInput values. Values enter the builder through copy
 * constructors, fieldsFrom, or fluent setters that check string lengths and the vni range. build()
 * copies the builder's current fields into the private DisableConnectionDetectInputImpl, which
 * caches its hash code. Its equality holds against any object that reports
 * DisableConnectionDetectInput as its implemented interface. Augmentations are kept in a map keyed
 * by augmentation class: it starts as an empty map and becomes a builder-owned HashMap on the
 * first add.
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

public class DisableConnectionDetectInputBuilder implements Builder <DisableConnectionDetectInput> {

    private String _datapathId;
    private String _dstIp;
    private String _neId;
    private NeType _neType;
    private String _srcIp;
    private String _transactionId;
    private IpType _tunnelType;
    private PacketType _type;
    private Integer _vni;
    private Boolean _excludeAoc;
    private Boolean _l2;

    /**
     * Holds the shared empty map until addAugmentation or the copy constructor installs a HashMap.
     * removeAugmentation only edits a HashMap, so the empty map is never modified.
     */
    Map<Class<? extends Augmentation<DisableConnectionDetectInput>>, Augmentation<DisableConnectionDetectInput>> augmentation = Collections.emptyMap();

    public DisableConnectionDetectInputBuilder() {
    }

    /**
     * ConnectionDetect extends CommonInfo, so this constructor copies both groups of fields.
     * Augmentations are not copied. Values are assigned directly, so the length and range checks
     * in the setters are not applied.
     */
    public DisableConnectionDetectInputBuilder(ConnectionDetect arg) {
        this._dstIp = arg.getDstIp();
        this._srcIp = arg.getSrcIp();
        this._tunnelType = arg.getTunnelType();
        this._type = arg.getType();
        this._vni = arg.getVni();
        this._l2 = arg.isL2();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies only the five CommonInfo fields. The ConnectionDetect-specific fields stay null until
     * they are set.
     */
    public DisableConnectionDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Starts from an existing input, including its augmentations. The map is copied into a new
     * HashMap, so adding or removing augmentations here leaves the source object's map untouched.
     * An empty or absent augmentation map leaves the shared empty map in place.
     */
    public DisableConnectionDetectInputBuilder(DisableConnectionDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DisableConnectionDetectInput>>, Augmentation<DisableConnectionDetectInput>> aug = ((AugmentationHolder<DisableConnectionDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._type = base.getType();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
        this._l2 = base.isL2();
    }

    /**
     * @param arg grouping object whose fields are copied into this builder
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof tests can pass: a ConnectionDetect is also a CommonInfo, so all eleven
        // fields are overwritten. A null arg, or an object of neither type, changes no field and
        // reaches CodeHelpers.validValue with isValidArg false, together with the accepted type
        // names. As in the constructors, setter validation is skipped.
        boolean isValidArg = false;
        if (arg instanceof ConnectionDetect) {
            this._dstIp = ((ConnectionDetect)arg).getDstIp();
            this._srcIp = ((ConnectionDetect)arg).getSrcIp();
            this._tunnelType = ((ConnectionDetect)arg).getTunnelType();
            this._type = ((ConnectionDetect)arg).getType();
            this._vni = ((ConnectionDetect)arg).getVni();
            this._l2 = ((ConnectionDetect)arg).isL2();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ConnectionDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public PacketType getType() {
        return _type;
    }

    public Integer getVni() {
        return _vni;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isL2() {
        return _l2;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DisableConnectionDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is passed through CodeHelpers.nonNullValue before the lookup. A type that was
        // never added returns null from Map.get. The unchecked cast holds because addAugmentation
        // stores each augmentation under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 characters inclusive, counted by String.length() (UTF-16 units). For
     * example, a 33-character id falls through to throwInvalidLength with the range text
     * "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if(length<=32){
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field. A non-null value is assigned only
     * after check_datapathIdLength returns.
     */
    public DisableConnectionDetectInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * The same 64-character limit is applied separately to srcIp and transactionId.
     */
    private static void check_dstIpLength(final String value) {
        int length = value.length();
        if(length<=64){
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DisableConnectionDetectInputBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * neId allows up to 128 characters, which is longer than the other string fields.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if(length<=128){
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DisableConnectionDetectInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DisableConnectionDetectInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        int length = value.length();
        if(length<=64){
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DisableConnectionDetectInputBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if(length<=64){
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DisableConnectionDetectInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public DisableConnectionDetectInputBuilder setTunnelType(IpType value) {
        this._tunnelType = value;
        return this;
    }

    public DisableConnectionDetectInputBuilder setType(PacketType value) {
        this._type = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 0 and 16777216 pass, while -1 or 16777217 go to
     * throwInvalidRange.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * The Integer is unboxed for the range check only when it is non-null. Null clears the field.
     */
    public DisableConnectionDetectInputBuilder setVni(Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    public DisableConnectionDetectInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DisableConnectionDetectInputBuilder setL2(Boolean value) {
        this._l2 = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal. On the first real add, the empty map is
     * replaced with a HashMap. A second add with the same type replaces the earlier entry.
     */
    public DisableConnectionDetectInputBuilder addAugmentation(Class<? extends Augmentation<DisableConnectionDetectInput>> augmentationType, Augmentation<DisableConnectionDetectInput> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call just
     * returns the builder.
     */
    public DisableConnectionDetectInputBuilder removeAugmentation(Class<? extends Augmentation<DisableConnectionDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DisableConnectionDetectInput build() {
        return new DisableConnectionDetectInputImpl(this);
    }

    /**
     * Immutable result of build(). The fields are final and read once from the builder's getters
     * in the constructor.
     */
    private static final class DisableConnectionDetectInputImpl extends AbstractAugmentable<DisableConnectionDetectInput> implements DisableConnectionDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final String _dstIp;
        private final String _neId;
        private final NeType _neType;
        private final String _srcIp;
        private final String _transactionId;
        private final IpType _tunnelType;
        private final PacketType _type;
        private final Integer _vni;
        private final Boolean _excludeAoc;
        private final Boolean _l2;

        DisableConnectionDetectInputImpl(DisableConnectionDetectInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations().
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._type = base.getType();
            this._vni = base.getVni();
            this._excludeAoc = base.isExcludeAoc();
            this._l2 = base.isL2();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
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
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public PacketType getType() {
            return _type;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isL2() {
            return _l2;
        }

        /**
         * The hash is computed at most once per instance unless threads race. hashValid is
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         * A race only recomputes the same value. Both fields are transient, so a deserialized copy
         * starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with multiplier 31, then the augmentation
            // map. Objects.hashCode gives 0 for null, so with every value null each step only
            // multiplies by 31. Changing the order or the field set changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_l2);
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
            // Identity is based on implementedInterface, not the concrete class, so any
            // DisableConnectionDetectInput implementation with equal values can be equal. An
            // EnableConnectionDetectInput with the same fields is not equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DisableConnectionDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DisableConnectionDetectInput other = (DisableConnectionDetectInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_l2, other.isL2())) {
                return false;
            }
            // Augmentations are compared only after all eleven fields match. Two instances of this
            // class compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                DisableConnectionDetectInputImpl otherImpl = (DisableConnectionDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DisableConnectionDetectInput>>, Augmentation<DisableConnectionDetectInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a missing one comes back as null and fails the equals.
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
            // Prints the eleven fields in declaration order, followed by the augmentation values,
            // under the label "DisableConnectionDetectInput".
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DisableConnectionDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_l2", _l2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
