/*
 * Collects the values of a create-compound-template RPC input in mutable form and turns them into
 * an immutable value with build(). Values can be seeded from any CompoundTemplateEntity, from an
 * existing input (which also brings its augmentations), or through fieldsFrom. The setters for
 * createAt, description, name, producer and updateAt check string length, while the constructors
 * and fieldsFrom copy values without any check. build() copies the current values into the nested
 * CreateCompoundTemplateInputImpl, which keeps them in final fields, caches its hash code and
 * compares by interface rather than by class.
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

/**
 * Class that builds {@link CreateCompoundTemplateInput} instances. Setters return the builder, so calls
 * can be chained before {@link #build()} is invoked.
 *
 */
public class CreateCompoundTemplateInputBuilder implements Builder<CreateCompoundTemplateInput> {

    /**
     * Each field may be null, meaning the leaf is absent; the built object keeps null as it is.
     */
    private String _createAt;
    private String _description;
    private String _id;
    private String _name;
    private String _producer;
    /**
     * Holds whatever list reference was supplied; neither the setter nor the constructors copy it,
     * so later changes to that list show through this builder and through objects built from it.
     */
    private List<TemplateRelations> _templateRelations;
    private String _updateAt;
    private Boolean _enableRevert;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because put on the empty map would throw.
     */
    Map<Class<? extends Augmentation<CreateCompoundTemplateInput>>, Augmentation<CreateCompoundTemplateInput>> augmentation = Collections.emptyMap();

    public CreateCompoundTemplateInputBuilder() {
    }
    /**
     * Copies all eight entity values straight into the fields, bypassing the setters, so strings
     * longer than the setter limits are accepted unchanged. The augmentation map stays empty.
     */
    public CreateCompoundTemplateInputBuilder(CompoundTemplateEntity arg) {
        this._createAt = arg.getCreateAt();
        this._description = arg.getDescription();
        this._id = arg.getId();
        this._name = arg.getName();
        this._producer = arg.getProducer();
        this._templateRelations = arg.getTemplateRelations();
        this._updateAt = arg.getUpdateAt();
        this._enableRevert = arg.isEnableRevert();
    }

    /**
     * Besides the entity values, copies the augmentations when the base exposes them as an
     * AugmentationHolder. A non-empty map goes into a new HashMap, so later add or remove calls on
     * this builder leave the base untouched; an empty one leaves the shared empty map in place.
     */
    public CreateCompoundTemplateInputBuilder(CreateCompoundTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateCompoundTemplateInput>>, Augmentation<CreateCompoundTemplateInput>> aug = ((AugmentationHolder<CreateCompoundTemplateInput>) base).augmentations();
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
     * Fills all eight fields from any DataObject that is a CompoundTemplateEntity, with no length
     * checks. For any other argument, null included, nothing changes and the false flag, the
     * argument and the accepted type list go to CodeHelpers.validValue.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity]");
    }

    /**
     *  创建时间
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getCreateAt}.
     * @return {@code java.lang.String} createAt, or {@code null} if it is not present.
     *
     */
    public String getCreateAt() {
        // Returns the stored value; build() reads all eight getters, so what they return at that
        // moment is what the built object keeps.
        return _createAt;
    }
    
    /**
     *  对复合模板的描述
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getDescription}.
     * @return {@code java.lang.String} description, or {@code null} if it is not present.
     *
     */
    public String getDescription() {
        return _description;
    }
    
    /**
     *  该属性id
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getId}.
     * @return {@code java.lang.String} id, or {@code null} if it is not present.
     *
     */
    public String getId() {
        return _id;
    }
    
    /**
     *  复合模板的名称
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getName}.
     * @return {@code java.lang.String} name, or {@code null} if it is not present.
     *
     */
    public String getName() {
        return _name;
    }
    
    /**
     *  模板的创建者
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getProducer}.
     * @return {@code java.lang.String} producer, or {@code null} if it is not present.
     *
     */
    public String getProducer() {
        return _producer;
    }
    
    /**
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getTemplateRelations}.
     * @return {@code java.util.List} templateRelations, or {@code null} if it is not present.
     *
     */
    public List<TemplateRelations> getTemplateRelations() {
        return _templateRelations;
    }
    
    /**
     *  更新时间
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#getUpdateAt}.
     * @return {@code java.lang.String} updateAt, or {@code null} if it is not present.
     *
     */
    public String getUpdateAt() {
        return _updateAt;
    }
    
    /**
     *  操作回退使能
     *
     *
     * <p>
     * This is a reference implementation of {@link CompoundTemplateEntity#isEnableRevert}.
     * @return {@code java.lang.Boolean} enableRevert, or {@code null} if it is not present.
     *
     */
    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateCompoundTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the augmentation stored under exactly this class key after passing the type
        // through CodeHelpers.nonNullValue; a type never added gives null from the map. The cast
        // is unchecked, so the value comes back as whatever type the caller names.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 UTF-16 units: a 32-character string returns early, while a 33-character one
     * reaches CodeHelpers.throwInvalidLength with the range text "[[0..32]]". The value must be
     * non-null, since length() is called on it directly.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateCompoundTemplateInputBuilder setCreateAt(final String value) {
        // Null skips the check and clears the value, marking the leaf as absent; if the check
        // throws, the field keeps its previous value.
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }
    
    /**
     * Same rule as the createAt check with a limit of 4096: 4096 units pass, 4097 go to
     * throwInvalidLength.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateCompoundTemplateInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * No restriction is checked for id, so any string is stored as given.
     */
    public CreateCompoundTemplateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Upper bound 256: a 256-character name passes, and a 257-character one goes to
     * throwInvalidLength with "[[0..256]]".
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateCompoundTemplateInputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Same 32-unit bound as createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateCompoundTemplateInputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    /**
     * Stores the given list reference as it is, null included; the elements are not checked.
     */
    public CreateCompoundTemplateInputBuilder setTemplateRelations(final List<TemplateRelations> values) {
        this._templateRelations = values;
        return this;
    }

    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateCompoundTemplateInputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    /**
     * Null leaves the flag absent; the boxed Boolean keeps true, false and unset apart.
     */
    public CreateCompoundTemplateInputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * A null augmentation acts as removeAugmentation for that type; otherwise the value replaces
     * any earlier one under the same class key. The only non-HashMap value this class assigns is
     * the initial empty map, so replacing it with a new HashMap loses no entries.
     */
    public CreateCompoundTemplateInputBuilder addAugmentation(Class<? extends Augmentation<CreateCompoundTemplateInput>> augmentationType, Augmentation<CreateCompoundTemplateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateCompoundTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<CreateCompoundTemplateInput>> augmentationType) {
        // The initial empty map holds nothing, so there is nothing to remove until addAugmentation
        // or the copying constructor has installed a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateCompoundTemplateInput build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again; the augmentation map itself is handed to the
        // AbstractAugmentable constructor.
        return new CreateCompoundTemplateInputImpl(this);
    }

    /**
     * Immutable value returned by build(): every field is final and set once from the builder's
     * getters.
     */
    private static final class CreateCompoundTemplateInputImpl extends AbstractAugmentable<CreateCompoundTemplateInput> implements CreateCompoundTemplateInput {

        private static final long serialVersionUID = 1L;
        private final String _createAt;
        private final String _description;
        private final String _id;
        private final String _name;
        private final String _producer;
        private final List<TemplateRelations> _templateRelations;
        private final String _updateAt;
        private final Boolean _enableRevert;

        CreateCompoundTemplateInputImpl(CreateCompoundTemplateInputBuilder base) {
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

        @Override
        public String getCreateAt() {
            return _createAt;
        }
        
        @Override
        public String getDescription() {
            return _description;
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
        public String getProducer() {
            return _producer;
        }
        
        @Override
        public List<TemplateRelations> getTemplateRelations() {
            return _templateRelations;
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
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that reads hashValid as true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based polynomial over the eight fields in declaration order, then the
            // augmentations. Objects.hashCode gives 0 for null, so with all eight fields null the
            // running result before the augmentation step is 31^8, wrapped into int range.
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
            // Equality goes by interface, not class: any DataObject whose implementedInterface()
            // is CreateCompoundTemplateInput can match, after which all eight values are compared
            // with Objects.equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateCompoundTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateCompoundTemplateInput other = (CreateCompoundTemplateInput)obj;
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                CreateCompoundTemplateInputImpl otherImpl = (CreateCompoundTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<CreateCompoundTemplateInput>>, Augmentation<CreateCompoundTemplateInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name, then adds each field and the augmentation
            // values through CodeHelpers.appendValue in declaration order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateCompoundTemplateInput");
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
