/*
 * Collects the fields of an update-compound-template input, either one at a time through setters
 * or all at once from a CompoundTemplateEntity or an existing input, and freezes them into an
 * immutable UpdateCompoundTemplateInputImpl on build. Setters check string lengths as values
 * arrive. Copy constructors and fieldsFrom assign fields directly and skip those checks.
 * Augmentations live in a single map that starts as the shared empty map and becomes a HashMap
 * only when something must be stored. The built object caches its hash and compares equal to any
 * object reporting the same implemented interface with equal field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.entity.TemplateRelations;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateCompoundTemplateInputBuilder implements Builder<UpdateCompoundTemplateInput> {

    private String _createAt;
    private String _description;
    private String _id;
    private String _name;
    private String _producer;
    private List<TemplateRelations> _templateRelations;
    private String _updateAt;
    private Boolean _enableRevert;

    /**
     * Stays the immutable Collections.emptyMap() until addAugmentation or the copy constructor
     * swaps in a HashMap, so mutating calls must check the map's type first.
     */
    Map<Class<? extends Augmentation<UpdateCompoundTemplateInput>>, Augmentation<UpdateCompoundTemplateInput>> augmentation = Collections.emptyMap();

    public UpdateCompoundTemplateInputBuilder() {
    }

    /**
     * Copies the eight entity fields without going through the setters, so no length limits are
     * applied and the augmentation map stays empty.
     */
    public UpdateCompoundTemplateInputBuilder(CompoundTemplateEntity arg) {
        this._createAt = arg.getCreateAt();
        this._description = arg.getDescription();
        this._id = arg.getId();
        this._name = arg.getName();
        this._producer = arg.getProducer();
        // The list reference is stored as returned, not copied, so the builder and the source
        // share it.
        this._templateRelations = arg.getTemplateRelations();
        this._updateAt = arg.getUpdateAt();
        this._enableRevert = arg.isEnableRevert();
    }

    /**
     * Augmentations are copied only when the source is an AugmentationHolder, so an input
     * implemented any other way contributes just its eight fields.
     */
    public UpdateCompoundTemplateInputBuilder(UpdateCompoundTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateCompoundTemplateInput>>, Augmentation<UpdateCompoundTemplateInput>> aug =((AugmentationHolder<UpdateCompoundTemplateInput>) base).augmentations();
            // An empty source map leaves the shared empty map in place rather than allocating a
            // HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._createAt = base.getCreateAt();
        this._description = base.getDescription();
        this._id = base.getId();
        this._name = base.getName();
        this._producer = base.getProducer();
        this._templateRelations = base.getTemplateRelations();
        this._updateAt = base.getUpdateAt();
        this._enableRevert = base.isEnableRevert();
    }

    /**
     * Accepts only a CompoundTemplateEntity; any other DataObject, or null, fails the instanceof
     * test and leaves isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CompoundTemplateEntity) {
            this._createAt = ((CompoundTemplateEntity)arg).getCreateAt();
            this._description = ((CompoundTemplateEntity)arg).getDescription();
            this._id = ((CompoundTemplateEntity)arg).getId();
            this._name = ((CompoundTemplateEntity)arg).getName();
            this._producer = ((CompoundTemplateEntity)arg).getProducer();
            this._templateRelations = ((CompoundTemplateEntity)arg).getTemplateRelations();
            this._updateAt = ((CompoundTemplateEntity)arg).getUpdateAt();
            this._enableRevert = ((CompoundTemplateEntity)arg).isEnableRevert();
            isValidArg = true;
        }
        // With isValidArg false this rejects the argument, naming the one accepted grouping type
        // in the message; fields are untouched in that case because no assignment ran.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity]");
    }

    public String getCreateAt() {
        return _createAt;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public String getId() {
        return _id;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getProducer() {
        return _producer;
    }
    
    public List<TemplateRelations> getTemplateRelations() {
        return _templateRelations;
    }
    
    public String getUpdateAt() {
        return _updateAt;
    }
    
    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UpdateCompoundTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; an absent type returns null from the map
        // lookup, and the unchecked cast trusts that each key maps to a value of its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_createAtLength(final String value) {
        final int len = value.length();
        // The limit is inclusive, for example a 32-character string passes while a 33-character
        // one is rejected with the range "[[0..32]]".
        if (!(len <= 32)) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    public UpdateCompoundTemplateInputBuilder setCreateAt(final String value) {
        // Null skips the length check, so a null assignment always succeeds and clears the field.
        if (value != null) {
            check_createAtLength(value);
        }

        this._createAt = value;
        return this;
    }

    private static void check_descriptionLength(final String value) {
        final int len = value.length();
        // Same pattern as createAt with a wider bound: 4096 characters pass, 4097 are rejected.
        if (!(len <= 4096)) {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
    }

    public UpdateCompoundTemplateInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

 
    /**
     * Unlike the other string setters, id has no length check here, so any length is accepted.
     */
    public UpdateCompoundTemplateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        final int len = value.length();
        // Names may be up to 256 characters; a 257-character name is rejected before assignment.
        if (!(len <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public UpdateCompoundTemplateInputBuilder setName(final String value){
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    private static void check_producerLength(final String value) {
        final int len = value.length();
        if (!(len <= 32)) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    public UpdateCompoundTemplateInputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }

        this._producer = value;
        return this;
    }

  
    /**
     * Stores the caller's list as is, without copying or checking entries, so later changes to
     * that list also reach any object built afterward.
     */
    public UpdateCompoundTemplateInputBuilder setTemplateRelations(final List<TemplateRelations> values) {
        this._templateRelations = values;
        return this;
    }

    private static void check_updateAtLength(final String value) {
        final int len = value.length();
        if (!(len <= 32)) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }
    
    public UpdateCompoundTemplateInputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }

        this._updateAt = value;
        return this;
    }
    
    public UpdateCompoundTemplateInputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    public UpdateCompoundTemplateInputBuilder addAugmentation(Class<? extends Augmentation<UpdateCompoundTemplateInput>> augmentationType, Augmentation<UpdateCompoundTemplateInput> augmentationValue) {
        // A null value is treated as a removal, so the map never gains a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first use; a HashMap already copied from a source
        // input is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateCompoundTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateCompoundTemplateInput>> augmentationType) {
        // When the map is still the empty map there is nothing to remove, and calling remove on it
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateCompoundTemplateInput build() {
        // Each call snapshots the current field values, so the builder can keep being changed and
        // reused for further builds.
        return new UpdateCompoundTemplateInputImpl(this);
    }

    private static final class UpdateCompoundTemplateInputImpl extends AbstractAugmentable<UpdateCompoundTemplateInput> implements UpdateCompoundTemplateInput {

        private static final long serialVersionUID = 1L;

        private final String _createAt;
        private final String _description;
        private final String _id;
        private final String _name;
        private final String _producer;
        private final List<TemplateRelations> _templateRelations;
        private final String _updateAt;
        private final Boolean _enableRevert;

        UpdateCompoundTemplateInputImpl(UpdateCompoundTemplateInputBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, then reads
            // each field back through the builder's getters.
            super(base.augmentation);
            this._createAt = base.getCreateAt();
            this._description = base.getDescription();
            this._id = base.getId();
            this._name = base.getName();
            this._producer = base.getProducer();
            this._templateRelations = base.getTemplateRelations();
            this._updateAt = base.getUpdateAt();
            this._enableRevert = base.isEnableRevert();
        }

        public String getCreateAt() {
            return _createAt;
        }
        
        public String getDescription() {
            return _description;
        }
        
        public String getId() {
            return _id;
        }
        
        public String getName() {
            return _name;
        }
        
        public String getProducer() {
            return _producer;
        }
        
        public List<TemplateRelations> getTemplateRelations() {
            return _templateRelations;
        }
        
        public String getUpdateAt() {
            return _updateAt;
        }
        
        public Boolean isEnableRevert() {
            return _enableRevert;
        }
        /**
         * Transient cache for hashCode; hashValid is volatile, so a thread that sees it set also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            // Fields are final, so once computed the hash never changes. Two threads racing here
            // compute the same value.
            if (hashValid) {
                return hash;
            }
    
            // Folds each field in the order declared, multiplying by 31 before adding. With every
            // field and the augmentations hashing to 0, result goes 1, 31, 961 and so on, wrapping
            // on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createAt);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_templateRelations);
            result = prime * result + Objects.hashCode(_updateAt);
            result = prime * result + Objects.hashCode(_enableRevert);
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
            // Matching on implementedInterface rather than class lets any implementation of
            // UpdateCompoundTemplateInput compare equal to this one.
            if (!UpdateCompoundTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateCompoundTemplateInput other = (UpdateCompoundTemplateInput)obj;
            if (!Objects.equals(_createAt, other.getCreateAt())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_producer, other.getProducer())) {
                return false;
            }
            if (!Objects.equals(_templateRelations, other.getTemplateRelations())) {
                return false;
            }
            if (!Objects.equals(_updateAt, other.getUpdateAt())) {
                return false;
            }
            if (!Objects.equals(_enableRevert, other.isEnableRevert())) {
                return false;
            }
            // Same class means both sides expose their augmentation maps directly, so a plain map
            // comparison is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateCompoundTemplateInputImpl otherImpl = (UpdateCompoundTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateCompoundTemplateInput>>, Augmentation<UpdateCompoundTemplateInput>> e : augmentations().entrySet()) {
                    // If the other object lacks this type, augmentation returns null and the
                    // equals call fails.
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
        public java.lang.String toString() {
            // The label is the interface name, not the Impl class, and the augmentation values are
            // appended last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateCompoundTemplateInput");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            CodeHelpers.appendValue(helper, "_templateRelations", _templateRelations);
            CodeHelpers.appendValue(helper, "_updateAt", _updateAt);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
