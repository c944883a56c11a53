/*
 * Gathers the fourteen values of a capture request plus optional augmentations in mutable fields,
 * then freezes them into an immutable DeployCaptureInput. Values arrive one at a time through
 * setters that check string lengths and numeric ranges on non-null input, or in bulk through the
 * copy constructors and fieldsFrom, which assign fields directly without those checks. build()
 * hands the builder to the private DeployCaptureInputImpl, which copies each value into a final
 * field at that moment, so later setter calls leave already built instances unchanged. The built
 * object compares and hashes by value, augmentations included, and caches its hash.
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

/**
 * Class that builds {@link DeployCaptureInput} instances. Overall, it is useful to provide ways of creating
 * {@link DeployCaptureInput} instances incrementally, like this:
 *
 * <pre>
 *      DeployCaptureInputBuilder builder = new DeployCaptureInputBuilder();
 *      builder.setFoo(...);
 *      ...
 *      DeployCaptureInput i = builder.build();
 * </pre>
 *
 * <p>
 *
 * Once build, an instance is immutable
 *
 * @see DeployCaptureInput
 */
public class DeployCaptureInputBuilder implements Builder<DeployCaptureInput> {
    /**
     * Builder state; null means the value was never set or was cleared, and build() carries null
     * through as is.
     */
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
     * Starts as the immutable empty map so a builder with no augmentations allocates nothing; it
     * becomes a HashMap only when an augmentation is added or a base holding augmentations is
     * copied.
     */
    Map<Class<? extends Augmentation<DeployCaptureInput>>, Augmentation<DeployCaptureInput>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every value null and no augmentations.
     */
    public DeployCaptureInputBuilder() {
    }

    /**
     * Copies the nine capture values and the five CommonInfo values from any CaptureInput,
     * assigning fields directly so the setter checks are not run; this constructor copies no
     * augmentations.
     */
    public DeployCaptureInputBuilder(CaptureInput arg) {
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
     * Copies only the five CommonInfo values; the nine capture-specific fields stay null.
     */
    public DeployCaptureInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every value of an existing DeployCaptureInput, for example to change one field and
     * build a new instance.
     */
    public DeployCaptureInputBuilder(DeployCaptureInput base) {
        // Only a source that is an AugmentationHolder exposes its augmentation map; any other
        // source leaves the builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeployCaptureInput>>, Augmentation<DeployCaptureInput>> aug =((AugmentationHolder<DeployCaptureInput>) base).augmentations();
            // A new HashMap is made only for a non-empty map, so the builder never writes into the
            // source's map and addAugmentation can later put into it; an empty source keeps the
            // empty default.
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
     * Overwrites fields from a data object that is a CaptureInput, a CommonInfo or both; fields
     * the argument does not cover keep their current values. Since CaptureInput extends
     * CommonInfo, a CaptureInput passes both checks and replaces all fourteen values, while a
     * plain CommonInfo replaces five. Values are assigned directly, skipping the setter checks,
     * and augmentations are left alone.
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
        // Not an else branch: both checks run so that a CaptureInput also contributes its
        // inherited CommonInfo values.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither type, including a null arg;
        // CodeHelpers.validValue then receives false with the names of the two accepted
        // interfaces.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CaptureInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }



    /**
     * Accessors return the current, possibly null, builder values; DeployCaptureInputImpl reads
     * through them when build() runs.
     */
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
     * Looks up an augmentation by its class; CodeHelpers.nonNullValue rejects a null type, and a
     * type never added yields null from the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DeployCaptureInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Limit counted in String.length() units: a 256-char name returns early, a 257-char one goes
     * to CodeHelpers.throwInvalidLength with the allowed range; an empty string passes.
     */
    private static void check_behaviorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips validation and clears the field; a non-null value is stored only after the check
     * returns, and the builder is returned for chaining. Each checked setter below follows this
     * order.
     */
    public DeployCaptureInputBuilder setBehaviorName(String value) {
        if (value != null) {
            check_behaviorNameLength(value);

        }
        this._behaviorName = value;
        return this;
    }

    /**
     * The CeInfo, IpType, NeInfo and NeType setters and the two Boolean setters store any value,
     * null included, with no checks.
     */
    public DeployCaptureInputBuilder setCeInfo(CeInfo value) {
        this._ceInfo = value;
        return this;
    }

    /**
     * Same pattern with a limit of 32: a 33-char datapath id is rejected.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeployCaptureInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    public DeployCaptureInputBuilder setIpType(IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * NE ids allow up to 128 chars.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeployCaptureInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public DeployCaptureInputBuilder setNeInfo(NeInfo value) {
        this._neInfo = value;
        return this;
    }

    public DeployCaptureInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Inclusive range 1..8: 1 and 8 pass, 0 and 9 are rejected. The setter's Long is unboxed at
     * this call, which is why null is filtered out before it.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DeployCaptureInputBuilder setObserveIndex(Long value) {
        if (value != null) {
            checkObserveIndexRange(value);

        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Inclusive 0..65535, the span of an unsigned 16-bit value: 65535 passes, while -1 and 65536
     * are rejected.
     */
    private static void checkPacketLengthRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public DeployCaptureInputBuilder setPacketLength(Integer value) {
        if (value != null) {
            checkPacketLengthRange(value);

        }
        this._packetLength = value;
        return this;
    }

    /**
     * Server and source IP strings are checked only for length (up to 256), not for address
     * format.
     */
    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeployCaptureInputBuilder setServerIp(String value) {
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

    public DeployCaptureInputBuilder setSourceIp(String value) {
        if (value != null) {
            check_sourceIpLength(value);

        }
        this._sourceIp = value;
        return this;
    }

    /**
     * Transaction ids allow up to 64 chars.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeployCaptureInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public DeployCaptureInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeployCaptureInputBuilder setTruncate(Boolean value) {
        this._truncate = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead. Otherwise the empty default is
     * replaced by a HashMap before the first put, since the immutable empty map accepts no
     * entries; in this class the field holds only that empty map or a HashMap, so no entries are
     * dropped by the swap. Adding under a type already present replaces its value.
     */
    public DeployCaptureInputBuilder addAugmentation(Class<? extends Augmentation<DeployCaptureInput>> augmentationType, Augmentation<DeployCaptureInput> augmentationValue) {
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
     * Only a HashMap can hold entries, so while the field is still the empty default there is
     * nothing to remove and the call does nothing.
     */
    public DeployCaptureInputBuilder removeAugmentation(Class<? extends Augmentation<DeployCaptureInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current values into a separate new instance.
     */
    @Override
    public DeployCaptureInput build() {
        return new DeployCaptureInputImpl(this);
    }

    /**
     * Immutable value object returned by build(); AbstractAugmentable receives the builder's
     * augmentation map and supplies the augmentations() used in hashing, equality and toString.
     */
    private static final class DeployCaptureInputImpl
        extends AbstractAugmentable<DeployCaptureInput>
        implements DeployCaptureInput {

        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder values, taken once in the constructor and not validated
         * again here.
         */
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
         * Reads through the builder's getters; super gets the builder's augmentation field object
         * itself.
         */
        DeployCaptureInputImpl(DeployCaptureInputBuilder base) {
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
         * Lazy hash cache; transient, so it is not serialized, and after deserialization the
         * defaults 0 and false force a fresh computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds every value and then the augmentation map with the 31-multiplier scheme. Example:
         * with all values null and no augmentations, each of the fifteen steps multiplies by 31
         * and adds 0, giving 31^15 wrapped to int.
         */
        @Override
        public int hashCode() {
            // hashValid is volatile and is set after hash, so a thread that sees it true also sees
            // the stored hash; threads racing here may each compute and store the result.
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
         * Equal to any DataObject that reports DeployCaptureInput as its implemented interface and
         * matches on all fourteen values; augmentations are compared only after every value
         * matches.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than getClass lets a different
            // implementation of DeployCaptureInput pass.
            if (!DeployCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeployCaptureInput other = (DeployCaptureInput)obj;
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
                // Simple case: same implementation class
                DeployCaptureInputImpl otherImpl = (DeployCaptureInputImpl) obj;
                // With the same class on both sides, both full augmentation maps are at hand and
                // are compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeployCaptureInput>>, Augmentation<DeployCaptureInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null and fails the equals call.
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
         * Lists the fourteen values under their field names, then the augmentation values without
         * their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeployCaptureInput");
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
