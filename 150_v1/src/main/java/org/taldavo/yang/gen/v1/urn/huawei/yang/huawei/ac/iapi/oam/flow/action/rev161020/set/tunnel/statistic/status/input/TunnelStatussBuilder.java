/*
 * Gathers the six tunnel-status values and any augmentations, and checks the four string lengths
 * as they are set. build() then freezes the current state into an immutable TunnelStatuss. Data
 * enters through the setters, the two copy constructors or fieldsFrom. build() hands the builder
 * to the private TunnelStatussImpl, which reads each value via the builder's getters and passes
 * the augmentation map to AbstractAugmentable. The built object offers a cached value-based
 * hashCode plus equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.tunnel.statistic.status.input;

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

public class TunnelStatussBuilder implements Builder<TunnelStatuss> {

    /**
     * All six fields may be null. Only the four strings carry length limits, while the Long and
     * the Boolean are stored unchecked.
     */
    private String _destIp;
    private String _deviceType;
    private String _ifName;
    private String _status;
    private Long _vniId;
    private Boolean _l3VniFlag;

    /**
     * Begins as the unwritable Collections.emptyMap(), and a HashMap takes its place before any
     * entry is stored.
     */
    Map<Class<? extends Augmentation<TunnelStatuss>>, Augmentation<TunnelStatuss>> augmentation =
        Collections.emptyMap();

    public TunnelStatussBuilder() {}

    /**
     * Takes the six values directly from the grouping, so the length checks in the setters are
     * skipped. No augmentations are read.
     */
    public TunnelStatussBuilder(TunnelStatus arg) {
        this._destIp = arg.getDestIp();
        this._deviceType = arg.getDeviceType();
        this._ifName = arg.getIfName();
        this._status = arg.getStatus();
        this._vniId = arg.getVniId();
        this._l3VniFlag = arg.isL3VniFlag();
    }

    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty map. They go into
     * a fresh HashMap, so this builder never writes into the source's map.
     */
    public TunnelStatussBuilder(TunnelStatuss base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<TunnelStatuss>>, Augmentation<TunnelStatuss>> aug =
                ((AugmentationHolder) base).augmentations();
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
     * Reads the six values from any TunnelStatus without checks and keeps augmentations as they
     * were. Any other argument changes nothing, including null because instanceof fails on null,
     * and it reaches CodeHelpers.validValue with a false flag and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelStatus) {
            this._destIp = ((TunnelStatus)arg).getDestIp();
            this._deviceType = ((TunnelStatus)arg).getDeviceType();
            this._ifName = ((TunnelStatus)arg).getIfName();
            this._status = ((TunnelStatus)arg).getStatus();
            this._vniId = ((TunnelStatus)arg).getVniId();
            this._l3VniFlag = ((TunnelStatus)arg).isL3VniFlag();
            isValidArg = true;
        }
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
     * CodeHelpers.nonNullValue rejects a null class before the lookup, and an unregistered class
     * returns null. The cast is only sound for values added under their own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelStatuss>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelStatussBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }
        this._destIp = value;
        return this;
    }

    /**
     * The device type has the tightest limit in this builder, at most 15 UTF-16 units. An empty
     * string passes, and a 16-character value goes to CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * Null bypasses the check and clears the field. The builder returns itself for chaining, as
     * every setter here does.
     */
    public TunnelStatussBuilder setDeviceType(final String value) {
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

    public TunnelStatussBuilder setIfName(final String value) {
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

    public TunnelStatussBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * No range is checked for the VNI id, so any Long, including a negative one, or null is stored
     * as given.
     */
    public TunnelStatussBuilder setVniId(final Long value) {
        this._vniId = value;
        return this;
    }

    public TunnelStatussBuilder setL3VniFlag(final Boolean value) {
        this._l3VniFlag = value;
        return this;
    }

    /**
     * Passing null removes that class instead. Otherwise a new HashMap replaces the map unless it
     * already is one, since the initial empty map rejects writes. A repeated class overwrites its
     * entry.
     */
    public TunnelStatussBuilder addAugmentation(Class<? extends Augmentation<TunnelStatuss>> augmentationType, Augmentation<TunnelStatuss> augmentation) {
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
     * Only a HashMap can hold entries, so for the empty map the call does nothing, as it does for
     * a class that is not present.
     */
    public TunnelStatussBuilder removeAugmentation(Class<? extends Augmentation<TunnelStatuss>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelStatuss build() {
        return new TunnelStatussImpl(this);
    }

    /**
     * Immutable value returned by build(). Its fields are final, and its augmentations are kept by
     * AbstractAugmentable and read through augmentations().
     */
    private static final class TunnelStatussImpl extends AbstractAugmentable<TunnelStatuss> implements TunnelStatuss {

        private static final long serialVersionUID = 1L;
        private final String _destIp;
        private final String _deviceType;
        private final String _ifName;
        private final String _status;
        private final Long _vniId;
        private final Boolean _l3VniFlag;

        TunnelStatussImpl(TunnelStatussBuilder base) {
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
         * The cache fields are transient, so deserialization yields hashValid false and the hash
         * is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed lazily and then cached. hash is stored before the volatile hashValid is set, so
         * readers that see the flag also see the value, while concurrent first calls just compute
         * identical results. Starting from 1, each step multiplies by 31 and adds the next hash,
         * covering the six fields and then the augmentation map.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Equal objects need only share the TunnelStatuss interface, not this class. Values come
         * from the other side's getters, and Objects.equals treats two nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelStatuss.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelStatuss other = (TunnelStatuss)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelStatussImpl otherImpl = (TunnelStatussImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelStatuss>>, Augmentation<TunnelStatuss>> e : augmentations().entrySet()) {
                    // A class absent on the other side looks up as null, which no stored
                    // augmentation equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse comparison finds augmentations held only by the
                    // other object, which keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Names the output "TunnelStatuss" and appends the augmentation values without their
            // class keys. How nulls are rendered is up to CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelStatuss");
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vniId", _vniId);
            CodeHelpers.appendValue(helper, "_l3VniFlag", _l3VniFlag);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
