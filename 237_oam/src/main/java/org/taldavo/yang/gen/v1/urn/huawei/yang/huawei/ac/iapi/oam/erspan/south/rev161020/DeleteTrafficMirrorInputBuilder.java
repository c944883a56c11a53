/*
 * Gathers the parameters of a delete request given as RPC input (addresses, direction, observe
 * index and the shared device and transaction fields), checks string lengths and the observe index
 * range as setters receive them, and build() freezes the values into an immutable
 * DeleteTrafficMirrorInputImpl. A builder can start empty, from a TrafficMirrorCfg, from a
 * CommonInfo (which gives only the five shared fields), or from an existing
 * DeleteTrafficMirrorInput together with its augmentations. fieldsFrom merges values from a
 * DataObject according to which of the two interfaces it implements. Augmentations sit in one map
 * that stays the shared empty map until addAugmentation first writes, and the built object caches
 * its hash and compares by value.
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
 * Class that builds {@link DeleteTrafficMirrorInput} instances.
 *
 * @see DeleteTrafficMirrorInput
 *
 */
public class DeleteTrafficMirrorInputBuilder implements Builder<DeleteTrafficMirrorInput> {

    private String _datapathId;
    private Integer _direction;
    private String _dstIp;
    private String _neId;
    private NeType _neType;
    /**
     * Held as a boxed Long so that null means unset; setObserveIndex accepts only null or 1 to 8,
     * while the constructors and fieldsFrom copy whatever the source returns.
     */
    private Long _observeIndex;
    private String _srcIp;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * tell whether this builder holds a writable map yet.
     */
    Map<Class<? extends Augmentation<DeleteTrafficMirrorInput>>, Augmentation<DeleteTrafficMirrorInput>> augmentation = Collections.emptyMap();

    public DeleteTrafficMirrorInputBuilder() {
    }
    /**
     * Copies all nine fields, the five shared ones included, since TrafficMirrorCfg exposes their
     * getters; none of the setters' length or range checks run here.
     */
    public DeleteTrafficMirrorInputBuilder(TrafficMirrorCfg arg) {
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
     * Sets only the five shared fields, leaving direction, both addresses and the observe index
     * null.
     */
    public DeleteTrafficMirrorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public DeleteTrafficMirrorInputBuilder(DeleteTrafficMirrorInput base) {
        // Augmentations are read only when base exposes them through AugmentationHolder; a
        // non-empty map is put into a new HashMap so builder changes do not write into base's map,
        // and an empty one keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteTrafficMirrorInput>>, Augmentation<DeleteTrafficMirrorInput>> aug =((AugmentationHolder<DeleteTrafficMirrorInput> )base).augmentations();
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


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two tests are independent rather than else-if: the first branch gives direction,
        // both addresses and observe index, the second the five shared fields, and an object of
        // both types fills all nine. A field that no matching branch covers keeps its earlier
        // value, and validValue gets isValidArg together with both accepted type names.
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
        CodeHelpers.validValue(isValidArg, arg,   "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.TrafficMirrorCfg, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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
    
    /**
     * observe-instanceId
     *
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteTrafficMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is keyed by the exact class given: a null type is stopped by nonNullValue
        // before the map is read, and a type with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters: a 32-character id passes, while 33 reaches throwInvalidLength
     * with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (!(length <= 32)) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }
    
    /**
     * Sets the value for datapathId
     *
     *
     * @param value datapathId for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setDatapathId(final String value) {
        // A null value skips the check, so null clears the field; the same pattern holds for every
        // checked setter below.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    
    /**
     * Sets the value for direction
     *
     *
     * @param value direction for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setDirection(final Integer value) {
        // Any Integer, null included, is stored as given, since no range applies to direction.
        this._direction = value;
        return this;
    }
    
    /**
     * Up to 256 characters, the same limit that srcIp uses.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Sets the value for dstIp
     *
     *
     * @param value dstIp for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }
    
    /**
     * Up to 128 characters: 128 passes and 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (!(length <= 128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }
    
    /**
     * Sets the value for neId
     *
     * ID of the ACNEOne of the devices in the management domain
     *
     * @param value neId for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    
    /**
     * Sets the value for neType
     *
     * ACNEThe device type
     *
     * @param value neType for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setNeType(final NeType value) {
        // The type value is stored without a check, so null or any NeType is kept.
        this._neType = value;
        return this;
    }
    
    /**
     * Takes a primitive long, and both bounds are inclusive: 1 and 8 return at once, while 0 or 9
     * fall through to throwInvalidRange with the range text.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }
    
    /**
     * Sets the value for observeIndex
     *
     * observe-instanceId
     *
     * @param value observeIndex for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setObserveIndex(final Long value) {
        // The null test must come first, because passing a null Long to checkObserveIndexRange
        // would unbox it and throw NullPointerException.
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }
    
    /**
     * Up to 256 characters, matching dstIp.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Sets the value for srcIp
     *
     *
     * @param value srcIp for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }
    
    /**
     * Up to 64 characters: 64 passes and 65 reaches throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }
    
    /**
     * Sets the value for transactionId
     *
     * The system assignsNBI, UNIQUEN, UNIQUEEach request needs to carry the transaction number that needs to be
     * returned to the client
     *          
     *
     * @param value transactionId for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    
    /**
     * Sets the value for excludeAoc
     *
     *
     * @param value excludeAoc for DeleteTrafficMirrorInputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteTrafficMirrorInputBuilder setExcludeAoc(final Boolean value) {
        // Stored as given, with null allowed, since no check applies to this flag.
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is handled as a removal of that type. Before the first write the initial
     * empty map is swapped for a new HashMap, because it cannot be written; putting a type that is
     * already present replaces its entry.
     */
    public DeleteTrafficMirrorInputBuilder addAugmentation(Class<? extends Augmentation<DeleteTrafficMirrorInput>> augmentationType, Augmentation<DeleteTrafficMirrorInput> augmentation) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call only
     * returns the builder.
     */
    public DeleteTrafficMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTrafficMirrorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteTrafficMirrorInput build() {
        return new DeleteTrafficMirrorInputImpl(this);
    }

    private static final class DeleteTrafficMirrorInputImpl
        extends AbstractAugmentable<DeleteTrafficMirrorInput>
        implements DeleteTrafficMirrorInput {
        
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
         * Reads each value once through the builder's getters into final fields, so later setter
         * calls on the builder replace the builder's fields and not these; augmentations are
         * handed to AbstractAugmentable.
         */
        DeleteTrafficMirrorInputImpl(DeleteTrafficMirrorInputBuilder base) {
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
         * Both fields are transient, so a deserialized copy gets 0 and false and works out its
         * hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is worked out once and cached; hashValid is volatile and written after
            // hash, so a reader that sees true also sees the stored value, and racing threads
            // store the same number.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Ten terms fold in a fixed order as result = 31 * result + hash, starting from 1; a
            // null field adds 0, so with a null datapath id the first step gives 31, and int
            // overflow wraps.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is DeleteTrafficMirrorInput, not
            // only this class, and checks the nine fields by value first, stopping at the first
            // that differs.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteTrafficMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTrafficMirrorInput other = (DeleteTrafficMirrorInput)obj;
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
            // Another implementation can hold its augmentations differently, so each of ours must
            // equal what the other returns for that type, and then the other's own equals is asked
            // the same about this so its entries are checked against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go faster
                final DeleteTrafficMirrorInputImpl otherImpl = (DeleteTrafficMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTrafficMirrorInput>>, Augmentation<DeleteTrafficMirrorInput>> e : augmentations().entrySet()) {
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
            // Output is labelled DeleteTrafficMirrorInput and lists the nine fields in the order
            // hashCode uses, then the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTrafficMirrorInput");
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
