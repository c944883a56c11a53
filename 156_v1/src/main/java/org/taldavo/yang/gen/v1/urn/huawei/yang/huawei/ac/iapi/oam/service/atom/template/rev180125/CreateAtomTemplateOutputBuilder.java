/*
 * Collects eleven atom-template values and any augmentations for a CreateAtomTemplateOutput, then
 * on build() copies them into a private implementation whose fields are final. Values enter
 * through the three constructors, through fieldsFrom, or through the chained setters. Only the
 * setters for createAt, description, name, producer and updateAt enforce length limits, so the
 * constructors and fieldsFrom assign values without those checks. The augmentation map starts as a
 * shared empty map and is replaced by a builder-owned HashMap on the first add, or when a
 * non-empty source is copied. The built object caches its hash and can equal any data object that
 * reports the CreateAtomTemplateOutput interface and has matching values and augmentations.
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

/**
 * Class that builds {@link CreateAtomTemplateOutput} instances.
 * @see CreateAtomTemplateOutput
 *
 */
public class CreateAtomTemplateOutputBuilder implements Builder<CreateAtomTemplateOutput> {

    private String _createAt;
    private String _description;
    private String _dtId;
    private String _id;
    private String _name;
    private List<Operations> _operations;
    private String _producer;
    private TemplateExcutionTypeEnum _templateExcutionType;
    private TemplateTypeEnum _templateType;
    private String _updateAt;
    private Boolean _enableRevert;

    /**
     * Augmentations keyed by their class. It begins as Collections.emptyMap(), which cannot be
     * written to, so addAugmentation tests for a HashMap and swaps one in before its first put.
     * The field is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<CreateAtomTemplateOutput>>, Augmentation<CreateAtomTemplateOutput>> augmentation = Collections.emptyMap();

    public CreateAtomTemplateOutputBuilder() {
    }

    /**
     * Copies all eleven fields from any AtomTemplateEntity but takes no augmentations. No length
     * check runs, so a 40-character createAt is accepted here even though setCreateAt would reject
     * it. The operations list is stored as the very reference that arg returns.
     */
    public CreateAtomTemplateOutputBuilder(AtomTemplateEntity arg) {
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

    /**
     * Starts a builder from an existing output. Augmentations are taken only when base exposes
     * them through AugmentationHolder; an empty map leaves the field as the shared empty map.
     * Copying into a new HashMap means later add or remove calls on this builder do not touch
     * base's map.
     */
    @SuppressWarnings("unchecked")
    public CreateAtomTemplateOutputBuilder(CreateAtomTemplateOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateAtomTemplateOutput>>, Augmentation<CreateAtomTemplateOutput>> aug =
                ((AugmentationHolder<CreateAtomTemplateOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field values are copied as they are, with no length checks, the same as in the
        // AtomTemplateEntity constructor.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is an AtomTemplateEntity. A null arg or any other DataObject
        // leaves every field untouched and reaches validValue with false, which the method
        // contract says raises IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof AtomTemplateEntity) {
            // All eleven fields are overwritten, nulls included. Augmentations already in the
            // builder are kept.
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
     * Looks up a stored augmentation by its class and returns null when none was added.
     * nonNullValue refuses a null type before the lookup. The unchecked cast relies on each value
     * being stored under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateAtomTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 32 return early. For example, 32 characters pass, while 33 fall through to
     * throwInvalidLength with the range text. Callers screen out null first, because
     * value.length() cannot run on null.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before it is
     * assigned, so a rejected value leaves the previous one in place.
     */
    public CreateAtomTemplateOutputBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        
        this._createAt = value;
        return this;
    }

    /**
     * Same rule with a 4096-character ceiling: 4096 characters pass and 4097 are rejected.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateAtomTemplateOutputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        
        this._description = value;
        return this;
    }

    /**
     * dtId and id have no length rule, so any value, null included, is stored directly.
     */
    public CreateAtomTemplateOutputBuilder setDtId(final String value) {
        this._dtId = value;
        return this;
    }

    public CreateAtomTemplateOutputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * The ceiling is 256 characters. setName applies it only to non-null values.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateAtomTemplateOutputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        
        this._name = value;
        return this;
    }

    /**
     * Stores the given list reference itself. Later changes to that list show through in this
     * builder and in any object built from it.
     */
    public CreateAtomTemplateOutputBuilder setOperations(final List<Operations> values) {
        this._operations = values;
        return this;
    }

    /**
     * The producer has the same 32-character ceiling as createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateAtomTemplateOutputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        
        this._producer = value;
        return this;
    }

    public CreateAtomTemplateOutputBuilder setTemplateExcutionType(final TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }

    public CreateAtomTemplateOutputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    /**
     * updateAt has the same 32-character ceiling as createAt, so 33 characters are rejected.
     */
    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateAtomTemplateOutputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        
        this._updateAt = value;
        return this;
    }

    public CreateAtomTemplateOutputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * A null augmentation means removal, so passing null clears that key rather than storing null.
     * The first add replaces the shared empty map with a fresh HashMap. A second add under the
     * same class replaces the earlier value.
     */
    public CreateAtomTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<CreateAtomTemplateOutput>> augmentationType, Augmentation<CreateAtomTemplateOutput> augmentation) {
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
     * Removal is skipped while the map is still the empty one, since that map holds nothing and
     * cannot be changed.
     */
    public CreateAtomTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateAtomTemplateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateAtomTemplateOutput build() {
        return new CreateAtomTemplateOutputImpl(this);
    }

    /**
     * Value holder returned by build(). Its fields are final and are set once from the builder,
     * and the builder's augmentation map is handed to AbstractAugmentable.
     */
    private static final class CreateAtomTemplateOutputImpl extends AbstractAugmentable<CreateAtomTemplateOutput> implements CreateAtomTemplateOutput {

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

        CreateAtomTemplateOutputImpl(CreateAtomTemplateOutputBuilder base) {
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
         * Hash cache. Both fields are transient, so a deserialized copy starts with hashValid
         * false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field, in declaration order, into the usual 31-multiplier sum, then adds
            // the augmentation map. Overflow wraps silently in int arithmetic.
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
        
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the stored value. If two threads race, both compute the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is CreateAtomTemplateOutput can compare
            // equal, not only this class. That is why the other side is read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateAtomTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateAtomTemplateOutput other = (CreateAtomTemplateOutput)obj;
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
            // When both sides are this class, the augmentation maps are compared whole. Otherwise
            // each of ours must match the other's lookup for the same class, and the final
            // obj.equals(this) catches augmentations held only by the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateAtomTemplateOutputImpl otherImpl = (CreateAtomTemplateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateAtomTemplateOutput>>, Augmentation<CreateAtomTemplateOutput>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name and lists augmentation values without
            // their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateAtomTemplateOutput");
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
