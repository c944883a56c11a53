/*
 * Collects the fields of an atom-template update result in a mutable builder and freezes them into
 * an immutable value through build(). Values enter through the setters, through a constructor that
 * copies from an AtomTemplateEntity or an existing UpdateAtomTemplateOutput, or through
 * fieldsFrom. The five length-limited string setters check text when it is set, while the copying
 * paths assign values without those checks. Augmentations live in a map that starts as a shared
 * empty map and becomes a private HashMap on the first write. build() hands the builder to the
 * nested implementation, which reads every field through the getters and caches its hash code
 * after the first computation.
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
 * Class that builds {@link UpdateAtomTemplateOutput} instances.
 *
 * @see UpdateAtomTemplateOutput
 *
 */
public class UpdateAtomTemplateOutputBuilder implements Builder<UpdateAtomTemplateOutput> {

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
     * Starts as Collections.emptyMap(), which cannot be written to, so addAugmentation and
     * removeAugmentation test for HashMap to learn whether a writable map of this builder's own
     * exists yet. It is package-private so the nested implementation can pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<UpdateAtomTemplateOutput>>, Augmentation<UpdateAtomTemplateOutput>> augmentation = Collections.emptyMap();

    public UpdateAtomTemplateOutputBuilder() {
    }

    /**
     * Copies the eleven fields shared with AtomTemplateEntity and takes no augmentations. The
     * setters' length checks are bypassed, so a 40-character createAt from the source is kept as
     * is.
     */
    public UpdateAtomTemplateOutputBuilder(AtomTemplateEntity base) {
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
     * The source's augmentations are copied into a new HashMap only when the source is an
     * AugmentationHolder with at least one entry. A later addAugmentation on this builder then
     * edits that copy, not the source's map, and an empty source leaves the shared empty default
     * in place.
     */
    public UpdateAtomTemplateOutputBuilder(UpdateAtomTemplateOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateAtomTemplateOutput>>, Augmentation<UpdateAtomTemplateOutput>> aug =((AugmentationHolder<UpdateAtomTemplateOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateAtomTemplateOutput>>, Augmentation<UpdateAtomTemplateOutput>>(aug);
            }
        }
        this._createAt = base.getCreateAt();
        this._description = base.getDescription();
        this._dtId = base.getDtId();
        this._id = base.getId();
        this._name = base.getName();
        // The list reference returned by the source is kept as is; no copy of the list is made
        // here.
        this._operations = base.getOperations();
        this._producer = base.getProducer();
        this._templateExcutionType = base.getTemplateExcutionType();
        this._templateType = base.getTemplateType();
        this._updateAt = base.getUpdateAt();
        this._enableRevert = base.isEnableRevert();
    }

    /**
     * Accepts any DataObject but fills fields only from an AtomTemplateEntity, and it leaves
     * augmentations untouched. For any other type isValidArg stays false and is passed to
     * CodeHelpers.validValue together with the argument and the name of the one accepted interface
     * for its message.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity]" );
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateAtomTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked with CodeHelpers.nonNullValue before the lookup. A type that was
        // never added or copied in gives null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only called for non-null values. Length is String.length(), counted in UTF-16 units: 32
     * characters or an empty string pass, and 33 goes to throwInvalidLength with the allowed
     * range.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length > 32) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    /**
     * A null value skips the check and clears the field. Because the check runs before the
     * assignment, a rejected value never replaces the previous one.
     */
    public UpdateAtomTemplateOutputBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    /**
     * Same pattern with a limit of 4096, so 4096 characters pass and 4097 are rejected.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length > 4096) {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
    }

    public UpdateAtomTemplateOutputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

    /**
     * Unlike the other string fields, dtId and id have no length limit here.
     */
    public UpdateAtomTemplateOutputBuilder setDtId(final String value) {
        this._dtId = value;
        return this;
    }

    public UpdateAtomTemplateOutputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * The name limit is 256 characters, and 257 are rejected.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public UpdateAtomTemplateOutputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * The list is stored by reference with no element or size check, and null clears the field.
     */
    public UpdateAtomTemplateOutputBuilder setOperations(final List<Operations> values) {

        this._operations = values;
        return this;
    }

    /**
     * Producer shares the 32-character limit used for createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length > 32) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    public UpdateAtomTemplateOutputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }

        this._producer = value;
        return this;
    }

    /**
     * The enum setters accept null and do no validation.
     */
    public UpdateAtomTemplateOutputBuilder setTemplateExcutionType(final TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }

    public UpdateAtomTemplateOutputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    /**
     * Same 32-character bound as createAt: 32 characters pass and 33 are rejected.
     */
    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length > 32) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    public UpdateAtomTemplateOutputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    /**
     * A boxed Boolean, so null stands for "not set" and isEnableRevert returns it unboxed-free as
     * null.
     */
    public UpdateAtomTemplateOutputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * Passing a null augmentation deletes the entry for that type instead of storing null. The
     * first real write swaps the shared empty default for a fresh HashMap, which loses nothing
     * because the default never holds entries. Later writes reuse that map, and a second put for
     * the same class replaces the first.
     */
    public UpdateAtomTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateAtomTemplateOutput>> augmentationType, Augmentation<UpdateAtomTemplateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateAtomTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAtomTemplateOutput>> augmentationType) {
        // While the map is still the read-only empty default there is nothing to remove, and
        // skipping the call avoids writing to that map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateAtomTemplateOutput build() {
        // Each call creates a new instance from the builder's state at that moment. The builder
        // stays usable, so it can be changed and built again.
        return new UpdateAtomTemplateOutputImpl(this);
    }

    /**
     * Immutable snapshot of one builder state. Field values are final, augmentations are held by
     * the AbstractAugmentable superclass, and equality, hashing and toString all cover the eleven
     * fields plus augmentations.
     */
    private static final class UpdateAtomTemplateOutputImpl extends AbstractAugmentable<UpdateAtomTemplateOutput> implements UpdateAtomTemplateOutput {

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

        UpdateAtomTemplateOutputImpl(UpdateAtomTemplateOutputBuilder base) {
            // The superclass receives the builder's map and supplies augmentations() and
            // augmentation(Class), which hashCode, equals and toString use below.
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
         * Both fields are transient, so a deserialized instance starts with hashValid false and
         * computes the hash again. hash is written before hashValid is set, so a reader that sees
         * hashValid true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one field's hash, and a null field adds 0. With
            // every field null and no augmentations, whose empty map hashes to 0, the result is 1
            // multiplied by 31 twelve times with int overflow wrapping. The field order therefore
            // changes the value.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is UpdateAtomTemplateOutput qualifies,
            // so an instance of another implementation can be equal to this one. Fields are read
            // from it through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAtomTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateAtomTemplateOutput other = (UpdateAtomTemplateOutput)obj;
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
            // When both objects are this class, both augmentation maps come from augmentations()
            // and can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                UpdateAtomTemplateOutputImpl otherImpl = (UpdateAtomTemplateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAtomTemplateOutput>>, Augmentation<UpdateAtomTemplateOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class. A missing entry comes back as null, and equals(null) is
                    // false. The following obj.equals(this) call lets the other side check the
                    // augmentations it has that this object lacks.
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
            // Labels keep the underscore field names. Only the augmentation values are printed,
            // not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateAtomTemplateOutput");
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
