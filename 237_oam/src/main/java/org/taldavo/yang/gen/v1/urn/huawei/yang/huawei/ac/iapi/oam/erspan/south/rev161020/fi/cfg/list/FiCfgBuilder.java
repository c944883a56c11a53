/*
 * Collects the nine mirror and common-info fields in mutable form and turns them into immutable
 * FiCfg values. Values come in through the copy constructors, fieldsFrom or the setters, and only
 * the setters check string lengths and the observe-index range, so copied values are stored
 * without those checks. Augmentations sit in a map that starts as a shared empty map and becomes a
 * private HashMap on the first add or when copied from a base. build() takes a snapshot of the
 * current state into FiCfgImpl, whose equals and hashCode cover every field plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.fi.cfg.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.TrafficMirrorCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FiCfgBuilder implements Builder<FiCfg> {

    private String _datapathId;
    private Integer _direction;
    private String _dstIp;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _srcIp;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Holds the shared empty map until addAugmentation or the FiCfg copy constructor installs a
     * HashMap, so callers must not put into it directly.
     */
    Map<Class<? extends Augmentation<FiCfg>>, Augmentation<FiCfg>> augmentation = Collections.emptyMap();

    public FiCfgBuilder() {
    }

    /**
     * Copies all nine fields, including the common-info ones that TrafficMirrorCfg also exposes,
     * but no augmentations.
     */
    public FiCfgBuilder(TrafficMirrorCfg arg) {
        this._direction = arg.getDirection();
        this._dstIp = arg.getDstIp();
        this._observeIndex = arg.getObserveIndex();
        this._srcIp = arg.getSrcIp();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five common fields, so direction, dstIp, observeIndex and srcIp stay null
     * until set.
     */
    public FiCfgBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base holds some, so later add or
     * remove calls on this builder leave the base's map untouched; an empty result keeps the
     * shared empty map.
     */
    public FiCfgBuilder(FiCfg base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FiCfg>>, Augmentation<FiCfg>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two instanceof checks are independent, so an object implementing both interfaces has all
     * nine fields copied, while one implementing just CommonInfo leaves the four mirror fields as
     * they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficMirrorCfg) {
            this._direction = ((TrafficMirrorCfg)arg).getDirection();
            this._dstIp = ((TrafficMirrorCfg)arg).getDstIp();
            this._observeIndex = ((TrafficMirrorCfg)arg).getObserveIndex();
            this._srcIp = ((TrafficMirrorCfg)arg).getSrcIp();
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
        // When neither check matched, isValidArg is still false and the argument is reported to
        // CodeHelpers.validValue with the names of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.TrafficMirrorCfg, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDirection() {
        return _direction;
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

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns null when no augmentation of that type was added, and the unchecked cast assumes the
     * value stored under augmentationType is an instance of it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FiCfg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() counts UTF-16 chars, so an empty string passes, and a 33-char id reaches
     * throwInvalidLength with the bound "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field; any other value is checked before
     * it is stored, so a rejected value leaves the old one in place.
     */
    public FiCfgBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Direction takes any Integer, with no range check.
     */
    public FiCfgBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Same pattern as the datapath check, with a bound of 256 chars: 256 passes, 257 is rejected.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FiCfgBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * NeId may be at most 128 chars long.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public FiCfgBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public FiCfgBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Takes a primitive long, so setObserveIndex unboxes only after its null test; 1 and 8 pass,
     * while 0 or 9 go to throwInvalidRange with "[[1..8]]".
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public FiCfgBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Same 256-char bound as dstIp.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FiCfgBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * TransactionId may be at most 64 chars long.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public FiCfgBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public FiCfgBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. The empty map from
     * Collections.emptyMap() rejects put, so a HashMap replaces it first; adding the same type
     * again overwrites the earlier entry.
     */
    public FiCfgBuilder addAugmentation(Class<? extends Augmentation<FiCfg>> augmentationType, Augmentation<FiCfg> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public FiCfgBuilder removeAugmentation(Class<? extends Augmentation<FiCfg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FiCfg build() {
        // Each call makes a new snapshot from the builder's current fields, so the builder can
        // keep being changed and built again.
        return new FiCfgImpl(this);
    }

    /**
     * Immutable value returned by build(); its getters return the values captured at construction.
     */
    private static final class FiCfgImpl
        extends AbstractAugmentable<FiCfg>
        implements FiCfg {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final Integer _direction;
        private final String _dstIp;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _srcIp;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        FiCfgImpl(FiCfgBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which serves it
            // back through augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public Integer getDirection() {
            return _direction;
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
        public Long getObserveIndex() {
            return _observeIndex;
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
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is computed lazily and cached. Both fields are transient, so a deserialized
         * copy starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; threads racing here just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are mixed in a fixed order: starting from 1, a null datapathId hashes to 0
            // and gives 31*1+0 = 31, and the next field multiplies that by 31 again.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface() is FiCfg can be equal, so instances from
         * other implementations are compared field by field through their getters.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FiCfg.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            FiCfg other = (FiCfg)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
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
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two FiCfgImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                FiCfgImpl otherImpl = (FiCfgImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FiCfg>>, Augmentation<FiCfg>> e : augmentations().entrySet()) {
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
            // Prints every field under its field name, then the augmentation values without their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FiCfg");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
