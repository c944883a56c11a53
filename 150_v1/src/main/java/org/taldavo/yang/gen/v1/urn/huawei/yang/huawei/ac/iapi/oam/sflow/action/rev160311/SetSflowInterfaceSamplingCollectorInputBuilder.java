/*
 * Collects seven values into an immutable input object: a datapath id, a list of Ips, an ne id and
 * NeType, a list of SetIntSamplingCollectorList entries, a transaction id and an excludeAoc flag.
 * A builder can start empty, from either parent grouping, or from an existing input whose
 * augmentations it copies. fieldsFrom can merge a parent's values in later. Three string setters
 * enforce length bounds. build() snapshots the current values into the private Impl, which
 * compares by value and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.set.sflow._interface.sampling.collector.input.Ips;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaceSamplingCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set._interface.sampling.collectors.SetIntSamplingCollectorList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSflowInterfaceSamplingCollectorInputBuilder implements Builder<SetSflowInterfaceSamplingCollectorInput> {

    private String _datapathId;
    private List<Ips> _ips;
    private String _neId;
    private NeType _neType;
    private List<SetIntSamplingCollectorList> _setIntSamplingCollectorList;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when augmentations are copied
     * from a base or first added. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorInput>>, Augmentation<SetSflowInterfaceSamplingCollectorInput>> augmentation = Collections.emptyMap();

    public SetSflowInterfaceSamplingCollectorInputBuilder() {
    }

    /**
     * Seeds only the collector list; the CommonInfo values and ips stay null until they are set.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder(SetInterfaceSamplingCollectors arg) {
        this._setIntSamplingCollectorList = arg.getSetIntSamplingCollectorList();
    }

    /**
     * Seeds the five CommonInfo values without going through the setters. For example, a 40-char
     * datapath id is accepted here even though setDatapathId would reject it.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied into a fresh HashMap when base has any. The two lists are stored
     * exactly as base returns them, not copied, so the builder and base refer to the same list
     * objects.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder(SetSflowInterfaceSamplingCollectorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorInput>>, Augmentation<SetSflowInterfaceSamplingCollectorInput>> aug =((AugmentationHolder<SetSflowInterfaceSamplingCollectorInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._ips = base.getIps();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._setIntSamplingCollectorList = base.getSetIntSamplingCollectorList();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two instanceof checks run independently. An argument that implements both groupings
     * fills all six of their values in one call, while ips and augmentations are not touched. If
     * neither check matches, isValidArg stays false, and that flag goes to CodeHelpers.validValue
     * together with both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetInterfaceSamplingCollectors) {
            this._setIntSamplingCollectorList = ((SetInterfaceSamplingCollectors)arg).getSetIntSamplingCollectorList();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaceSamplingCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    
    public List<Ips> getIps() {
        return _ips;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public NeType getNeType() {
        return _neType;
    }
    
    public List<SetIntSamplingCollectorList> getSetIntSamplingCollectorList() {
        return _setIntSamplingCollectorList;
    }
    
    public String getTransactionId() {
        return _transactionId;
    }
    
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "unchecked", "hiding" })
    public <E extends Augmentation<SetSflowInterfaceSamplingCollectorInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 UTF-16 chars. For example, a 32-char id returns at once, while a 33-char one
     * goes to CodeHelpers.throwInvalidLength with "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Null bypasses the check and clears the id; any other value is checked before it is stored.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, with no copy and no check on its elements. Null clears
     * it.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder setIps(final List<Ips> values) {
        this._ips = values;
        return this;
    }
    /**
     * The ne id bound is 128 chars, so 128 passes and 129 goes to throwInvalidLength.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    /**
     * Null clears the id without a check; a non-null id is length-checked first.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    
    public SetSflowInterfaceSamplingCollectorInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    /**
     * Like setIps, this keeps the caller's list reference, so changing that list later also
     * changes what build() will capture.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder setSetIntSamplingCollectorList(final List<SetIntSamplingCollectorList> values) {
        this._setIntSamplingCollectorList = values;
        return this;
    }
    /**
     * The transaction id bound is 64 chars. For example, a 64-char id passes and a 65-char one is
     * handed to throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the check; a non-null id is checked before assignment.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    
    public SetSflowInterfaceSamplingCollectorInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes that type instead of storing null. Otherwise the map is
     * switched to a HashMap if it is still the empty map, and an entry already present under the
     * same class is replaced.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder addAugmentation(Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorInput>> augmentationType, Augmentation<SetSflowInterfaceSamplingCollectorInput> augmentation) {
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
     * Acts only on a HashMap; the empty map has no entries to remove.
     */
    public SetSflowInterfaceSamplingCollectorInputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowInterfaceSamplingCollectorInput build() {
        // Each call yields a new Impl from the builder's current values, so the builder can be
        // changed and built again.
        return new SetSflowInterfaceSamplingCollectorInputImpl(this);
    }

    /**
     * Holds final copies of the seven values, and inherits augmentation storage from
     * AbstractAugmentable.
     */
    private static final class SetSflowInterfaceSamplingCollectorInputImpl extends AbstractAugmentable<SetSflowInterfaceSamplingCollectorInput> implements SetSflowInterfaceSamplingCollectorInput {

        private static final long serialVersionUID = 1L;
        
        private final String _datapathId;
        private final List<Ips> _ips;
        private final String _neId;
        private final NeType _neType;
        private final List<SetIntSamplingCollectorList> _setIntSamplingCollectorList;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads through the builder's getters, so each build() captures what the builder held at
         * that moment. The two lists are the same references the builder holds.
         */
        SetSflowInterfaceSamplingCollectorInputImpl(SetSflowInterfaceSamplingCollectorInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._ips = base.getIps();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._setIntSamplingCollectorList = base.getSetIntSamplingCollectorList();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }
        
        @Override
        public List<Ips> getIps() {
            return _ips;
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
        public List<SetIntSamplingCollectorList> getSetIntSamplingCollectorList() {
            return _setIntSamplingCollectorList;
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
         * Cache for hashCode. Being transient, both fields revert to 0 and false after
         * deserialization, which forces the hash to be computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is set before the volatile hashValid, so seeing true guarantees the cached
            // value is visible. A race only repeats the same computation.
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven values and then the augmentations with 31, letting int overflow
            // wrap. With everything null and no augmentations, every term is 0, so the result is
            // 31^8 = 852891037441 wrapped to 32 bits, which is -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_ips);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_setIntSamplingCollectorList);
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
            // Any DataObject reporting SetSflowInterfaceSamplingCollectorInput as its
            // implementedInterface() is compared field by field, even when its class differs.
            if (!SetSflowInterfaceSamplingCollectorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowInterfaceSamplingCollectorInput other = (SetSflowInterfaceSamplingCollectorInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            // Lists compare by List.equals, so order matters: the same Ips in a different order
            // make the two inputs unequal.
            if (!Objects.equals(_ips, other.getIps())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_setIntSamplingCollectorList, other.getSetIntSamplingCollectorList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both sides are this Impl class, their augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSflowInterfaceSamplingCollectorInputImpl otherImpl = (SetSflowInterfaceSamplingCollectorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorInput>>, Augmentation<SetSflowInterfaceSamplingCollectorInput>> e : augmentations().entrySet()) {
                    // The other side returns null for a class it lacks, and equals(null) is false,
                    // so each of our augmentations must be present there with an equal value.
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
            // Uses the interface name as the label and prints augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowInterfaceSamplingCollectorInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_ips", _ips);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_setIntSamplingCollectorList", _setIntSamplingCollectorList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
