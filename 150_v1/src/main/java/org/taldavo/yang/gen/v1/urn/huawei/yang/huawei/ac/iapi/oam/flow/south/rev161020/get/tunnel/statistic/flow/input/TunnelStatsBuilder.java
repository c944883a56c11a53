/*
 * Collects six tunnel status values and any augmentations through chained setters, then build
 * copies them into a TunnelStatsImpl with final fields. A builder can start empty, from any
 * TunnelStatus (values only), or from an existing TunnelStats (values plus its augmentations), and
 * fieldsFrom can refill it. String setters check length limits before storing, while null is
 * accepted for every field. The augmentation map stays the shared empty map until the first
 * addAugmentation or a copy from a base that has augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.tunnel.statistic.flow.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelStatsBuilder implements Builder<TunnelStats> {

    private String _destIp;
    private String _deviceType;
    private String _ifName;
    private String _status;
    private Long _vniId;
    private Boolean _l3VniFlag;

    /**
     * Package-private so the TunnelStatsImpl constructor can read it directly. It starts as the
     * immutable empty map and is replaced by a HashMap before any write.
     */
    Map<Class<? extends Augmentation<TunnelStats>>, Augmentation<TunnelStats>> augmentation = Collections.emptyMap();

    public TunnelStatsBuilder() {
    }

    /**
     * Copies only the six values, not augmentations. The values are taken as they are, without the
     * setter length checks.
     */
    public TunnelStatsBuilder(TunnelStatus arg) {
        this._destIp = arg.getDestIp();
        this._deviceType = arg.getDeviceType();
        this._ifName = arg.getIfName();
        this._status = arg.getStatus();
        this._vniId = arg.getVniId();
        this._l3VniFlag = arg.isL3VniFlag();
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one. This gives the builder its own HashMap, so later adds do not touch base's map;
     * otherwise the map stays empty.
     */
    public TunnelStatsBuilder(TunnelStats base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<TunnelStats>>, Augmentation<TunnelStats>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destIp = base.getDestIp();
        this._deviceType = base.getDeviceType();
        this._ifName = base.getIfName();
        this._status = base.getStatus();
        this._vniId = base.getVniId();
        this._l3VniFlag = base.isL3VniFlag();
    }

    /**
     * Overwrites the six values from any DataObject that is a TunnelStatus and leaves
     * augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelStatus) {
            this._destIp = ((TunnelStatus) arg).getDestIp();
            this._deviceType = ((TunnelStatus) arg).getDeviceType();
            this._ifName = ((TunnelStatus) arg).getIfName();
            this._status = ((TunnelStatus) arg).getStatus();
            this._vniId = ((TunnelStatus) arg).getVniId();
            this._l3VniFlag = ((TunnelStatus) arg).isL3VniFlag();
            isValidArg = true;
        }
        // For an arg that is not a TunnelStatus, isValidArg stays false and validValue reports it,
        // naming the one accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelStatus]");
    }

    public String getDestIp() {
        return _destIp;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getStatus() {
        return _status;
    }

    public Long getVniId() {
        return _vniId;
    }

    public Boolean isL3VniFlag() {
        return _l3VniFlag;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and casts it to the requested
     * type. A null augmentationType is rejected by nonNullValue, and an absent key gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelStats>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256. A 256-character string returns at once, while a 257-character one
     * reaches throwInvalidLength with the allowed range.
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the value. The check runs before the assignment, so
     * if it throws, the field keeps its old value.
     */
    public TunnelStatsBuilder setDestIp(String value) {
        if (value != null) {
            check_destIpLength(value);
        }
        this._destIp = value;
        return this;
    }

    /**
     * A tighter limit than the other strings: 15 characters pass, and 16 reach throwInvalidLength.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public TunnelStatsBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelStatsBuilder setIfName(String value) {
        if (value != null) {
            check_ifNameLength(value);
        }
        this._ifName = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelStatsBuilder setStatus(String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * There is no range check here, so any Long, including null or a negative number, is stored.
     */
    public TunnelStatsBuilder setVniId(Long value) {
        this._vniId = value;
        return this;
    }

    public TunnelStatsBuilder setL3VniFlag(Boolean value) {
        this._l3VniFlag = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the first add swaps the shared empty map for
     * a new HashMap. A second add under the same class key replaces the earlier value, so each
     * type holds at most one augmentation.
     */
    public TunnelStatsBuilder addAugmentation(Class<? extends Augmentation<TunnelStats>> augmentationType, Augmentation<TunnelStats> augmentationValue) {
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
     * Acts only once the map is a HashMap; while it is still the empty map there is nothing to
     * remove.
     */
    public TunnelStatsBuilder removeAugmentation(Class<? extends Augmentation<TunnelStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TunnelStatsImpl from the current values and augmentation map.
     */
    @Override
    public TunnelStats build() {
        return new TunnelStatsImpl(this);
    }

    /**
     * Value object returned by build. Its fields are final, and its augmentations are held by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class TunnelStatsImpl extends AbstractAugmentable<TunnelStats> implements TunnelStats {

        private static final long serialVersionUID = 1L;
        private final String _destIp;
        private final String _deviceType;
        private final String _ifName;
        private final String _status;
        private final Long _vniId;
        private final Boolean _l3VniFlag;

        TunnelStatsImpl(TunnelStatsBuilder base) {
            super(base.augmentation);
            this._destIp = base.getDestIp();
            this._deviceType = base.getDeviceType();
            this._ifName = base.getIfName();
            this._status = base.getStatus();
            this._vniId = base.getVniId();
            this._l3VniFlag = base.isL3VniFlag();
        }

        @Override
        public String getDestIp() {
            return _destIp;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public Long getVniId() {
            return _vniId;
        }

        @Override
        public Boolean isL3VniFlag() {
            return _l3VniFlag;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the finished hash. Two threads may still both compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the six values and then the augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_vniId);
            result = prime * result + Objects.hashCode(_l3VniFlag);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface rather than concrete class, so any TunnelStats
            // implementation with equal values can equal this one.
            if (!TunnelStats.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelStats other = (TunnelStats)obj;
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_vniId, other.getVniId())) {
                return false;
            }
            if (!Objects.equals(_l3VniFlag, other.isL3VniFlag())) {
                return false;
            }
            // Both sides are TunnelStatsImpl, so their augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelStatsImpl otherImpl = (TunnelStatsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelStats>>, Augmentation<TunnelStats>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelStats");
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vniId", _vniId);
            CodeHelpers.appendValue(helper, "_l3VniFlag", _l3VniFlag);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
