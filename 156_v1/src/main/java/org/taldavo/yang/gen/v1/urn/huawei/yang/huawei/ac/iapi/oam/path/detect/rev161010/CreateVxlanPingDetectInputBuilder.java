/*
 * Collects the eleven fields of a VXLAN ping detect request, plus any augmentations, in a mutable
 * builder and turns them into an immutable value through build(). Fields can be set one at a time
 * through chained setters, copied from a VxlanPingEntity or an existing CreateVxlanPingDetectInput
 * by a constructor, or overwritten later by fieldsFrom. Every setter except setTunnelType checks
 * the value's length or numeric range before storing it, and all of them store null without a
 * check. build() passes the builder to the private Impl class, which reads each field through the
 * getters and hands the augmentation map to its superclass. The Impl then provides cached hashing,
 * value equality and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VxlanPingEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateVxlanPingDetectInputBuilder implements Builder<CreateVxlanPingDetectInput> {

    private String _dstDeviceIp;
    private String _dstVtepIp;
    private String _neId;
    private Integer _packetCount;
    private String _replyMode;
    private String _srcDeviceIp;
    private String _srcVtepIp;
    private String _testId;
    private IpType _tunnelType;
    private Integer _udpPort;
    private Integer _vni;


    /**
     * Package-private so that the Impl constructor can read it directly. It starts as the shared
     * empty map from Collections.emptyMap(). addAugmentation swaps in a HashMap on its first
     * write, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<CreateVxlanPingDetectInput>>, Augmentation<CreateVxlanPingDetectInput>> augmentation = Collections.emptyMap();

    public CreateVxlanPingDetectInputBuilder() {
    }

    /**
     * Copies the eleven shared fields straight from the entity and leaves the augmentations empty.
     * None of the setter checks run here, so a length or range outside the setter limits is
     * carried over unchanged.
     */
    public CreateVxlanPingDetectInputBuilder(VxlanPingEntity arg) {
        this._dstDeviceIp = arg.getDstDeviceIp();
        this._dstVtepIp = arg.getDstVtepIp();
        this._neId = arg.getNeId();
        this._packetCount = arg.getPacketCount();
        this._replyMode = arg.getReplyMode();
        this._srcDeviceIp = arg.getSrcDeviceIp();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._testId = arg.getTestId();
        this._tunnelType = arg.getTunnelType();
        this._udpPort = arg.getUdpPort();
        this._vni = arg.getVni();
    }

    /**
     * Copies the field values and, when base holds augmentations, the augmentation entries as
     * well, so the builder can be used to edit an existing input.
     */
    public CreateVxlanPingDetectInputBuilder(CreateVxlanPingDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateVxlanPingDetectInput>>, Augmentation<CreateVxlanPingDetectInput>> aug =
                    ((AugmentationHolder<CreateVxlanPingDetectInput>) base).augmentations();
            // An empty map from base keeps the initial empty map. A non-empty one is put into a
            // new HashMap, so later add or remove calls change this builder's map and not the map
            // base returned.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstDeviceIp = base.getDstDeviceIp();
        this._dstVtepIp = base.getDstVtepIp();
        this._neId = base.getNeId();
        this._packetCount = base.getPacketCount();
        this._replyMode = base.getReplyMode();
        this._srcDeviceIp = base.getSrcDeviceIp();
        this._srcVtepIp = base.getSrcVtepIp();
        this._testId = base.getTestId();
        this._tunnelType = base.getTunnelType();
        this._udpPort = base.getUdpPort();
        this._vni = base.getVni();
    }

    /**
     * Overwrites all eleven fields only when dataObject is a VxlanPingEntity; no other type and no
     * null gets a partial copy. The setter length and range checks are not applied.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof VxlanPingEntity) {
            this._dstDeviceIp = ((VxlanPingEntity)dataObject).getDstDeviceIp();
            this._dstVtepIp = ((VxlanPingEntity)dataObject).getDstVtepIp();
            this._neId = ((VxlanPingEntity)dataObject).getNeId();
            this._packetCount = ((VxlanPingEntity)dataObject).getPacketCount();
            this._replyMode = ((VxlanPingEntity)dataObject).getReplyMode();
            this._srcDeviceIp = ((VxlanPingEntity)dataObject).getSrcDeviceIp();
            this._srcVtepIp = ((VxlanPingEntity)dataObject).getSrcVtepIp();
            this._testId = ((VxlanPingEntity)dataObject).getTestId();
            this._tunnelType = ((VxlanPingEntity)dataObject).getTunnelType();
            this._udpPort = ((VxlanPingEntity)dataObject).getUdpPort();
            this._vni = ((VxlanPingEntity)dataObject).getVni();
            isValidArg = true;
        }
        // isValidArg stays false for null or for any other type, and that result goes to
        // CodeHelpers.validValue together with the accepted type name for its report.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VxlanPingEntity]");
    }

    public String getDstDeviceIp() {
        return _dstDeviceIp;
    }
    public String getDstVtepIp() {
        return _dstVtepIp;
    }
    public String getNeId() {
        return _neId;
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
    public String getSrcVtepIp() {
        return _srcVtepIp;
    }
    public String getTestId() {
        return _testId;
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

    /**
     * The key must not be null, because nonNullValue checks it first. The method returns null when
     * no augmentation is registered under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateVxlanPingDetectInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 64 return early. A 65-character string falls through to
     * throwInvalidLength, which receives the allowed range text and the value. Callers only reach
     * this with a non-null value, because value.length() would fail on null.
     */
    private static void check_dstDeviceIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value clears the field without a check. Otherwise the check runs before the
     * assignment, so a rejected value leaves the previous one in place. The method returns this so
     * that calls can be chained.
     */
    public CreateVxlanPingDetectInputBuilder setDstDeviceIp(final String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * Same 0..64 length rule as the destination device address.
     */
    private static void check_dstVtepIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setDstVtepIp(final String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }
        this._dstVtepIp = value;
        return this;
    }

    /**
     * Same 0..64 length rule, applied to the NE id.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Accepts 1 through 1000 inclusive. Both 0 and 1001 fail one of the nested tests and reach
     * throwInvalidRange.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 1) {
            if (value <= 1000) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1..1000]]", value);
    }

    /**
     * The null test must come first, because passing the Integer to the int parameter unboxes it
     * and would throw on null.
     */
    public CreateVxlanPingDetectInputBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);
        }
        this._packetCount = value;
        return this;
    }

    /**
     * The limit for this field is 36 characters, not the 64 used by the other string fields. A
     * 37-character value is rejected.
     */
    private static void check_replyModeLength(final String value) {
        int length = value.length();
        if (length<=36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setReplyMode(final String value) {
        if (value != null) {
            check_replyModeLength(value);
        }
        this._replyMode = value;
        return this;
    }

    private static void check_srcDeviceIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setSrcDeviceIp(final String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }

    private static void check_srcVtepIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setSrcVtepIp(final String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }
        this._srcVtepIp = value;
        return this;
    }

    /**
     * Same 0..64 length rule, applied to the test id.
     */
    private static void check_testIdLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    /**
     * No check is applied here. Any IpType or null is stored as given.
     */
    public CreateVxlanPingDetectInputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Accepts 1 through 65535. For example, 70000 fails the upper bound and 0 fails the lower
     * bound, and both go to throwInvalidRange.
     */
    private static void checkUdpPortRange(final int value) {
        if (value >= 1) {
            if (value <= 65535) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * The Integer is unboxed into checkUdpPortRange only after the null test, for the same reason
     * as with the packet count.
     */
    public CreateVxlanPingDetectInputBuilder setUdpPort(final Integer value) {
        if (value != null) {
            checkUdpPortRange(value);
        }
        this._udpPort = value;
        return this;
    }

    /**
     * Unlike the packet count and the UDP port, 0 is allowed here. The upper bound is 16000000, so
     * 16000001 is rejected.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0) {
            if (value <= 16000000) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..16000000]]", value);
    }

    public CreateVxlanPingDetectInputBuilder setVni(final Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal of that key. Adding again under the same
     * class replaces the earlier entry.
     */
    public CreateVxlanPingDetectInputBuilder addAugmentation(Class<? extends Augmentation<CreateVxlanPingDetectInput>> augmentationType, Augmentation<CreateVxlanPingDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map does not support put, so the first add replaces it with a fresh
        // HashMap. Later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing and still returns this for chaining.
     */
    public CreateVxlanPingDetectInputBuilder removeAugmentation(Class<? extends Augmentation<CreateVxlanPingDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, and the builder can still be
     * used after build().
     */
    @Override
    public CreateVxlanPingDetectInput build() {
        return new CreateVxlanPingDetectInputImpl(this);
    }

    /**
     * Immutable holder of the built values. It inherits augmentation storage from
     * AbstractAugmentable and serves the getters of the interface.
     */
    private static final class CreateVxlanPingDetectInputImpl extends AbstractAugmentable<CreateVxlanPingDetectInput> implements CreateVxlanPingDetectInput {

        private static final long serialVersionUID = 1L;
        private final String _dstDeviceIp;
        private final String _dstVtepIp;
        private final String _neId;
        private final Integer _packetCount;
        private final String _replyMode;
        private final String _srcDeviceIp;
        private final String _srcVtepIp;
        private final String _testId;
        private final IpType _tunnelType;
        private final Integer _udpPort;
        private final Integer _vni;

        /**
         * Augmentations go to the superclass first. The fields are then read through the builder's
         * getters.
         */
        CreateVxlanPingDetectInputImpl(CreateVxlanPingDetectInputBuilder base) {
            super(base.augmentation);
            this._dstDeviceIp = base.getDstDeviceIp();
            this._dstVtepIp = base.getDstVtepIp();
            this._neId = base.getNeId();
            this._packetCount = base.getPacketCount();
            this._replyMode = base.getReplyMode();
            this._srcDeviceIp = base.getSrcDeviceIp();
            this._srcVtepIp = base.getSrcVtepIp();
            this._testId = base.getTestId();
            this._tunnelType = base.getTunnelType();
            this._udpPort = base.getUdpPort();
            this._vni = base.getVni();
        }

        @Override
        public String getDstDeviceIp() {
            return _dstDeviceIp;
        }

        @Override
        public String getDstVtepIp() {
            return _dstVtepIp;
        }

        @Override
        public String getNeId() {
            return _neId;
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
        public String getSrcVtepIp() {
            return _srcVtepIp;
        }

        @Override
        public String getTestId() {
            return _testId;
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

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored hash. Two threads may both compute the hash, but
         * they arrive at the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the eleven fields in declaration order with multiplier 31, starting from 1, and
         * then adds the augmentations. A null field adds 0 through Objects.hashCode. Changing the
         * order changes every hash, so it must stay in line with equals, which uses the same
         * fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstDeviceIp);
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_packetCount);
            result = prime * result + Objects.hashCode(_replyMode);
            result = prime * result + Objects.hashCode(_srcDeviceIp);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface() is CreateVxlanPingDetectInput can compare
         * equal, not only this Impl. The other object's values are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of a different data type is rejected here, before the cast on the next
            // step could fail.
            if (!CreateVxlanPingDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateVxlanPingDetectInput other = (CreateVxlanPingDetectInput)obj;
            if (!Objects.equals(_dstDeviceIp, other.getDstDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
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
            if (!Objects.equals(_srcVtepIp, other.getSrcVtepIp())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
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
            // Augmentations are compared only after every field has matched.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateVxlanPingDetectInputImpl otherImpl = (CreateVxlanPingDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVxlanPingDetectInput>>, Augmentation<CreateVxlanPingDetectInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals(null)
                    // is false, so the comparison fails.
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
            // The output is labelled with the interface name rather than the Impl class name. For
            // augmentations only the values are listed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVxlanPingDetectInput");
            CodeHelpers.appendValue(helper, "_dstDeviceIp", _dstDeviceIp);
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_packetCount", _packetCount);
            CodeHelpers.appendValue(helper, "_replyMode", _replyMode);
            CodeHelpers.appendValue(helper, "_srcDeviceIp", _srcDeviceIp);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_udpPort", _udpPort);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
