/*
 * Collects the values of a VxlanPingDetectOutput record in mutable fields, checks string lengths
 * and integer ranges as each setter runs, and turns the result into an immutable private
 * implementation when build() is called. Values can also enter through the three copy constructors
 * or through fieldsFrom, which accepts either grouping type; only the setters apply the length and
 * range checks. Augmentations live in a map keyed by augmentation class. That map starts as the
 * shared empty map and is replaced by a HashMap on the first write. The built object compares and
 * hashes by all thirteen field values plus its augmentations.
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
 * One builder can produce many records: each build() reads the current field values into final
 * fields, so later setter calls do not change the field values of records built earlier.
 */
public class VxlanPingDetectOutputBuilder implements Builder<VxlanPingDetectOutput> {

    private String _datapathId;
    private String _dstDeviceIp;
    private String _neId;
    private NeType _neType;
    private Integer _packetCount;
    private String _replyMode;
    private String _srcDeviceIp;
    private String _testId;
    private String _transactionId;
    private IpType _tunnelType;
    private Integer _udpPort;
    private Integer _vni;
    private Boolean _excludeAoc;


    /**
     * This field is package-private so the nested implementation can read it directly during
     * build(). It starts as Collections.emptyMap(), which cannot be modified, so every writer
     * tests for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<VxlanPingDetectOutput>>, Augmentation<VxlanPingDetectOutput>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty, so a record built straight
     * away has all values unset.
     */
    public VxlanPingDetectOutputBuilder() {
    }

    /**
     * Copies all thirteen values, including the five that VxlanPingDetect shares with CommonInfo.
     * It does not run the setters' length and range checks and copies no augmentations.
     */
    public VxlanPingDetectOutputBuilder(VxlanPingDetect arg) {
        this._dstDeviceIp = arg.getDstDeviceIp();
        this._packetCount = arg.getPacketCount();
        this._replyMode = arg.getReplyMode();
        this._srcDeviceIp = arg.getSrcDeviceIp();
        this._testId = arg.getTestId();
        this._tunnelType = arg.getTunnelType();
        this._udpPort = arg.getUdpPort();
        this._vni = arg.getVni();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Only the five shared values are copied. The other eight fields stay null until set.
     */
    public VxlanPingDetectOutputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public VxlanPingDetectOutputBuilder(VxlanPingDetectOutput base) {
        // Augmentations are copied only when base exposes them as an AugmentationHolder. If its
        // map is empty, the shared empty map stays in place, and the first addAugmentation call
        // allocates a new one.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VxlanPingDetectOutput> casted = (AugmentationHolder<VxlanPingDetectOutput>) base;
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VxlanPingDetectOutput>>, Augmentation<VxlanPingDetectOutput>> aug =
                    casted.augmentations();
            if (!aug.isEmpty()) {
                // The map is copied into a new HashMap so that later addAugmentation or
                // removeAugmentation calls on this builder write to the builder's own map and not
                // to the one base returned.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly, so a value that some other implementation of base holds
        // outside the setter limits is carried over unchecked.
        this._datapathId = base.getDatapathId();
        this._dstDeviceIp = base.getDstDeviceIp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._packetCount = base.getPacketCount();
        this._replyMode = base.getReplyMode();
        this._srcDeviceIp = base.getSrcDeviceIp();
        this._testId = base.getTestId();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._udpPort = base.getUdpPort();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.VxlanPingDetect</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether at least one of the two type tests matched. The call at the end
        // rejects the argument when neither did.
        boolean isValidArg = false;
        // The two instanceof tests are independent. An object implementing both types sets all
        // thirteen fields, while an object of only one type leaves the other group's fields as
        // they were.
        if (arg instanceof VxlanPingDetect) {
            this._dstDeviceIp = ((VxlanPingDetect) arg).getDstDeviceIp();
            this._packetCount = ((VxlanPingDetect) arg).getPacketCount();
            this._replyMode = ((VxlanPingDetect) arg).getReplyMode();
            this._srcDeviceIp = ((VxlanPingDetect) arg).getSrcDeviceIp();
            this._testId = ((VxlanPingDetect) arg).getTestId();
            this._tunnelType = ((VxlanPingDetect) arg).getTunnelType();
            this._udpPort = ((VxlanPingDetect) arg).getUdpPort();
            this._vni = ((VxlanPingDetect) arg).getVni();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo) arg).getDatapathId();
            this._neId = ((CommonInfo) arg).getNeId();
            this._neType = ((CommonInfo) arg).getNeType();
            this._transactionId = ((CommonInfo) arg).getTransactionId();
            this._excludeAoc = ((CommonInfo) arg).isExcludeAoc();
            isValidArg = true;
        }
        // The flag is still false when arg is null, because instanceof is false for null, or when
        // arg is of neither type. No field has been touched in that case, and the argument is then
        // rejected as described in the method comment.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.VxlanPingDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * The getters return the raw current values, or null when unset. The nested implementation's
     * constructor reads every value through them.
     */
    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstDeviceIp() {
        return _dstDeviceIp;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public Integer getPacketCount() {
        return _packetCount;
    }

    public String getReplyMode() {
        return _replyMode;
    }

    public String getSrcDeviceIp() {
        return _srcDeviceIp;
    }

    public String getTestId() {
        return _testId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public Integer getUdpPort() {
        return _udpPort;
    }

    public Integer getVni() {
        return _vni;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VxlanPingDetectOutput>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType is rejected before the lookup. A class with no stored
        // augmentation yields null. The cast is unchecked, so it relies on each value having been
        // stored under the class the caller asks for.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only the upper bound is tested, so an empty string passes. For example, a 32-character id
     * returns here, while a 33-character one is passed to throwInvalidLength with the allowed
     * range "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public VxlanPingDetectOutputBuilder setDatapathId(final String value) {
        // A null value skips the check and clears the field, so passing null is how a value is
        // unset. The same pattern holds in every checked setter below.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * The limit is 64 characters; a 65-character address string is rejected.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectOutputBuilder setDstDeviceIp(final String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * The limit is 128 characters, the largest of the string limits in this builder.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VxlanPingDetectOutputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * This setter has no check, so any NeType, including null, is stored as given.
     */
    public VxlanPingDetectOutputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The parameter is a primitive int, so the caller unboxes its Integer only after its null
     * test. Unboxing null here would throw a NullPointerException. Both bounds are inclusive: 1
     * and 1000 pass, while 0 and 1001 are rejected.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 1 && value <= 1000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1000]]", value);
    }

    public VxlanPingDetectOutputBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);
        }
        this._packetCount = value;
        return this;
    }

    /**
     * The limit is 36 characters; a 37-character reply mode is rejected.
     */
    private static void check_replyModeLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public VxlanPingDetectOutputBuilder setReplyMode(final String value) {
        if (value != null) {
            check_replyModeLength(value);
        }
        this._replyMode = value;
        return this;
    }

    /**
     * This check uses the same 64-character limit as the destination address.
     */
    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectOutputBuilder setSrcDeviceIp(final String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }

    /**
     * The limit is 64 characters; an empty test id passes.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectOutputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    /**
     * The limit is 64 characters and is applied only on the setter path, not in the constructors
     * or fieldsFrom.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectOutputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stored without a check; null clears the tunnel type.
     */
    public VxlanPingDetectOutputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Zero is rejected because the lower bound is 1, and 65535 is the largest accepted value, so
     * 65536 fails.
     */
    private static void checkUdpPortRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public VxlanPingDetectOutputBuilder setUdpPort(final Integer value) {
        if (value != null) {
            checkUdpPortRange(value);
        }
        this._udpPort = value;
        return this;
    }

    /**
     * Unlike the other two ranges, the lower bound is 0, so 0 is accepted. 16000000 also passes,
     * while 16000001 and any negative value are rejected.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16000000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16000000]]", value);
    }

    public VxlanPingDetectOutputBuilder setVni(final Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    /**
     * Stored without a check; null leaves the value unset.
     */
    public VxlanPingDetectOutputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public VxlanPingDetectOutputBuilder addAugmentation(Class<? extends Augmentation<VxlanPingDetectOutput>> augmentationType, Augmentation<VxlanPingDetectOutput> augmentationValue) {
        // A null value is treated as a removal, so the map never holds null values. equals relies
        // on that when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // This swaps out the immutable empty map before the first put. A HashMap copied in by the
        // constructor, or created by an earlier call, is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VxlanPingDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<VxlanPingDetectOutput>> augmentationType) {
        // While the shared empty map is still in place there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VxlanPingDetectOutput build() {
        // Each call creates a new record from the builder's current state.
        return new VxlanPingDetectOutputImpl(this);
    }

    /**
     * All value fields are final and are set once in the constructor. This makes the cached hash
     * below stay consistent with equals for the life of the object.
     */
    private static final class VxlanPingDetectOutputImpl extends AbstractAugmentable<VxlanPingDetectOutput> implements VxlanPingDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _dstDeviceIp;
        private final String _neId;
        private final NeType _neType;
        private final Integer _packetCount;
        private final String _replyMode;
        private final String _srcDeviceIp;
        private final String _testId;
        private final String _transactionId;
        private final IpType _tunnelType;
        private final Integer _udpPort;
        private final Integer _vni;
        private final Boolean _excludeAoc;

        VxlanPingDetectOutputImpl(VxlanPingDetectOutputBuilder base) {
            // The builder's current augmentation map is handed to the superclass, and
            // augmentations() returns it from there in hashCode, equals and toString.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstDeviceIp = base.getDstDeviceIp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._packetCount = base.getPacketCount();
            this._replyMode = base.getReplyMode();
            this._srcDeviceIp = base.getSrcDeviceIp();
            this._testId = base.getTestId();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._udpPort = base.getUdpPort();
            this._vni = base.getVni();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstDeviceIp() {
            return _dstDeviceIp;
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
        public Integer getPacketCount() {
            return _packetCount;
        }

        @Override
        public String getReplyMode() {
            return _replyMode;
        }

        @Override
        public String getSrcDeviceIp() {
            return _srcDeviceIp;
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
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public Integer getUdpPort() {
            return _udpPort;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Both cache fields are transient, so after deserialization they return to 0 and false and
         * the hash is computed again.
         */
        private transient int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that reads true therefore also
         * sees the stored hash; a thread that reads false just recomputes the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-based running hash over every field that equals compares, in a
            // fixed order, followed by the augmentations. Adding a field means updating equals and
            // hashCode together.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstDeviceIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_packetCount);
            result = prime * result + Objects.hashCode(_replyMode);
            result = prime * result + Objects.hashCode(_srcDeviceIp);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_vni);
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
            // A null obj fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, not by class. A different implementation of
            // VxlanPingDetectOutput can therefore compare equal.
            if (!VxlanPingDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The other object's values are read through its getters, because it may not be this
            // class.
            VxlanPingDetectOutput other = (VxlanPingDetectOutput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstDeviceIp, other.getDstDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_packetCount, other.getPacketCount())) {
                return false;
            }
            if (!Objects.equals(_replyMode, other.getReplyMode())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceIp, other.getSrcDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                VxlanPingDetectOutputImpl otherImpl = (VxlanPingDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VxlanPingDetectOutput>>, Augmentation<VxlanPingDetectOutput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, so printed records look alike whichever
            // implementation produced them.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VxlanPingDetectOutput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstDeviceIp", _dstDeviceIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_packetCount", _packetCount);
            CodeHelpers.appendValue(helper, "_replyMode", _replyMode);
            CodeHelpers.appendValue(helper, "_srcDeviceIp", _srcDeviceIp);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_udpPort", _udpPort);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
