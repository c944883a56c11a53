/*
 * Collects seven values and a map of augmentations, then builds a private Impl that holds them in
 * final fields. The four string setters enforce length limits and setVni enforces a numeric range
 * before storing, while the copy constructors and fieldsFrom assign straight to the fields. A
 * builder can start empty, from any ConnectDetectModel, or from an existing
 * ConnectDetectDisableContainer including its augmentations. build() creates a new Impl that reads
 * every value through the builder's getters; the Impl caches its hash and compares by interface,
 * field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectDetectDisableContainerBuilder implements Builder<ConnectDetectDisableContainer> {

    private String _dstIp;
    private String _neId;
    private String _packetType;
    private String _srcIp;
    private IpType _tunnelType;
    private Integer _vni;
    private Boolean _l2;


    /**
     * Starts as the unwritable Collections.emptyMap(). addAugmentation replaces it with a HashMap
     * on the first add, and the copy constructor does so when its source has augmentations.
     */
    Map<Class<? extends Augmentation<ConnectDetectDisableContainer>>, Augmentation<ConnectDetectDisableContainer>> augmentation = Collections.emptyMap();

    public ConnectDetectDisableContainerBuilder() {
    }
    /**
     * Copies the seven values straight into the fields, so setter checks such as the 0..64 length
     * limit are not run here, and augmentations stay empty. arg must be non-null.
     */
    public ConnectDetectDisableContainerBuilder(ConnectDetectModel arg) {
        this._dstIp = arg.getDstIp();
        this._neId = arg.getNeId();
        this._packetType = arg.getPacketType();
        this._srcIp = arg.getSrcIp();
        this._tunnelType = arg.getTunnelType();
        this._vni = arg.getVni();
        this._l2 = arg.isL2();
    }

    /**
     * Copies augmentations into a new HashMap when base is an AugmentationHolder with a non-empty
     * map, so this builder's later changes leave base's map alone. The seven values are then
     * copied without setter checks.
     */
    public ConnectDetectDisableContainerBuilder(ConnectDetectDisableContainer base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<ConnectDetectDisableContainer> casted =(AugmentationHolder<ConnectDetectDisableContainer>) base;
            final Map<Class<? extends Augmentation<ConnectDetectDisableContainer>>, Augmentation<ConnectDetectDisableContainer>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._packetType = base.getPacketType();
        this._srcIp = base.getSrcIp();
        this._tunnelType = base.getTunnelType();
        this._vni = base.getVni();
        this._l2 = base.isL2();
    }

    /**
     * Applies the same copy as the ConnectDetectModel constructor to an existing builder and
     * leaves augmentations untouched. A null or non-matching arg assigns nothing and passes false
     * to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectDetectModel ) {
            this._dstIp = ((ConnectDetectModel)arg).getDstIp();
            this._neId = ((ConnectDetectModel)arg).getNeId();
            this._packetType = ((ConnectDetectModel)arg).getPacketType();
            this._srcIp = ((ConnectDetectModel)arg).getSrcIp();
            this._tunnelType = ((ConnectDetectModel)arg).getTunnelType();
            this._vni = ((ConnectDetectModel)arg).getVni();
            this._l2 = ((ConnectDetectModel)arg).isL2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel]");
    }


    public String getDstIp() {
        return _dstIp;
    }

    public String getNeId() {
        return _neId;
    }

    public String getPacketType() {
        return _packetType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public Integer getVni() {
        return _vni;
    }

    public Boolean isL2() {
        return _l2;
    }

    /**
     * Returns null from Map.get for a type never added; CodeHelpers.nonNullValue checks the type
     * first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectDetectDisableContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Measures the length with String.length(). For example, a 64-char value passes, while a
     * 65-char value goes to CodeHelpers.throwInvalidLength with the range text. The value must be
     * non-null, which setDstIp ensures.
     */
    private static void check_dstIpLength(final String _value) {

        final int length = _value.length();
        if (!(length >= 0 && length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", _value);
        }
        return;
    }

    /**
     * Null skips the check and clears the field. A non-null value is stored only after
     * check_dstIpLength returns, so a throwing check leaves the old value in place.
     */
    public ConnectDetectDisableContainerBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    private static void check_neIdLength(final String _value) {

        final int length = _value.length();
        if (!(length >= 0 && length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", _value);
        }
        return;
    }

    /**
     * Same null skip and 0..64 length check as setDstIp.
     */
    public ConnectDetectDisableContainerBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Tighter limit than the other strings: a 16-char value passes and a 17-char value is
     * rejected.
     */
    private static void check_packetTypeLength(final String _value) {

        final int length = _value.length();
        if (!(length >= 0 && length <= 16)) {
            CodeHelpers.throwInvalidLength("[[0..16]]", _value);
        }
        return;
    }

    public ConnectDetectDisableContainerBuilder setPacketType(String value) {
        if (value != null) {
            check_packetTypeLength(value);
        }
        this._packetType = value;
        return this;
    }

    private static void check_srcIpLength(final String _value) {

        final int length = _value.length();
        if (!(length >= 0 && length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", _value);
        }
        return;
    }

    /**
     * Same null skip and 0..64 length check as setDstIp.
     */
    public ConnectDetectDisableContainerBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * No check here: any IpType, or null, is stored.
     */
    public ConnectDetectDisableContainerBuilder setTunnelType(IpType value) {

        this._tunnelType = value;
        return this;
    }

    /**
     * Both bounds are inclusive, so 0 and 16777216 return early, while -1 or 16777217 reach
     * CodeHelpers.throwInvalidRange. The parameter is a primitive int, so the caller must unbox
     * first.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Only a non-null value is unboxed and checked, which keeps checkVniRange from a
     * NullPointerException; null is stored as is.
     */
    public ConnectDetectDisableContainerBuilder setVni(Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    /**
     * Any Boolean, including null, is stored without a check.
     */
    public ConnectDetectDisableContainerBuilder setL2(Boolean value) {

        this._l2 = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. Otherwise the emptyMap default, which would
     * reject put, is swapped for a new HashMap; in the shown code that default is the only
     * non-HashMap value the field can hold, so nothing is lost.
     */
    public ConnectDetectDisableContainerBuilder addAugmentation(Class<? extends Augmentation<ConnectDetectDisableContainer>> augmentationType, Augmentation<ConnectDetectDisableContainer> augmentationValue) {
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
     * Acts only on a HashMap, since the empty default has nothing to drop; an absent key is
     * ignored.
     */
    public ConnectDetectDisableContainerBuilder removeAugmentation(Class<? extends Augmentation<ConnectDetectDisableContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh Impl on every call, so later setter calls do not change the seven values of
     * objects already built.
     */
    @Override
    public ConnectDetectDisableContainer build() {
        return new ConnectDetectDisableContainerImpl(this);
    }

    /**
     * Holds the builder's seven values in final fields; the builder's augmentation map is handed
     * to the AbstractAugmentable constructor.
     */
    private static final class ConnectDetectDisableContainerImpl extends AbstractAugmentable<ConnectDetectDisableContainer> implements ConnectDetectDisableContainer {

        private static final long serialVersionUID = 1L;
        private final String _dstIp;
        private final String _neId;
        private final String _packetType;
        private final String _srcIp;
        private final IpType _tunnelType;
        private final Integer _vni;
        private final Boolean _l2;

        ConnectDetectDisableContainerImpl(ConnectDetectDisableContainerBuilder base) {
            super(base.augmentation);
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._packetType = base.getPacketType();
            this._srcIp = base.getSrcIp();
            this._tunnelType = base.getTunnelType();
            this._vni = base.getVni();
            this._l2 = base.isL2();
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
        public String getPacketType() {
            return _packetType;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isL2() {
            return _l2;
        }

        /**
         * Both cache fields are transient, so a deserialized instance recomputes. hashValid is
         * volatile, so a thread that sees true also sees the hash written before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values and the augmentation map with multiplier 31, counting null as
            // 0. Int overflow wraps: with all values null and no augmentations the result is 31^8
            // = 852891037441, which wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_packetType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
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
            // Matches on implementedInterface rather than class, so any
            // ConnectDetectDisableContainer implementation with the same values and augmentations
            // can be equal.
            if (!ConnectDetectDisableContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConnectDetectDisableContainer other = (ConnectDetectDisableContainer)obj;
            // Objects.equals makes null match only null, so an unset value equals only an unset
            // one.
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_packetType, other.getPacketType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_l2, other.isL2())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectDetectDisableContainerImpl otherImpl = (ConnectDetectDisableContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
              // Hard case: compare our augments with presence there...
              for (Map.Entry<Class<? extends Augmentation<ConnectDetectDisableContainer>>, Augmentation<ConnectDetectDisableContainer>> e : augmentations().entrySet()) {
                // Every augmentation held here must be found on obj with an equal value; a type
                // absent there yields null and the check fails.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                  return false;
                }
              }
              // .. and give the other one the chance to do the same
              if (!obj.equals(this)) {
                // The reverse call is needed because the loop sees only this instance's
                // augmentations, not extra ones held by obj.
                return false;
              }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels use the field names with their leading underscore, and only the augmentation
            // values are printed, not their type keys.
            final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ConnectDetectDisableContainer");
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_packetType", _packetType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_l2", _l2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
