/*
 * Collects the fields of a get-l2-sub-if-stats-status RPC input (datapath id, NE id and type,
 * transaction id, exclude-AOC flag) plus an augmentation map, and turns them into a
 * GetL2SubIfStatsStatusInputImpl through build(). Values come from setters, from any CommonInfo
 * (by constructor or fieldsFrom), or from a copy of an existing input together with its
 * augmentations. String setters enforce YANG length limits before storing, and null clears a field
 * without a check. The nested implementation holds final copies of the fields and gives
 * value-based equals, a cached hashCode and toString, all covering augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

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

public class GetL2SubIfStatsStatusInputBuilder implements Builder<GetL2SubIfStatsStatusInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Holds the immutable empty map until the first addAugmentation swaps in a HashMap so that put
     * works; removeAugmentation treats anything that is not a HashMap as holding nothing.
     */
    Map<Class<? extends Augmentation<GetL2SubIfStatsStatusInput>>, Augmentation<GetL2SubIfStatsStatusInput>> augmentation = Collections.emptyMap();

    public GetL2SubIfStatsStatusInputBuilder() {
    }
    /**
     * Takes only the five CommonInfo fields; no augmentations are copied, so the map stays empty.
     */
    public GetL2SubIfStatsStatusInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, into a new HashMap so later add or remove calls here leave base's map alone.
     * Fields are read through getters and skip the setters' length checks.
     */
    public GetL2SubIfStatsStatusInputBuilder(GetL2SubIfStatsStatusInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetL2SubIfStatsStatusInput>>, Augmentation<GetL2SubIfStatsStatusInput>> aug =
                ((AugmentationHolder<GetL2SubIfStatsStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Only a CommonInfo is accepted; for any other arg no field changes, and the false flag goes
     * with the expected type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetL2SubIfStatsStatusInput>> E augmentation(Class<E> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type; a type never added gives null from the map
        // lookup, and the cast relies on the value stored under that key being of that type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters: a 32-character id returns early, a 33-character one reaches
     * throwInvalidLength with the allowed range.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if(length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field; any other value must pass the length check before
     * it is stored, and this is returned for chaining.
     */
    public GetL2SubIfStatsStatusInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same check with a limit of 128 characters: 128 passes, 129 throws.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if(length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetL2SubIfStatsStatusInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public GetL2SubIfStatsStatusInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Limit of 64 characters: a 65-character transaction id throws before the field changes.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if(length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetL2SubIfStatsStatusInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public GetL2SubIfStatsStatusInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is handled as removal. The first real add replaces the empty map with a fresh
     * HashMap, and a second value for the same type overwrites the first.
     */
    public GetL2SubIfStatsStatusInputBuilder addAugmentation(Class<? extends Augmentation<GetL2SubIfStatsStatusInput>> augmentationType, Augmentation<GetL2SubIfStatsStatusInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetL2SubIfStatsStatusInputBuilder removeAugmentation(Class<? extends Augmentation<GetL2SubIfStatsStatusInput>> augmentationType) {
        // Before any add the map is the immutable empty map with nothing to remove, so it is left
        // untouched; an absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL2SubIfStatsStatusInput build() {
        return new GetL2SubIfStatsStatusInputImpl(this);
    }

    /**
     * Value object returned by build(); its fields are final and set once from the builder, and
     * the builder's augmentation map is passed to AbstractAugmentable.
     */
    private static final class GetL2SubIfStatsStatusInputImpl extends AbstractAugmentable<GetL2SubIfStatsStatusInput> implements GetL2SubIfStatsStatusInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        GetL2SubIfStatsStatusInputImpl(GetL2SubIfStatsStatusInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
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
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is cached lazily. The fields are transient, so a deserialized copy computes it
         * again. hashValid is volatile and written after hash, so a thread that reads true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetL2SubIfStatsStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL2SubIfStatsStatusInput other = (GetL2SubIfStatsStatusInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // For another instance of this class, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL2SubIfStatsStatusInputImpl otherImpl = (GetL2SubIfStatsStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL2SubIfStatsStatusInput>>, Augmentation<GetL2SubIfStatsStatusInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL2SubIfStatsStatusInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
