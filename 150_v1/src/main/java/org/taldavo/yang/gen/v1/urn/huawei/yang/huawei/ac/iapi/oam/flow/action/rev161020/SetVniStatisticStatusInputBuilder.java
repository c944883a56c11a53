/*
 * Collects the fields of a VNI statistic status request in a mutable builder and turns them into
 * an immutable record through build(). Values can come from an existing record, from a SetVni or
 * CommonInfo source, or from chained setters. The string setters reject values that are too long.
 * Augmentations sit in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add. build() hands the builder to the nested record class, which reads every field
 * once, so later setter calls do not change a record already built.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.vni.VniStatusList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetVniStatisticStatusInputBuilder implements Builder <SetVniStatisticStatusInput> {

    private String _datapathId;
    private String _deviceType;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    /**
     * Stored by reference in the setter and in every constructor, with no copy made in this class,
     * so the list the caller passed in is the one the built record returns.
     */
    private List<VniStatusList> _vniStatusList;
    private Boolean _excludeAoc;


    /**
     * Starts as the immutable shared empty map. addAugmentation replaces it with a HashMap before
     * its first put, because the empty map rejects puts.
     */
    Map<Class<? extends Augmentation<SetVniStatisticStatusInput>>, Augmentation<SetVniStatisticStatusInput>> augmentation = Collections.emptyMap();

    public SetVniStatisticStatusInputBuilder() {
    }

    /**
     * Copies all seven fields from a SetVni. Augmentations stay at the empty map.
     */
    public SetVniStatisticStatusInputBuilder(SetVni arg) {
        this._deviceType = arg.getDeviceType();
        this._vniStatusList = arg.getVniStatusList();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies only the five CommonInfo fields. Device type and the VNI status list stay null until
     * they are set.
     */
    public SetVniStatisticStatusInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies a record's seven fields and, when the record exposes them through AugmentationHolder,
     * its augmentations. A non-empty map is copied into a new HashMap, so adds and removes on this
     * builder leave the source's map alone. An empty map keeps the shared empty map.
     */
    public SetVniStatisticStatusInputBuilder(SetVniStatisticStatusInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetVniStatisticStatusInput>>, Augmentation<SetVniStatisticStatusInput>> aug =((AugmentationHolder<SetVniStatisticStatusInput>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._deviceType = base.getDeviceType();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._vniStatusList = base.getVniStatusList();
        this._excludeAoc = base.isExcludeAoc();
    }

    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent, not else-if. An object that implements both SetVni and
        // CommonInfo fills all seven fields, and one that implements only CommonInfo leaves device
        // type and the list unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni) {
            this._deviceType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni)arg).getDeviceType();
            this._vniStatusList = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni)arg).getVniStatusList();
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
        // Runs after both checks, so a match on either type is enough. With no match, arg is
        // reported as invalid together with the text listing the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDeviceType() {
        return _deviceType;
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

    public List<VniStatusList> getVniStatusList() {
        return _vniStatusList;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns the value stored under the exact class key, cast unchecked to the requested type. An
     * absent key gives null, and a null type is rejected by nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetVniStatisticStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 chars as counted by String.length. A 32-char id returns early, and a 33-char
     * one reaches throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if ((length <= 32)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check, so clearing the field is always accepted. The check
     * runs before the assignment, so a value that fails it is not stored.
     */
    public SetVniStatisticStatusInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with an upper bound of 15. For example, a 16-char device type is rejected.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if ((length <= 15)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetVniStatisticStatusInputBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Upper bound of 128 chars for the NE id.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if ((length <= 128)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetVniStatisticStatusInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * This setter and the list and Boolean setters below take any value, null included, with no
     * range check.
     */
    public SetVniStatisticStatusInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Upper bound of 64 chars for the transaction id.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if ((length <= 64)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetVniStatisticStatusInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public SetVniStatisticStatusInputBuilder setVniStatusList(List<VniStatusList> values) {
        this._vniStatusList = values;
        return this;
    }

    public SetVniStatisticStatusInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value turns the call into removal of that key. Otherwise a map that is not yet a
     * HashMap, such as the initial empty map, is replaced by a new HashMap before the put. An
     * existing entry for the same key is overwritten.
     */
    public SetVniStatisticStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetVniStatisticStatusInput>> augmentationType, Augmentation<SetVniStatisticStatusInput> augmentationValue) {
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
     * Only a HashMap can hold entries added here, so any other map is left as it is. Removing a
     * key that is absent changes nothing.
     */
    public SetVniStatisticStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetVniStatisticStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the builder's current values, so one builder can produce
     * several records.
     */
    @Override
    public SetVniStatisticStatusInput build() {
        return new SetVniStatisticStatusInputImpl(this);
    }

    /**
     * The immutable record returned by build(). The augmentation map goes to AbstractAugmentable,
     * which provides the augmentations() used by hashCode, equals and toString.
     */
    private static final class SetVniStatisticStatusInputImpl extends AbstractAugmentable<SetVniStatisticStatusInput> implements SetVniStatisticStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _deviceType;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final List<VniStatusList> _vniStatusList;
        private final Boolean _excludeAoc;

        /**
         * Reads the values through the builder's getters. The list and augmentation map are passed
         * on as references and are not copied here.
         */
        SetVniStatisticStatusInputImpl(SetVniStatisticStatusInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._deviceType = base.getDeviceType();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._vniStatusList = base.getVniStatusList();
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
        public List<VniStatusList> getVniStatusList() {
            return _vniStatusList;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Lazily cached hash. All value fields are final, so a computed hash stays valid.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Concurrent first calls may each compute the hash, but they store the same number.
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with 31 in declaration order, with augmentations last. int
            // overflow wraps silently, which is harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vniStatusList);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface and not by class. Any DataObject whose implementedInterface()
         * is SetVniStatisticStatusInput is compared field by field through its getters.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetVniStatisticStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetVniStatisticStatusInput other = (SetVniStatisticStatusInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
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
            if (!Objects.equals(_vniStatusList, other.getVniStatusList())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When the other object is the same class, the augmentation maps are compared whole.
            // Otherwise each of our augmentations must equal the other's lookup for that key, and
            // then obj.equals(this) runs so that augmentations present only on the other side are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetVniStatisticStatusInputImpl otherImpl = (SetVniStatisticStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetVniStatisticStatusInput>>, Augmentation<SetVniStatisticStatusInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVniStatisticStatusInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vniStatusList", _vniStatusList);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
