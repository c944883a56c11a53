/*
 * Collects the values of an atom template update input field by field and freezes them into an
 * immutable UpdateAtomTemplateInput. A builder can be filled from scratch through chained setters,
 * from any AtomTemplateEntity, or from an existing input, whose augmentations are also copied.
 * Calling build hands the builder itself to the private implementation class, which reads each of
 * the eleven fields through the builder's getters. Setters for createAt, description, name,
 * producer and updateAt enforce length ranges; the constructors and fieldsFrom assign values
 * without those checks. The built object caches its hash code and compares equal to other
 * UpdateAtomTemplateInput objects with matching fields and augmentations.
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
 * Builder for {@link UpdateAtomTemplateInput} instances.
 */
@SuppressWarnings({ "unused", "UnusedAssignment" })
public class UpdateAtomTemplateInputBuilder implements Builder<UpdateAtomTemplateInput> {

    // The builder state mirrors the built object's fields one to one. Each field starts null and
    // stays null until it is set, so a built instance may carry null for any of them.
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


    // Starts as the shared immutable empty map, so builders without augmentations allocate
    // nothing. It is replaced by a HashMap before the first write, and the instanceof HashMap
    // tests in addAugmentation and removeAugmentation rely on that.
    Map<Class<? extends Augmentation<UpdateAtomTemplateInput>>, Augmentation<UpdateAtomTemplateInput>> augmentation = Collections.emptyMap();

    public UpdateAtomTemplateInputBuilder() {
    }

    // Copies the eleven entity fields as its getters return them, so an UpdateAtomTemplateOutput,
    // which extends AtomTemplateEntity, can seed an input. No augmentations are taken and no
    // length checks run.
    public UpdateAtomTemplateInputBuilder(AtomTemplateEntity arg) {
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

    // Copies an existing input, including its augmentations when it exposes them through
    // AugmentationHolder.
    public UpdateAtomTemplateInputBuilder(UpdateAtomTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateAtomTemplateInput>>, Augmentation<UpdateAtomTemplateInput>> aug =((AugmentationHolder<UpdateAtomTemplateInput>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later addAugmentation or
            // removeAugmentation calls change only this builder's map and not the one held by
            // base. An empty map leaves the shared empty default in place.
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


    // When arg is an AtomTemplateEntity, overwrites all eleven fields from it and leaves
    // augmentations untouched. For any other DataObject, no field changes.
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
        // The flag and the list of accepted types go to CodeHelpers.validValue, which decides how
        // a non-matching arg is reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity]");
    }

    // The getters return the builder's current values, and the implementation constructor reads
    // them, so the values set when build is called are the ones the built object holds.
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

    // Returns the boxed value, so null means enableRevert was never set, which is distinct from
    // false.
    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    // Looks the type up in the augmentation map and returns the stored value, or null when none
    // was added under that class. CodeHelpers.nonNullValue rejects a null type before the lookup.
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateAtomTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_createAtLength(final String value) {
        final int length = value.length();
        // String length is never negative, so only the upper bound matters. A 32-character value
        // returns here, while a 33-character one falls through to throwInvalidLength with the
        // range text.
        if (length >= 0 && length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    // A null value skips the check and clears the field. A non-null value goes through the length
    // check first, so a failed check leaves the previous value in place.
    public UpdateAtomTemplateInputBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        // Allows up to 4096 characters; a 4097-character description reaches throwInvalidLength.
        if (length >= 0 && length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public UpdateAtomTemplateInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    // dtId and id carry no length constraint here, so any string or null is stored as given.
    public UpdateAtomTemplateInputBuilder setDtId(final String value) {
        this._dtId = value;
        return this;
    }

    public UpdateAtomTemplateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        final int length = value.length();
        // Names of up to 256 characters pass; a 257-character name reaches throwInvalidLength.
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateAtomTemplateInputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    // Stores the list reference as passed, so the builder and any instance built afterwards share
    // that list object.
    public UpdateAtomTemplateInputBuilder setOperations(final List<Operations> values) {
        this._operations = values;
        return this;
    }

    private static void check_producerLength(final String value) {
        final int length = value.length();
        // Uses the same 0 to 32 range as createAt and updateAt.
        if (length >= 0 && length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public UpdateAtomTemplateInputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    public UpdateAtomTemplateInputBuilder setTemplateExcutionType(final TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }

    public UpdateAtomTemplateInputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    // Mirrors setCreateAt: null clears the field, and a value longer than 32 characters fails
    // before assignment.
    public UpdateAtomTemplateInputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    public UpdateAtomTemplateInputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    // A null value is treated as a removal request, so addAugmentation(type, null) behaves like
    // removeAugmentation(type).
    public UpdateAtomTemplateInputBuilder addAugmentation(Class<? extends Augmentation<UpdateAtomTemplateInput>> augmentationType, Augmentation<UpdateAtomTemplateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map is immutable, so the first add swaps in a fresh HashMap. Only the
        // empty default is ever replaced, so no entries are lost, and a map already copied from a
        // base keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateAtomTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAtomTemplateInput>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    // Each call creates a new instance from the current state. The builder stays usable, and later
    // setter calls reassign its fields without touching objects already built.
    @Override
    public UpdateAtomTemplateInput build() {
        return new UpdateAtomTemplateInputImpl(this);
    }

    // An immutable snapshot of a builder, with augmentation storage inherited from
    // AbstractAugmentable. It is created only through build.
    private static final class UpdateAtomTemplateInputImpl extends AbstractAugmentable<UpdateAtomTemplateInput> implements UpdateAtomTemplateInput {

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

        UpdateAtomTemplateInputImpl(UpdateAtomTemplateInputBuilder base) {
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
         * Cache for hashCode. The fields are transient, so a deserialized instance recomputes the
         * hash. hashValid is volatile, so a thread that sees it true also sees the hash written
         * before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with the usual 31 multiplier in declaration order, then the
            // augmentations. Null fields contribute 0, so with every field null and an empty
            // augmentation map, the result is 31 raised to the twelfth power, wrapped to int.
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

            // hash is stored before hashValid is set, so a reader never sees the flag without the
            // value. Two threads racing here compute the same number, so the duplicate write
            // changes nothing.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality follows the UpdateAtomTemplateInput interface rather than this class. Any
         * DataObject whose implementedInterface is that interface is compared field by field
         * through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rules out null, since null is not an instance of any type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAtomTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateAtomTemplateInput other = (UpdateAtomTemplateInput)obj;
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
            // For two instances of this class, the augmentation maps are compared whole. Against
            // another implementation, each of our augmentations must equal the one the other
            // returns for the same class. Then obj.equals(this) runs the same test in reverse,
            // catching augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateAtomTemplateInputImpl otherImpl = (UpdateAtomTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAtomTemplateInput>>, Augmentation<UpdateAtomTemplateInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class, then
            // lists the fields in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateAtomTemplateInput");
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
            // Augmentations appear as their values only; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
