/*
 * Builds immutable SetDeviceSflowInput values from several parts: four lists (sources, agents,
 * samplings, collectors), the common device fields (datapath id, NE id, NE type, transaction id,
 * excludeAoc) and an augmentation map. Fields are filled by the per-grouping constructors, the
 * copy constructor, fieldsFrom or the fluent setters. Only the three string setters enforce length
 * limits. build() passes the builder's current values to the private SetDeviceSflowInputImpl,
 * which caches its hash code and compares first field by field and then by augmentations.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetDeviceSflow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents.SetAgentList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors.CollectorList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings.SetSamparpList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.sources.SetSourceList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetDeviceSflowInputBuilder implements Builder<SetDeviceSflowInput>{

    /**
     * Every field may be null. A null is stored as is and reaches the built value unchanged.
     */
    private List<CollectorList> _collectorList;
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private List<SetAgentList> _setAgentList;
    private List<SetSamparpList> _setSamparpList;
    private List<SetSourceList> _setSourceList;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared empty map. addAugmentation replaces it with a HashMap before its first
     * put, and removeAugmentation acts only on that HashMap.
     */
    Map<Class<? extends Augmentation<SetDeviceSflowInput>>, Augmentation<SetDeviceSflowInput>> augmentation = Collections.emptyMap();

    public SetDeviceSflowInputBuilder() {
    }
    /**
     * Copies the four lists from the combined grouping. The CommonInfo fields stay null.
     */
    public SetDeviceSflowInputBuilder(SetDeviceSflow arg) {
        this._setSourceList = arg.getSetSourceList();
        this._setAgentList = arg.getSetAgentList();
        this._setSamparpList = arg.getSetSamparpList();
        this._collectorList = arg.getCollectorList();
    }
    /**
     * Each single-grouping constructor fills only its own list and leaves every other field null.
     */
    public SetDeviceSflowInputBuilder(SetSources arg) {
        this._setSourceList = arg.getSetSourceList();
    }
    public SetDeviceSflowInputBuilder(SetAgents arg) {
        this._setAgentList = arg.getSetAgentList();
    }
    public SetDeviceSflowInputBuilder(SetSamplings arg) {
        this._setSamparpList = arg.getSetSamparpList();
    }
    public SetDeviceSflowInputBuilder(SetCollectors arg) {
        this._collectorList = arg.getCollectorList();
    }
    /**
     * Assigns the common fields directly, so the setter length checks are not run on these values.
     */
    public SetDeviceSflowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied into a new HashMap, so later changes to this builder do not write
     * into base's map. An empty source map keeps the shared default.
     */
    public SetDeviceSflowInputBuilder(SetDeviceSflowInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetDeviceSflowInput>>, Augmentation<SetDeviceSflowInput>> aug =((AugmentationHolder<SetDeviceSflowInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // All nine fields are taken from base by direct assignment, again without the setter
        // length checks.
        this._collectorList = base.getCollectorList();
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._setAgentList = base.getSetAgentList();
        this._setSamparpList = base.getSetSamparpList();
        this._setSourceList = base.getSetSourceList();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Each instanceof test is independent, so an argument that implements several groupings
     * supplies all their fields in one call. The branches set disjoint fields, so the order of the
     * tests does not change the result.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetCollectors) {
            this._collectorList = ((SetCollectors)arg).getCollectorList();
            isValidArg = true;
        }

        if (arg instanceof SetAgents) {
            this._setAgentList = ((SetAgents)arg).getSetAgentList();
            isValidArg = true;
        }

        if (arg instanceof SetDeviceSflow ) {
            isValidArg = true;
        }

        if (arg instanceof SetSources) {
            this._setSourceList = ((SetSources)arg).getSetSourceList();
            isValidArg = true;
        }

        if (arg instanceof SetSamplings) {
            this._setSamparpList = ((SetSamplings)arg).getSetSamparpList();
            isValidArg = true;
        }

        // Copies all five common fields together, including a possibly null excludeAoc.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Runs after every test. arg is passed with the list of accepted types, and isValidArg is
        // false only when none of the tests matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetDeviceSflow, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public List<SetAgentList> getSetAgentList() {
        return _setAgentList;
    }

    public List<SetSamparpList> getSetSamparpList() {
        return _setSamparpList;
    }

    public List<SetSourceList> getSetSourceList() {
        return _setSourceList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetDeviceSflowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected first. A type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list setters store the given reference with no length or content checks. A null value
     * clears the list.
     */
    public SetDeviceSflowInputBuilder setCollectorList(final List<CollectorList> values) {
        this._collectorList = values;
        return this;
    }

    public SetDeviceSflowInputBuilder setDatapathId(final String value) {
        // A null value skips the check and clears the field. A non-null value must be at most 32
        // characters, or the check throws before the field is assigned, leaving the old value in
        // place.
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    public SetDeviceSflowInputBuilder setNeId(final String value) {
        // The same pattern applies with a limit of 128 characters. A rejected value never reaches
        // the field.
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public SetDeviceSflowInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public SetDeviceSflowInputBuilder setSetAgentList(final List<SetAgentList> values) {
        this._setAgentList = values;
        return this;
    }

    public SetDeviceSflowInputBuilder setSetSamparpList(final List<SetSamparpList> values) {
        this._setSamparpList = values;
        return this;
    }

    public SetDeviceSflowInputBuilder setSetSourceList(final List<SetSourceList> values) {
        this._setSourceList = values;
        return this;
    }

    public SetDeviceSflowInputBuilder setTransactionId(final String value) {
        // The same pattern applies with a limit of 64 characters for the transaction id.
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public SetDeviceSflowInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Example: a 32-character id returns at once, while a 33-character id reaches
     * throwInvalidLength with the allowed range. The empty string passes, since the range starts
     * at 0.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if(length<=32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * The limit is 128 characters, so a 128-character id passes and a 129-character id is rejected
     * with the range text.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if(length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * The limit is 64 characters, so a 64-character id passes and a 65-character id is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if(length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetDeviceSflowInputBuilder addAugmentation(Class<? extends Augmentation<SetDeviceSflowInput>> augmentationType, Augmentation<SetDeviceSflowInput> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The emptyMap default cannot be written to, so the first addition replaces it with a
        // fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetDeviceSflowInputBuilder removeAugmentation(Class<? extends Augmentation<SetDeviceSflowInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetDeviceSflowInput build() {
        // Each call creates a new instance from the current state, so the builder can keep being
        // changed and built again.
        return new SetDeviceSflowInputImpl(this);
    }

    private static final class SetDeviceSflowInputImpl extends AbstractAugmentable<SetDeviceSflowInput> implements SetDeviceSflowInput {

        private static final long serialVersionUID = 1L;
        private final List<CollectorList> _collectorList;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<SetAgentList> _setAgentList;
        private final List<SetSamparpList> _setSamparpList;
        private final List<SetSourceList> _setSourceList;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        SetDeviceSflowInputImpl(SetDeviceSflowInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable. The fields are read
            // through the builder's getters at this moment, so later setter calls do not affect
            // this instance.
            super(base.augmentation);
            this._collectorList = base.getCollectorList();
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._setAgentList = base.getSetAgentList();
            this._setSamparpList = base.getSetSamparpList();
            this._setSourceList = base.getSetSourceList();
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
        public List<SetAgentList> getSetAgentList() {
            return _setAgentList;
        }

        @Override
        public List<SetSamparpList> getSetSamparpList() {
            return _setSamparpList;
        }

        @Override
        public List<SetSourceList> getSetSourceList() {
            return _setSourceList;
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
         * hash is trusted only when hashValid is true. hashValid is volatile and is written after
         * hash, so a reader that sees true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the ten terms multiplies the running value by 31 before adding the next
            // hash. With every field null and no augmentations, all hashes are 0 and the result is
            // 31 to the tenth power, wrapped by int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorList);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_setAgentList);
            result = prime * result + Objects.hashCode(_setSamparpList);
            result = prime * result + Objects.hashCode(_setSourceList);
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
            // The match is on implementedInterface rather than on class, so any implementation of
            // SetDeviceSflowInput can compare equal to this one.
            if (!SetDeviceSflowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetDeviceSflowInput other = (SetDeviceSflowInput)obj;
            // Fields are checked in the same order in which they are hashed, and the first
            // mismatch returns false.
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
            if (!Objects.equals(_setAgentList, other.getSetAgentList())) {
                return false;
            }
            if (!Objects.equals(_setSamparpList, other.getSetSamparpList())) {
                return false;
            }
            if (!Objects.equals(_setSourceList, other.getSetSourceList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Augmentations are compared only after all nine fields have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are computing for are two
                // instances of the same class
                SetDeviceSflowInputImpl otherImpl = (SetDeviceSflowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing two different implementations
                for (Map.Entry<Class<? extends Augmentation<SetDeviceSflowInput>>, Augmentation<SetDeviceSflowInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must exist and be equal in other. The reverse
                    // direction is left to obj.equals(this) below.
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
            // Prints every field and then the augmentation values, labelled SetDeviceSflowInput.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDeviceSflowInput");
            CodeHelpers.appendValue(helper, "_collectorList", _collectorList);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_setAgentList", _setAgentList);
            CodeHelpers.appendValue(helper, "_setSamparpList", _setSamparpList);
            CodeHelpers.appendValue(helper, "_setSourceList", _setSourceList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
