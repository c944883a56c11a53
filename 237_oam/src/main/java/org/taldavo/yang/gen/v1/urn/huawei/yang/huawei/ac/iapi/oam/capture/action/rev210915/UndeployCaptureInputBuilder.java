/*
 * Collects the fourteen values of an undeploy-capture request and freezes them into an immutable
 * UndeployCaptureInput when build() is called. Values come in three ways: setters that check
 * lengths and ranges, constructors that copy from a CaptureInput, CommonInfo or existing
 * UndeployCaptureInput, or fieldsFrom for any matching DataObject. Augmentations live in a map
 * that starts as the shared empty map and becomes a private HashMap on the first add. The built
 * object copies each scalar value into a final field, caches its hash code, and compares by value
 * against any object that reports UndeployCaptureInput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.CeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.NeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndeployCaptureInputBuilder implements Builder<UndeployCaptureInput> {

    private String _behaviorName;
    private CeInfo _ceInfo;
    private String _datapathId;
    private IpType _ipType;
    private String _neId;
    private NeInfo _neInfo;
    private NeType _neType;
    private Long _observeIndex;
    private Integer _packetLength;
    private String _serverIp;
    private String _sourceIp;
    private String _transactionId;
    private Boolean _excludeAoc;
    private Boolean _truncate;


    /**
     * Package-private so the nested implementation's constructor can hand it to its superclass. It
     * starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert and removeAugmentation skips the empty map.
     */
    Map<Class<? extends Augmentation<UndeployCaptureInput>>, Augmentation<UndeployCaptureInput>> augmentation = Collections.emptyMap();

    public UndeployCaptureInputBuilder() {
    }

    /**
     * Copies all fourteen values, including the five shared with CommonInfo, because CaptureInput
     * exposes those getters too. Augmentations are not copied, so the map stays empty. No setter
     * checks run here, so out-of-range values pass through unchanged.
     */
    public UndeployCaptureInputBuilder(CaptureInput arg) {
        this._behaviorName = arg.getBehaviorName();
        this._ceInfo = arg.getCeInfo();
        this._ipType = arg.getIpType();
        this._neInfo = arg.getNeInfo();
        this._observeIndex = arg.getObserveIndex();
        this._packetLength = arg.getPacketLength();
        this._serverIp = arg.getServerIp();
        this._sourceIp = arg.getSourceIp();
        this._truncate = arg.isTruncate();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five common values: datapath id, NE id, NE type, transaction id and the
     * exclude flag. The other nine stay null until set.
     */
    public UndeployCaptureInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied only when the source exposes them as an AugmentationHolder and
     * holds at least one. They go into a new HashMap, so later adds on this builder do not write
     * into the source's map. An empty source keeps the shared empty map.
     */
    public UndeployCaptureInputBuilder(UndeployCaptureInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UndeployCaptureInput>>, Augmentation<UndeployCaptureInput>> aug =((AugmentationHolder<UndeployCaptureInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._behaviorName = base.getBehaviorName();
        this._ceInfo = base.getCeInfo();
        this._datapathId = base.getDatapathId();
        this._ipType = base.getIpType();
        this._neId = base.getNeId();
        this._neInfo = base.getNeInfo();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._packetLength = base.getPacketLength();
        this._serverIp = base.getServerIp();
        this._sourceIp = base.getSourceIp();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
        this._truncate = base.isTruncate();
    }

    /**
     * Each instanceof test runs on its own, so an argument that is both a CaptureInput and a
     * CommonInfo fills all fourteen fields: nine from the first branch and five from the second.
     * Fields outside a matched interface keep whatever the builder already held. If neither test
     * matches, isValidArg stays false and is passed to CodeHelpers.validValue along with the two
     * accepted type names. Copied values skip the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CaptureInput) {
            this._behaviorName = ((CaptureInput)arg).getBehaviorName();
            this._ceInfo = ((CaptureInput)arg).getCeInfo();
            this._ipType = ((CaptureInput)arg).getIpType();
            this._neInfo = ((CaptureInput)arg).getNeInfo();
            this._observeIndex = ((CaptureInput)arg).getObserveIndex();
            this._packetLength = ((CaptureInput)arg).getPacketLength();
            this._serverIp = ((CaptureInput)arg).getServerIp();
            this._sourceIp = ((CaptureInput)arg).getSourceIp();
            this._truncate = ((CaptureInput)arg).isTruncate();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CaptureInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getBehaviorName() {
        return _behaviorName;
    }

    public CeInfo getCeInfo() {
        return _ceInfo;
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getNeId() {
        return _neId;
    }

    public NeInfo getNeInfo() {
        return _neInfo;
    }

    public NeType getNeType() {
        return _neType;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public Integer getPacketLength() {
        return _packetLength;
    }

    public String getServerIp() {
        return _serverIp;
    }

    public String getSourceIp() {
        return _sourceIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isTruncate() {
        return _truncate;
    }

    /**
     * Looks the type up as an exact key in the augmentation map. A null type is rejected by
     * nonNullValue before the lookup. A type that was never added yields null from Map.get, and
     * the unchecked cast then returns that null.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<UndeployCaptureInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows lengths 0 through 256, so a 256-character name returns early and a 257-character one
     * reaches throwInvalidLength. Callers screen out null first, since value.length() would fail
     * on it.
     */
    private static void check_behaviorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check runs before the assignment, so if the length check throws, the previous name stays
     * in place. Null skips the check and clears the field.
     */
    public UndeployCaptureInputBuilder setBehaviorName(final String value) {
        if (value != null) {
            check_behaviorNameLength(value);
        }
        this._behaviorName = value;
        return this;
    }

    public UndeployCaptureInputBuilder setCeInfo(final CeInfo value) {
        this._ceInfo = value;
        return this;
    }

    /**
     * The limit here is 32 characters: 32 passes and 33 goes to throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public UndeployCaptureInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    public UndeployCaptureInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * NE ids may be up to 128 characters long.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public UndeployCaptureInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public UndeployCaptureInputBuilder setNeInfo(final NeInfo value) {
        this._neInfo = value;
        return this;
    }

    public UndeployCaptureInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Accepts 1 through 8 inclusive. For example, 0 fails the first test and 9 fails the second,
     * and both fall through to throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L) {
            if (value <= 8L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The Long is unboxed to long only inside the non-null branch, so passing null clears the
     * field without an unboxing failure.
     */
    public UndeployCaptureInputBuilder setObserveIndex(final Long value) {
        if (value != null) {

            checkObserveIndexRange(value);

        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Accepts 0 through 65535. For example, -1 fails the lower test and 65536 fails the upper one.
     */
    private static void checkPacketLengthRange(final int value) {
        if (value >= 0) {
            if (value <= 65535) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public UndeployCaptureInputBuilder setPacketLength(final Integer value) {
        if (value != null) {

            checkPacketLengthRange(value);

        }
        this._packetLength = value;
        return this;
    }

    /**
     * The server and source address strings share the same 256-character limit as the behavior
     * name.
     */
    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UndeployCaptureInputBuilder setServerIp(final String value) {
        if (value != null) {
            check_serverIpLength(value);
        }
        this._serverIp = value;
        return this;
    }

    private static void check_sourceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UndeployCaptureInputBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }
        this._sourceIp = value;
        return this;
    }

    /**
     * Transaction ids may be up to 64 characters long.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public UndeployCaptureInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }


    /**
     * The two Boolean flags have no constraints, and null is stored as-is.
     */
    public UndeployCaptureInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public UndeployCaptureInputBuilder setTruncate(final Boolean value) {
        this._truncate = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. A second add with the same type replaces
     * the earlier value. Once the map is a HashMap it is reused rather than recreated, so
     * augmentations copied in by the constructor are kept.
     */
    public UndeployCaptureInputBuilder addAugmentation(Class<? extends Augmentation<UndeployCaptureInput>> augmentationType, Augmentation<UndeployCaptureInput> augmentationValue) {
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
     * When the map is still the shared empty map there is nothing to remove, and calling remove on
     * it is skipped.
     */
    public UndeployCaptureInputBuilder removeAugmentation(Class<? extends Augmentation<UndeployCaptureInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndeployCaptureInput build() {
        return new UndeployCaptureInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The scalar fields are final, and augmentation handling
     * comes from AbstractAugmentable.
     */
    private static final class UndeployCaptureInputImpl extends AbstractAugmentable<UndeployCaptureInput> implements UndeployCaptureInput {

        private static final long serialVersionUID = 1L;
        private final String _behaviorName;
        private final CeInfo _ceInfo;
        private final String _datapathId;
        private final IpType _ipType;
        private final String _neId;
        private final NeInfo _neInfo;
        private final NeType _neType;
        private final Long _observeIndex;
        private final Integer _packetLength;
        private final String _serverIp;
        private final String _sourceIp;
        private final String _transactionId;
        private final Boolean _excludeAoc;
        private final Boolean _truncate;

        /**
         * Passes the builder's augmentation map to the superclass, then reads each value through
         * the builder's getters.
         */
        UndeployCaptureInputImpl(UndeployCaptureInputBuilder base) {
            super(base.augmentation);
            this._behaviorName = base.getBehaviorName();
            this._ceInfo = base.getCeInfo();
            this._datapathId = base.getDatapathId();
            this._ipType = base.getIpType();
            this._neId = base.getNeId();
            this._neInfo = base.getNeInfo();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._packetLength = base.getPacketLength();
            this._serverIp = base.getServerIp();
            this._sourceIp = base.getSourceIp();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
            this._truncate = base.isTruncate();
        }

        @Override
        public String getBehaviorName() {
            return _behaviorName;
        }

        @Override
        public CeInfo getCeInfo() {
            return _ceInfo;
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeInfo getNeInfo() {
            return _neInfo;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public Integer getPacketLength() {
            return _packetLength;
        }

        @Override
        public String getServerIp() {
            return _serverIp;
        }

        @Override
        public String getSourceIp() {
            return _sourceIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isTruncate() {
            return _truncate;
        }

        /**
         * The hash is computed once and then reused. The volatile hashValid is written after hash,
         * so a thread that sees true also sees the stored value. Both fields are transient, so
         * after deserialization hashValid is false and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field with the 31-multiplier pattern in a fixed order, starting from 1, then
         * folds in the augmentation map. A null field contributes 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_behaviorName);
            result = prime * result + Objects.hashCode(_ceInfo);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neInfo);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_packetLength);
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_truncate);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not class: any DataObject whose implementedInterface() is
         * UndeployCaptureInput can be equal, so builder output and other implementations compare
         * by value. The fourteen getters are compared first, and augmentations last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UndeployCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndeployCaptureInput other = (UndeployCaptureInput)obj;
            if (!Objects.equals(_behaviorName, other.getBehaviorName())) {
                return false;
            }
            if (!Objects.equals(_ceInfo, other.getCeInfo())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neInfo, other.getNeInfo())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }

            if (!Objects.equals(_packetLength, other.getPacketLength())) {
                return false;
            }
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UndeployCaptureInputImpl otherImpl = (UndeployCaptureInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation class: check each of our augmentations
                // against the other object's, then let it compare itself to us
                for (Map.Entry<Class<? extends Augmentation<UndeployCaptureInput>>, Augmentation<UndeployCaptureInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, so an augmentation
                    // present here but absent on the other side fails this equals check.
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
         * The label is the interface name, not the nested class name. Augmentations are listed by
         * value only, without their type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndeployCaptureInput");
            CodeHelpers.appendValue(helper, "_behaviorName", _behaviorName);
            CodeHelpers.appendValue(helper, "_ceInfo", _ceInfo);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neInfo", _neInfo);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_packetLength", _packetLength);
            CodeHelpers.appendValue(helper, "_serverIp", _serverIp);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_truncate", _truncate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
