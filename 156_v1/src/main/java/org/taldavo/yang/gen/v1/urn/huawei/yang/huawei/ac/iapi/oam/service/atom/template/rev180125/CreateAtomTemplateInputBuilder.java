/*
 * Holds the values for a create-atom-template input and turns them into an immutable object
 * through build(). Values are set one by one through chained setters, which check string lengths,
 * or are taken in bulk from an AtomTemplateEntity or an existing CreateAtomTemplateInput, which
 * are not checked. Augmentations live in a map that starts as a shared empty map and is replaced
 * by a HashMap on the first add, so they must be added before build(). The built private class
 * hands the augmentation map to its superclass, caches its hash after the first call, and counts
 * as equal to any DataObject that reports the same interface and has matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateExcutionTypeEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateTypeEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.entity.Operations;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateAtomTemplateInputBuilder implements Builder<CreateAtomTemplateInput> {

    private String _createAt; //创建时间戳
    private String _description;
    private String _dtId;
    private String _id; //原子模板ID
    private String _name; //名称
    /**
     * The list reference is stored as given: the setter, the constructors and build() all pass the
     * same list along, so later changes to the caller's list show in every object built from it.
     */
    private List<Operations> _operations;
    private String _producer; //创建者
    private TemplateExcutionTypeEnum _templateExcutionType;
    private TemplateTypeEnum _templateType;
    private String _updateAt;
    private Boolean _enableRevert;


    /**
     * Package-private so the built class can read it directly. While it is still the shared empty
     * map, removeAugmentation does nothing and addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<CreateAtomTemplateInput>>, Augmentation<CreateAtomTemplateInput>> augmentation = Collections.emptyMap();

    public CreateAtomTemplateInputBuilder() {
    }
    /**
     * Takes all eleven entity fields with no length checks and leaves the augmentation map empty,
     * because an AtomTemplateEntity carries no augmentations of this input type.
     */
    public CreateAtomTemplateInputBuilder(AtomTemplateEntity arg) {
        this._createAt = arg.getCreateAt();
        this._description = arg.getDescription();
        this._dtId = arg.getDtId();
        this._id = arg.getId();
        this._name = arg.getName();
        this._operations = arg.getOperations();
        this._producer = arg.getProducer();
        this._templateExcutionType = arg.getTemplateExcutionType();
        this._templateType = arg.getTemplateType();
        this._updateAt = arg.getUpdateAt();
        this._enableRevert = arg.isEnableRevert();
    }

    @SuppressWarnings("unchecked")
    public CreateAtomTemplateInputBuilder(CreateAtomTemplateInput base) {
        // Augmentations are taken only when base exposes them through AugmentationHolder and has
        // at least one. They go into a new HashMap so that later adds and removes on this builder
        // do not change base's map; otherwise the field stays the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateAtomTemplateInput>>, Augmentation<CreateAtomTemplateInput>> aug =((AugmentationHolder<CreateAtomTemplateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._createAt = base.getCreateAt();
        this._description = base.getDescription();
        this._dtId = base.getDtId();
        this._id = base.getId();
        this._name = base.getName();
        this._operations = base.getOperations();
        this._producer = base.getProducer();
        this._templateExcutionType = base.getTemplateExcutionType();
        this._templateType = base.getTemplateType();
        this._updateAt = base.getUpdateAt();
        this._enableRevert = base.isEnableRevert();
    }


    /**
     * Only an AtomTemplateEntity is accepted. For any other DataObject, and for null because
     * instanceof is false for null, isValidArg stays false and CodeHelpers.validValue reports the
     * argument as invalid, naming the expected type. Augmentations are never touched here, and
     * every field is overwritten, including with nulls from the source.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AtomTemplateEntity) {
            this._createAt = ((AtomTemplateEntity)arg).getCreateAt();
            this._description = ((AtomTemplateEntity)arg).getDescription();
            this._dtId = ((AtomTemplateEntity)arg).getDtId();
            this._id = ((AtomTemplateEntity)arg).getId();
            this._name = ((AtomTemplateEntity)arg).getName();
            this._operations = ((AtomTemplateEntity)arg).getOperations();
            this._producer = ((AtomTemplateEntity)arg).getProducer();
            this._templateExcutionType = ((AtomTemplateEntity)arg).getTemplateExcutionType();
            this._templateType = ((AtomTemplateEntity)arg).getTemplateType();
            this._updateAt = ((AtomTemplateEntity)arg).getUpdateAt();
            this._enableRevert = ((AtomTemplateEntity)arg).isEnableRevert();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity]");
    }

 
    public String getCreateAt() {
        return _createAt;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public String getDtId() {
        return _dtId;
    }
    
    public String getId() {
        return _id;
    }
    
    public String getName() {
        return _name;
    }
    
    public List<Operations> getOperations() {
        return _operations;
    }
    
    public String getProducer() {
        return _producer;
    }
    
    public TemplateExcutionTypeEnum getTemplateExcutionType() {
        return _templateExcutionType;
    }
    
    public TemplateTypeEnum getTemplateType() {
        return _templateType;
    }
    
    public String getUpdateAt() {
        return _updateAt;
    }
    
    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    /**
     * A null type is rejected by nonNullValue before the lookup. A type that was never added gives
     * null, and the result is cast to the caller's requested type without a check.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateAtomTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 32 inclusive. A 32-character timestamp passes, while a 33-character one
     * goes to throwInvalidLength with the range text "[[0..32]]". The setter calls this only for
     * non-null values, so passing null always clears the field.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Checks the length before assigning, so a rejected value leaves the previous _createAt in
     * place.
     */
    public CreateAtomTemplateInputBuilder setCreateAt(String value) {
        if (value != null) {
            check_createAtLength(value);
            
        }
        this._createAt = value;
        return this;
    }
 
    /**
     * Same pattern as the createAt check, but with an upper bound of 4096 characters; an empty
     * string is allowed.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    
    /**
     * A null value skips the check and clears the description; a non-null value is stored only if
     * it has at most 4096 characters.
     */
    public CreateAtomTemplateInputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
            
        }
        this._description = value;
        return this;
    }
 
    /**
     * No length or format check exists for dtId or id, so any string, including an empty one, is
     * stored as is.
     */
    public CreateAtomTemplateInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }
 
    public CreateAtomTemplateInputBuilder setId(String value) {
        this._id = value;
        return this;
    }
 
    /**
     * Names may be up to 256 characters; a 257-character name is rejected with the range text
     * "[[0..256]]".
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * The check comes before the assignment, so a name that is too long leaves the builder's
     * current name unchanged.
     */
    public CreateAtomTemplateInputBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
            
        }
        this._name = value;
        return this;
    }
 
    public CreateAtomTemplateInputBuilder setOperations(List<Operations> values) {
        this._operations = values;
        return this;
    }
 
    /**
     * The producer uses the same 0-to-32 bound as the timestamps.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    public CreateAtomTemplateInputBuilder setProducer(String value) {
        if (value != null) {
            check_producerLength(value);
            
        }
        this._producer = value;
        return this;
    }
 
    /**
     * The two enum setters store any value, including null, with no check.
     */
    public CreateAtomTemplateInputBuilder setTemplateExcutionType(TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }
 
    public CreateAtomTemplateInputBuilder setTemplateType(TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }
 
    /**
     * The update timestamp has the same 32-character limit as createAt, but it is checked by its
     * own method.
     */
    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    public CreateAtomTemplateInputBuilder setUpdateAt(String value) {
        if (value != null) {
            check_updateAtLength(value);
            
        }
        this._updateAt = value;
        return this;
    }
 
    /**
     * Stored as a boxed Boolean, so null stays distinct from false in the built object and in
     * equals.
     */
    public CreateAtomTemplateInputBuilder setEnableRevert(Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so callers can clear an entry through either
     * method. Adding again with the same type replaces the earlier value. A HashMap taken over in
     * the copy constructor is kept and written to directly.
     */
    public CreateAtomTemplateInputBuilder addAugmentation(Class<? extends Augmentation<CreateAtomTemplateInput>> augmentationType, Augmentation<CreateAtomTemplateInput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is avoided.
     */
    public CreateAtomTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<CreateAtomTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and used again for further builds.
     */
    @Override
    public CreateAtomTemplateInput build() {
        return new CreateAtomTemplateInputImpl(this);
    }

    /**
     * Every field is final and is set once in the constructor; augmentation storage and lookup
     * come from AbstractAugmentable.
     */
    private static final class CreateAtomTemplateInputImpl extends AbstractAugmentable<CreateAtomTemplateInput> implements CreateAtomTemplateInput {

        private static final long serialVersionUID = 1L;
    
        private final String _createAt;
        private final String _description;
        private final String _dtId;
        private final String _id;
        private final String _name;
        private final List<Operations> _operations;
        private final String _producer;
        private final TemplateExcutionTypeEnum _templateExcutionType;
        private final TemplateTypeEnum _templateType;
        private final String _updateAt;
        private final Boolean _enableRevert;

        /**
         * Reads through the builder's getters and passes the builder's augmentation map to the
         * superclass constructor, which makes the augmentations available through augmentations().
         */
        CreateAtomTemplateInputImpl(CreateAtomTemplateInputBuilder base) {
            super(base.augmentation);
            this._createAt = base.getCreateAt();
            this._description = base.getDescription();
            this._dtId = base.getDtId();
            this._id = base.getId();
            this._name = base.getName();
            this._operations = base.getOperations();
            this._producer = base.getProducer();
            this._templateExcutionType = base.getTemplateExcutionType();
            this._templateType = base.getTemplateType();
            this._updateAt = base.getUpdateAt();
            this._enableRevert = base.isEnableRevert();
        }

 
        @Override
        public String getCreateAt() {
            return _createAt;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public String getDtId() {
            return _dtId;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public List<Operations> getOperations() {
            return _operations;
        }
        
        @Override
        public String getProducer() {
            return _producer;
        }
        
        @Override
        public TemplateExcutionTypeEnum getTemplateExcutionType() {
            return _templateExcutionType;
        }
        
        @Override
        public TemplateTypeEnum getTemplateType() {
            return _templateType;
        }
        
        @Override
        public String getUpdateAt() {
            return _updateAt;
        }
        
        @Override
        public Boolean isEnableRevert() {
            return _enableRevert;
        }

        /**
         * Both fields are transient, so after deserialization hashValid is false again and the
         * hash is recomputed. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash; two threads racing on the first call simply
         * both compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one field's hash, with int overflow allowed.
            // With every field null and no augmentations, each of the 12 steps adds 0, because
            // Objects.hashCode(null) is 0 and an empty map hashes to 0, so the result is 31^12
            // wrapped to 32 bits.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createAt);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_operations);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_templateExcutionType);
            result = prime * result + Objects.hashCode(_templateType);
            result = prime * result + Objects.hashCode(_updateAt);
            result = prime * result + Objects.hashCode(_enableRevert);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the interface, not the class: any DataObject whose
         * implementedInterface() is CreateAtomTemplateInput can be equal, and its values are read
         * through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateAtomTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateAtomTemplateInput other = (CreateAtomTemplateInput)obj;
    
            if (!Objects.equals(_createAt, other.getCreateAt())) {
                return false;
            }
    
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
    
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
    
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
    
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
    
            if (!Objects.equals(_operations, other.getOperations())) {
                return false;
            }
    
            if (!Objects.equals(_producer, other.getProducer())) {
                return false;
            }
    
            if (!Objects.equals(_templateExcutionType, other.getTemplateExcutionType())) {
                return false;
            }
    
            if (!Objects.equals(_templateType, other.getTemplateType())) {
                return false;
            }
    
            if (!Objects.equals(_updateAt, other.getUpdateAt())) {
                return false;
            }
    
            if (!Objects.equals(_enableRevert, other.isEnableRevert())) {
                return false;
            }
    
            // For two instances of this class the augmentation maps are compared directly. For any
            // other implementation, each of this object's augmentations must be found and equal on
            // the other side, and then obj.equals(this) checks the reverse direction for
            // augmentations only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                CreateAtomTemplateInputImpl otherImpl = (CreateAtomTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateAtomTemplateInput>>, Augmentation<CreateAtomTemplateInput>> e : augmentations().entrySet()) {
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

        /**
         * The label is the interface name, not this private class name. Augmentations are listed
         * by their values only, without their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateAtomTemplateInput");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_operations", _operations);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            CodeHelpers.appendValue(helper, "_templateExcutionType", _templateExcutionType);
            CodeHelpers.appendValue(helper, "_templateType", _templateType);
            CodeHelpers.appendValue(helper, "_updateAt", _updateAt);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
