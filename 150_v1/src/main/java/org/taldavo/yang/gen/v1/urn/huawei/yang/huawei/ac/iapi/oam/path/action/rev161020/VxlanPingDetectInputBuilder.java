/*
 * Builds immutable VxlanPingDetectInput values from thirteen fields plus a map of augmentations.
 * The builder is filled either through setters, which check string lengths and integer ranges
 * before storing, or by copying from a VxlanPingDetect, a CommonInfo or an existing
 * VxlanPingDetectInput. build() passes the builder to the private nested VxlanPingDetectInputImpl,
 * which copies every field into final fields and hands the augmentation map to
 * AbstractAugmentable. The built value caches its hash code and compares field by field with any
 * DataObject that reports VxlanPingDetectInput as its implemented interface.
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

public class VxlanPingDetectInputBuilder implements Builder<VxlanPingDetectInput> {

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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first write, and removeAugmentation only acts once a HashMap is present. The builder stays
     * cheap when no augmentation is ever added.
     */
    Map<Class<? extends Augmentation<VxlanPingDetectInput>>, Augmentation<VxlanPingDetectInput>> augmentation = Collections.emptyMap();

    public VxlanPingDetectInputBuilder() {
    }

    /**
     * Copies all thirteen values from the source but no augmentations. The values are assigned
     * directly, so they do not pass through the setter length and range checks.
     */
    public VxlanPingDetectInputBuilder(final VxlanPingDetect source) {
        this._dstDeviceIp = source.getDstDeviceIp();
        this._packetCount = source.getPacketCount();
        this._replyMode = source.getReplyMode();
        this._srcDeviceIp = source.getSrcDeviceIp();
        this._testId = source.getTestId();
        this._tunnelType = source.getTunnelType();
        this._udpPort = source.getUdpPort();
        this._vni = source.getVni();
        this._datapathId = source.getDatapathId();
        this._neId = source.getNeId();
        this._neType = source.getNeType();
        this._transactionId = source.getTransactionId();
        this._excludeAoc = source.isExcludeAoc();
    }

    /**
     * Only the five shared fields are taken from the source; the eight ping-specific fields stay
     * null until set.
     */
    public VxlanPingDetectInputBuilder(final CommonInfo source) {
        this._datapathId = source.getDatapathId();
        this._neId = source.getNeId();
        this._neType = source.getNeType();
        this._transactionId = source.getTransactionId();
        this._excludeAoc = source.isExcludeAoc();
    }

    /**
     * Unlike the other constructors, this one also carries over augmentations. It does so only
     * when the source is an AugmentationHolder with a non-empty map.
     */
    public VxlanPingDetectInputBuilder(final VxlanPingDetectInput base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<VxlanPingDetectInput>>, Augmentation<VxlanPingDetectInput>> aug = ((AugmentationHolder<VxlanPingDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a fresh HashMap means later addAugmentation or removeAugmentation
                // calls change only this builder's map, not the source's.
                this.augmentation = new HashMap<>(aug);
            }
        }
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
     * Overwrites only the fields belonging to the interfaces the source implements, leaving every
     * other field as it was. A source that is both VxlanPingDetect and CommonInfo fills all
     * thirteen fields.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        // This branch copies the eight ping-specific fields only; the five shared fields are taken
        // only through the CommonInfo branch below.
        if (source instanceof VxlanPingDetect ) {
            this._dstDeviceIp = ((VxlanPingDetect)source).getDstDeviceIp();
            this._packetCount = ((VxlanPingDetect)source).getPacketCount();
            this._replyMode = ((VxlanPingDetect)source).getReplyMode();
            this._srcDeviceIp = ((VxlanPingDetect)source).getSrcDeviceIp();
            this._testId = ((VxlanPingDetect)source).getTestId();
            this._tunnelType = ((VxlanPingDetect)source).getTunnelType();
            this._udpPort = ((VxlanPingDetect)source).getUdpPort();
            this._vni = ((VxlanPingDetect)source).getVni();
            isValidArg = true;
        }
        if (source instanceof CommonInfo ) {
            this._datapathId = ((CommonInfo)source).getDatapathId();
            this._neId = ((CommonInfo)source).getNeId();
            this._neType = ((CommonInfo)source).getNeType();
            this._transactionId = ((CommonInfo)source).getTransactionId();
            this._excludeAoc = ((CommonInfo)source).isExcludeAoc();
            isValidArg = true;
        }
        // Reached with isValidArg false when the source matches neither interface, which includes
        // a null source because instanceof is false for null. The string lists the accepted types
        // for the failure report.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.VxlanPingDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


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
    public <E extends Augmentation<VxlanPingDetectInput>> E augmentation(final Class<E> augmentationType) {
        // Looks up by the exact class key given to addAugmentation; an absent key yields null from
        // Map.get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 UTF-16 units, counted by String.length(), so the empty string passes. A
     * 33-character value goes to throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the field; any other value must pass the length
     * check before it is stored.
     */
    public VxlanPingDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectInputBuilder setDstDeviceIp(final String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VxlanPingDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public VxlanPingDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Takes a primitive int, so the caller unboxes the Integer only after its own null check. For
     * example 1 and 1000 pass, while 0 and 1001 are reported through throwInvalidRange.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 1 && value <= 1000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1000]]", value);
    }

    /**
     * The check runs before the assignment, so a rejected count leaves the previous value in
     * place.
     */
    public VxlanPingDetectInputBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);
        }
        this._packetCount = value;
        return this;
    }

    /**
     * The limit here is 36 characters, unlike the 64-character limit on the address, test and
     * transaction strings.
     */
    private static void check_replyModeLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public VxlanPingDetectInputBuilder setReplyMode(final String value) {
        if (value != null) {
            check_replyModeLength(value);
        }
        this._replyMode = value;
        return this;
    }

    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectInputBuilder setSrcDeviceIp(final String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }

    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectInputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VxlanPingDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public VxlanPingDetectInputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Port 0 is outside the allowed range while 65535 is inside; a value such as 70000 is reported
     * with the range text.
     */
    private static void checkUdpPortRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public VxlanPingDetectInputBuilder setUdpPort(final Integer value) {
        if (value != null) {
            checkUdpPortRange(value);
        }
        this._udpPort = value;
        return this;
    }

    /**
     * Zero is allowed here, unlike the packet count and UDP port. For example 16000000 passes and
     * 16000001 is reported.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16000000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16000000]]", value);
    }

    public VxlanPingDetectInputBuilder setVni(final Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    public VxlanPingDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A
     * second add with the same type replaces the earlier value.
     */
    public VxlanPingDetectInputBuilder addAugmentation(Class<? extends Augmentation<VxlanPingDetectInput>> augmentationType, Augmentation<VxlanPingDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Replaces the initial empty map, which cannot be written to, with a writable HashMap on
        // first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VxlanPingDetectInputBuilder removeAugmentation(Class<? extends Augmentation<VxlanPingDetectInput>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call
        // returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VxlanPingDetectInput build() {
        // Each call snapshots the builder's current field values into a new object, so the builder
        // can keep being changed and reused afterwards.
        return new VxlanPingDetectInputImpl(this);
    }

    /**
     * Holds the built values in final fields and inherits augmentation storage and lookup from
     * AbstractAugmentable.
     */
    private static final class VxlanPingDetectInputImpl extends AbstractAugmentable<VxlanPingDetectInput> implements VxlanPingDetectInput {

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

        /**
         * Reads through the builder's getters, so any setter or constructor that filled the
         * builder is reflected here.
         */
        VxlanPingDetectInputImpl(final VxlanPingDetectInputBuilder base) {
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
         * The hash is cached after the first call. Both fields are transient, so a deserialized
         * object starts with hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that sees it true also sees the
         * stored hash, and threads racing on the first call compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the usual multiply-by-31 scheme. Objects.hashCode maps a null
            // field to 0, and the augmentation map is included last.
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

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only this class. Another implementation of
            // VxlanPingDetectInput with the same values can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VxlanPingDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // This cast relies on the implementedInterface check just above.
            final VxlanPingDetectInput other = (VxlanPingDetectInput)obj;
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
            // When both sides are this class, the two augmentation maps are compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VxlanPingDetectInputImpl otherImpl = (VxlanPingDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VxlanPingDetectInput>>, Augmentation<VxlanPingDetectInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the nested class name.
            // Augmentations are printed as a collection of values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VxlanPingDetectInput");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());

            return helper.toString();
        }
    }
}
