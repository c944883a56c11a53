/*
 * Collects the traffic-mirror request values in a mutable builder: datapath id, direction, source
 * and destination addresses, NE id and type, observe index, transaction id and the exclusion flag.
 * Setters check string lengths and the observe-index range as each value arrives, and build()
 * copies everything into an immutable private implementation. Constructors and fieldsFrom seed
 * values from a TrafficMirrorCfg, a CommonInfo or an existing CreateTrafficMirrorInput, assigning
 * fields directly. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on the first add. The implementation caches its hash and compares by all nine values
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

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
 * Class that builds {@link CreateTrafficMirrorInput} instances.
 *
 * @see CreateTrafficMirrorInput
 * @see CreateTrafficMirrorInputBuilder
 *
 */
public class CreateTrafficMirrorInputBuilder
    implements
    Builder<CreateTrafficMirrorInput> {

    /**
     * Each value stays null until set or copied, and build() passes nulls through unchanged.
     */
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
     * Package-private so the implementation can read it directly. The immutable empty map rejects
     * puts, so addAugmentation replaces it with a HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<CreateTrafficMirrorInput>>,
        Augmentation<CreateTrafficMirrorInput>> augmentation = Collections.emptyMap();

    public CreateTrafficMirrorInputBuilder() {
    }
    /**
     * Reads all nine values through TrafficMirrorCfg's getters straight into the fields, so the
     * setters' length and range checks are not applied here.
     */
    public CreateTrafficMirrorInputBuilder(TrafficMirrorCfg arg) {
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
     * Takes only the five values a CommonInfo offers. Direction, the two addresses and the observe
     * index stay null.
     */
    public CreateTrafficMirrorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry,
     * into a new HashMap independent of base. All nine values are then assigned without running
     * the setter checks.
     */
    public CreateTrafficMirrorInputBuilder(CreateTrafficMirrorInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateTrafficMirrorInput>>, Augmentation<CreateTrafficMirrorInput>> aug =
                ((AugmentationHolder<CreateTrafficMirrorInput>) base).augmentations();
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
     * The two type tests are independent. An argument that is both a TrafficMirrorCfg and a
     * CommonInfo runs both branches and fills all nine fields. One that is only a TrafficMirrorCfg
     * sets just direction, the addresses and the observe index. Fields not covered keep their
     * previous values. If neither test matches, CodeHelpers.validValue receives false and the
     * accepted type names.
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
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<CreateTrafficMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 32 characters pass, including the empty string. A 33-character id is handed to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }


    /**
     * Null skips the check and clears the field. Any other value is stored only after the length
     * check returns, so a refused value leaves the previous one in place.
     */
    public CreateTrafficMirrorInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }

        this._datapathId = value;
        return this;
    }

    /**
     * Any Integer is accepted, because no range is checked for direction.
     */
    public CreateTrafficMirrorInputBuilder setDirection(final Integer value) {

        this._direction = value;
        return this;
    }

    /**
     * The destination address is limited by length only (0 to 256 characters). Its format is not
     * examined.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateTrafficMirrorInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);

        }

        this._dstIp = value;
        return this;
    }

    /**
     * Accepts up to 128 characters. A 129-character id is refused.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    public CreateTrafficMirrorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }

        this._neId = value;
        return this;
    }

    /**
     * Any NeType, including null, is stored without checks.
     */
    public CreateTrafficMirrorInputBuilder setNeType(final NeType value) {

        this._neType = value;
        return this;
    }

    /**
     * Takes a primitive long, so setObserveIndex unboxes its non-null Long before calling. Values
     * 1 through 8 pass: 8 returns at once, while 0 or 9 goes to CodeHelpers.throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }


    /**
     * The null test must come before the call, because unboxing null for checkObserveIndexRange
     * would fail. Null clears the index.
     */
    public CreateTrafficMirrorInputBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);

        }

        this._observeIndex = value;
        return this;
    }

    /**
     * Same 256-character length limit as the destination address, with no format check.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateTrafficMirrorInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);

        }

        this._srcIp = value;
        return this;
    }

    /**
     * Accepts up to 64 characters, so a 65-character transaction id is refused.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }


    public CreateTrafficMirrorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }

        this._transactionId = value;
        return this;
    }

    /**
     * The flag has no constraint, and null is stored as is.
     */
    public CreateTrafficMirrorInputBuilder setExcludeAoc(final Boolean value) {

        this._excludeAoc = value;
        return this;
    }


    /**
     * A null value becomes a removal of that type. Otherwise the empty map is swapped for a
     * HashMap on first use, and an existing entry for the same type is replaced.
     */
    public CreateTrafficMirrorInputBuilder addAugmentation(Class<? extends Augmentation<CreateTrafficMirrorInput>> augmentationType, Augmentation<CreateTrafficMirrorInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateTrafficMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTrafficMirrorInput>> augmentationType) {
        // While the map is still the empty one it holds nothing, so removal is only attempted on a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTrafficMirrorInput build() {
        // Each call produces a new object from the current state, so later changes to the
        // builder's nine values do not reach values already built.
        return new CreateTrafficMirrorInputImpl(this);
    }

    private static final class CreateTrafficMirrorInputImpl
        extends
        AbstractAugmentable<CreateTrafficMirrorInput>
        implements
        CreateTrafficMirrorInput {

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

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies the nine values
         * through the builder's getters.
         */
        CreateTrafficMirrorInputImpl(CreateTrafficMirrorInputBuilder base) {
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
         * Transient cache for hashCode. It is reset to 0 and false after deserialization, so the
         * hash is recomputed. hashValid is volatile and is written after hash, so a reader that
         * sees true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Ten terms: the nine fields in declaration order, then the augmentation map.
            // Reordering them changes every object's hash, and the int products wrap silently on
            // overflow. The same nine fields are compared in equals, which keeps the two
            // consistent.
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by implementedInterface, so an object of another class implementing
            // CreateTrafficMirrorInput can be equal if all nine values agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateTrafficMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTrafficMirrorInput other = (CreateTrafficMirrorInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTrafficMirrorInputImpl otherImpl = (CreateTrafficMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTrafficMirrorInput>>, Augmentation<CreateTrafficMirrorInput>> e : augmentations().entrySet()) {
                    // A type missing from the other object yields null from its augmentation(),
                    // which fails the comparison for that entry.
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
            // Labels the output with the interface name. Augmentation values are listed without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTrafficMirrorInput");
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
