/*
 * Collects the eight mirror-port replace values and a map of augmentations in a mutable builder,
 * then build() freezes them into the private immutable ReplacePortsUnionpayErspanImpl. Values
 * enter in one of three ways: by copying from a DevicePortReplaceUnionpayErspanParam or an
 * existing ReplacePortsUnionpayErspan, through fieldsFrom, or through the chained setters. Only
 * the setters check ranges and string lengths. The Impl copies the eight field values into final
 * fields, so later setter calls on the builder do not change an object already built. The builder
 * can keep being used after build().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReplacePortsUnionpayErspanBuilder implements Builder <ReplacePortsUnionpayErspan> {

    /**
     * Pending values, where null means unset. Nothing here requires any of them before build(), so
     * each may reach the Impl as null.
     */
    private Long _erspanId;
    private Integer _matchVlan;
    private Integer _matchVni;
    private MirrorDirectionType _mirrorDirection;
    private String _mirrorPortCfgId;
    private String _mirrorPortNew;
    private String _mirrorPortOld;
    private Long _observeIndex;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation
     * or by a non-empty copy. removeAugmentation uses the map's type to tell whether anything
     * could be present. The field is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ReplacePortsUnionpayErspan>>, Augmentation<ReplacePortsUnionpayErspan>> augmentation = Collections.emptyMap();

    public ReplacePortsUnionpayErspanBuilder() {
    }

    /**
     * Assigns the eight values straight to the fields rather than through the setters, so no range
     * or length check runs here. Augmentations are left as the empty map.
     */
    public ReplacePortsUnionpayErspanBuilder(DevicePortReplaceUnionpayErspanParam arg) {
        this._erspanId = arg.getErspanId();
        this._matchVlan = arg.getMatchVlan();
        this._matchVni = arg.getMatchVni();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorPortCfgId = arg.getMirrorPortCfgId();
        this._mirrorPortNew = arg.getMirrorPortNew();
        this._mirrorPortOld = arg.getMirrorPortOld();
        this._observeIndex = arg.getObserveIndex();
    }

    /**
     * Copies augmentations only when base is an AugmentationHolder with a non-empty map. They go
     * into a new HashMap, so later addAugmentation or removeAugmentation calls change this builder
     * and not base. An empty source keeps the empty map. Field values are assigned without the
     * setters' checks.
     */
    public ReplacePortsUnionpayErspanBuilder(ReplacePortsUnionpayErspan base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ReplacePortsUnionpayErspan>>, Augmentation<ReplacePortsUnionpayErspan>> aug =((AugmentationHolder<ReplacePortsUnionpayErspan>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._erspanId = base.getErspanId();
        this._matchVlan = base.getMatchVlan();
        this._matchVni = base.getMatchVni();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorPortCfgId = base.getMirrorPortCfgId();
        this._mirrorPortNew = base.getMirrorPortNew();
        this._mirrorPortOld = base.getMirrorPortOld();
        this._observeIndex = base.getObserveIndex();
    }

    /**
     * Accepts any DataObject but copies only when it implements
     * DevicePortReplaceUnionpayErspanParam. In that case all eight values are overwritten, nulls
     * included, and augmentations are left untouched. For a null arg or any other type, isValidArg
     * stays false and CodeHelpers.validValue receives the expected type name to report the
     * mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePortReplaceUnionpayErspanParam) {
            this._erspanId = ((DevicePortReplaceUnionpayErspanParam)arg).getErspanId();
            this._matchVlan = ((DevicePortReplaceUnionpayErspanParam)arg).getMatchVlan();
            this._matchVni = ((DevicePortReplaceUnionpayErspanParam)arg).getMatchVni();
            this._mirrorDirection = ((DevicePortReplaceUnionpayErspanParam)arg).getMirrorDirection();
            this._mirrorPortCfgId = ((DevicePortReplaceUnionpayErspanParam)arg).getMirrorPortCfgId();
            this._mirrorPortNew = ((DevicePortReplaceUnionpayErspanParam)arg).getMirrorPortNew();
            this._mirrorPortOld = ((DevicePortReplaceUnionpayErspanParam)arg).getMirrorPortOld();
            this._observeIndex = ((DevicePortReplaceUnionpayErspanParam)arg).getObserveIndex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanParam]" );
    }

    /**
     * The builder getters return whatever has been set so far, and the Impl constructor reads the
     * values through them.
     */
    public Long getErspanId() {
        return _erspanId;
    }

    public Integer getMatchVlan() {
        return _matchVlan;
    }

    public Integer getMatchVni() {
        return _matchVni;
    }

    public MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }

    public String getMirrorPortCfgId() {
        return _mirrorPortCfgId;
    }

    public String getMirrorPortNew() {
        return _mirrorPortNew;
    }

    public String getMirrorPortOld() {
        return _mirrorPortOld;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    /**
     * Looks the value up by its exact class key, and a type never added yields null. A null
     * augmentationType is rejected by CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReplacePortsUnionpayErspan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 through 1023 inclusive. For example, 1023 returns at once, while 1024 or -1 falls
     * through to CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkErspanIdRange(final long value) {
        if (value >= 0L && value <= 1023L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1023]]", value);
    }

    /**
     * A null value clears the field without any check. A non-null value is unboxed to long and
     * range-checked before the assignment.
     */
    public ReplacePortsUnionpayErspanBuilder setErspanId(final Long value) {
        if (value != null) {
            checkErspanIdRange(value);
            
        }
        this._erspanId = value;
        return this;
    }

    /**
     * Unlike erspanId and observeIndex, matchVlan and matchVni take any Integer, negatives
     * included, with no check.
     */
    public ReplacePortsUnionpayErspanBuilder setMatchVlan(final Integer value) {
        this._matchVlan = value;
        return this;
    }

    public ReplacePortsUnionpayErspanBuilder setMatchVni(final Integer value) {
        this._matchVni = value;
        return this;
    }

    public ReplacePortsUnionpayErspanBuilder setMirrorDirection(final MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * The limit applies to String.length(), so 256 chars pass and 257 are handed to
     * throwInvalidLength. There is no minimum, so an empty string passes. The three string checks
     * differ only in the field they guard.
     */
    private static void check_mirrorPortCfgIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public ReplacePortsUnionpayErspanBuilder setMirrorPortCfgId(final String value) {
        if (value != null) {
            check_mirrorPortCfgIdLength(value);
            
        }
        this._mirrorPortCfgId = value;
        return this;
    }

    private static void check_mirrorPortNewLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsUnionpayErspanBuilder setMirrorPortNew(final String value) {
        if (value != null) {
            check_mirrorPortNewLength(value);
            
        }
        this._mirrorPortNew = value;
        return this;
    }

    private static void check_mirrorPortOldLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsUnionpayErspanBuilder setMirrorPortOld(final String value) {
        if (value != null) {
            check_mirrorPortOldLength(value);
            
        }
        this._mirrorPortOld = value;
        return this;
    }

    /**
     * Accepts 1 through 8, so 0 goes to throwInvalidRange here even though 0 is a valid erspanId.
     * The two Long setters therefore have different lower bounds.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public ReplacePortsUnionpayErspanBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
            
        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. The
     * first non-null add swaps the empty map for a fresh HashMap, and a HashMap that is already in
     * place is reused. A second add under the same type overwrites the first.
     */
    public ReplacePortsUnionpayErspanBuilder addAugmentation(Class<? extends Augmentation<ReplacePortsUnionpayErspan>> augmentationType, Augmentation<ReplacePortsUnionpayErspan> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map, nothing has been added, so there is nothing to remove
     * and the map is left as it is.
     */
    public ReplacePortsUnionpayErspanBuilder removeAugmentation(Class<? extends Augmentation<ReplacePortsUnionpayErspan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReplacePortsUnionpayErspan build() {
        return new ReplacePortsUnionpayErspanImpl(this);
    }

    /**
     * Immutable result type. Augmentation storage and the augmentations() accessor come from
     * AbstractAugmentable.
     */
    private static final class ReplacePortsUnionpayErspanImpl extends AbstractAugmentable<ReplacePortsUnionpayErspan> implements ReplacePortsUnionpayErspan {

        private static final long serialVersionUID = 1L;
        private final Long _erspanId;
        private final Integer _matchVlan;
        private final Integer _matchVni;
        private final MirrorDirectionType _mirrorDirection;
        private final String _mirrorPortCfgId;
        private final String _mirrorPortNew;
        private final String _mirrorPortOld;
        private final Long _observeIndex;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads the eight values
         * through the builder getters. No validation runs at build time, so values that bypassed
         * the setters are kept as they are.
         */
        ReplacePortsUnionpayErspanImpl(ReplacePortsUnionpayErspanBuilder base) {
            super(base.augmentation);
            this._erspanId = base.getErspanId();
            this._matchVlan = base.getMatchVlan();
            this._matchVni = base.getMatchVni();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorPortCfgId = base.getMirrorPortCfgId();
            this._mirrorPortNew = base.getMirrorPortNew();
            this._mirrorPortOld = base.getMirrorPortOld();
            this._observeIndex = base.getObserveIndex();
        }

        @Override
        public Long getErspanId() {
            return _erspanId;
        }

        @Override
        public Integer getMatchVlan() {
            return _matchVlan;
        }

        @Override
        public Integer getMatchVni() {
            return _matchVni;
        }

        @Override
        public MirrorDirectionType getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public String getMirrorPortCfgId() {
            return _mirrorPortCfgId;
        }

        @Override
        public String getMirrorPortNew() {
            return _mirrorPortNew;
        }

        @Override
        public String getMirrorPortOld() {
            return _mirrorPortOld;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        /**
         * Caches hashCode. Both fields are transient, so after deserialization they fall back to 0
         * and false and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads may both compute it, but they get the
            // same value.
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields in declaration order and then the augmentations, using a
            // multiplier of 31. Objects.hashCode maps null to 0, so with every field null each
            // step is just 31 * result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_matchVlan);
            result = prime * result + Objects.hashCode(_matchVni);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorPortCfgId);
            result = prime * result + Objects.hashCode(_mirrorPortNew);
            result = prime * result + Objects.hashCode(_mirrorPortOld);
            result = prime * result + Objects.hashCode(_observeIndex);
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
            // Any DataObject whose implementedInterface() is ReplacePortsUnionpayErspan can be
            // equal, not only this Impl. That is why the other side's values are read through its
            // interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReplacePortsUnionpayErspan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan)obj;
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_matchVlan, other.getMatchVlan())) {
                return false;
            }
            if (!Objects.equals(_matchVni, other.getMatchVni())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortCfgId, other.getMirrorPortCfgId())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortNew, other.getMirrorPortNew())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortOld, other.getMirrorPortOld())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReplacePortsUnionpayErspanImpl otherImpl = (ReplacePortsUnionpayErspanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplacePortsUnionpayErspan>>, Augmentation<ReplacePortsUnionpayErspan>> e : augmentations().entrySet()) {
                    // When other lacks that augmentation it returns null, and equals on our
                    // non-null value then rejects the match.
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
            // Labels the output with the interface name rather than the Impl class, uses the
            // underscored field names, and lists augmentations by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplacePortsUnionpayErspan");
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_matchVlan", _matchVlan);
            CodeHelpers.appendValue(helper, "_matchVni", _matchVni);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorPortCfgId", _mirrorPortCfgId);
            CodeHelpers.appendValue(helper, "_mirrorPortNew", _mirrorPortNew);
            CodeHelpers.appendValue(helper, "_mirrorPortOld", _mirrorPortOld);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
