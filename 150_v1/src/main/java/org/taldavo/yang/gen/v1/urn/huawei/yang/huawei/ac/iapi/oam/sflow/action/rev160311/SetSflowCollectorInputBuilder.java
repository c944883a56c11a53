/*
 * Assembles immutable SetSflowCollectorInput values from five network-element identity fields, a
 * collector list and any augmentations. Values come in through chained setters, through
 * constructors that copy the CommonInfo fields, the SetCollectors list or a whole
 * SetSflowCollectorInput, or through fieldsFrom. build() passes the builder to
 * SetSflowCollectorInputImpl, which reads every field from it. Only the three identifier strings
 * are length-checked, and only in their setters. The built object caches its hash and compares by
 * interface, values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors.CollectorList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetSflowCollectorInput} instances.
 *
 * @see SetSflowCollectorInput
 *
 */
public class SetSflowCollectorInputBuilder implements Builder<SetSflowCollectorInput> {

    /**
     * Kept by reference: setCollectorList, the constructors and fieldsFrom store the list they are
     * given, and the built object keeps that same reference.
     */
    private List<CollectorList> _collectorList;
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Defaults to the immutable empty map. addAugmentation swaps in a HashMap on the first insert.
     */
    Map<Class<? extends Augmentation<SetSflowCollectorInput>>, Augmentation<SetSflowCollectorInput>> augmentation = Collections.emptyMap();

    public SetSflowCollectorInputBuilder() {
    }
    /**
     * Takes only the five CommonInfo fields and leaves the collector list null. The two
     * single-interface constructors fill disjoint parts, so an object implementing both interfaces
     * is captured in one step only by fieldsFrom or the full copy constructor.
     */
    public SetSflowCollectorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    public SetSflowCollectorInputBuilder(SetCollectors arg) {
        this._collectorList = arg.getCollectorList();
    }

    /**
     * Copies all six fields. When the source is an AugmentationHolder with a non-empty map, its
     * augmentations also go into a new HashMap owned by this builder.
     */
    public SetSflowCollectorInputBuilder(SetSflowCollectorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowCollectorInput>>, Augmentation<SetSflowCollectorInput>> aug =((AugmentationHolder<SetSflowCollectorInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectorList = base.getCollectorList();
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The two instanceof checks are independent, so an argument implementing both CommonInfo and
     * SetCollectors fills all six fields. validValue receives false only when neither type
     * matches, and in that case no field is changed.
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
        if (arg instanceof SetCollectors) {
            this._collectorList = ((SetCollectors)arg).getCollectorList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public List<CollectorList> getCollectorList() {
        return _collectorList;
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
    public <E extends Augmentation<SetSflowCollectorInput>> E augmentation(Class<E> augmentationType) {
        // augmentationType must be non-null, and a type that was never added gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list is neither copied nor checked, and null clears it.
     */
    public SetSflowCollectorInputBuilder setCollectorList(final List<CollectorList> values) {
        this._collectorList = values;
        return this;
    }

    /**
     * The length is counted with String.length(). A 32-char id passes, while a 33-char id is
     * passed to CodeHelpers.throwInvalidLength with [[0..32]].
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null bypasses the check and clears the field. Otherwise the check runs before the
     * assignment, so an id that fails it does not overwrite the previous one.
     */
    public SetSflowCollectorInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same check with a 128-char limit.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetSflowCollectorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public SetSflowCollectorInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Same check with a 64-char limit, so a 65-char transaction id fails.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetSflowCollectorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public SetSflowCollectorInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null value is sent to removeAugmentation. Otherwise the first insert replaces the
     * immutable empty default with a HashMap, which later puts and removes reuse.
     */
    public SetSflowCollectorInputBuilder addAugmentation(Class<? extends Augmentation<SetSflowCollectorInput>> augmentationType, Augmentation<SetSflowCollectorInput> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the call only
     * returns this builder.
     */
    public SetSflowCollectorInputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowCollectorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowCollectorInput build() {
        // The builder's state is read at this call, and later setter calls leave the scalar fields
        // of the result unchanged.
        return new SetSflowCollectorInputImpl(this);
    }

    private static final class SetSflowCollectorInputImpl
        extends AbstractAugmentable<SetSflowCollectorInput>
        implements SetSflowCollectorInput {

        private static final long serialVersionUID = 1L;
        private final List<CollectorList> _collectorList;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        SetSflowCollectorInputImpl(final SetSflowCollectorInputBuilder base) {
            super(base.augmentation);
            this._collectorList = base.getCollectorList();
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public List<CollectorList> getCollectorList() {
            return _collectorList;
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
         * Caches the hash code. hash is written before the volatile hashValid flag, which
         * publishes the cached value to other threads, and threads that race here each compute the
         * value themselves.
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
            result = prime * result + Objects.hashCode(_collectorList);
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
            // Any object that reports SetSflowCollectorInput as its implementedInterface is
            // compared field by field through the interface getters, whatever its class.
            if (!SetSflowCollectorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowCollectorInput other = (SetSflowCollectorInput)obj;
            if (!Objects.equals(_collectorList, other.getCollectorList())) {
                return false;
            }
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSflowCollectorInputImpl otherImpl = (SetSflowCollectorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowCollectorInput>>, Augmentation<SetSflowCollectorInput>> e : augmentations().entrySet()) {
                    // For another implementation class, each local augmentation must equal the
                    // value the other object returns for the same type. obj.equals(this) then lets
                    // the other side apply its own check in the reverse direction.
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
            // Uses the interface name as the label and prints the augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowCollectorInput");
            CodeHelpers.appendValue(helper, "_collectorList", _collectorList);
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
