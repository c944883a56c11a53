/*
 * Collects the properties of an ExecuteAtomTemplateInput in mutable fields and turns them into an
 * immutable object. A builder is filled from an existing input, from an AtomTemplateEntity
 * (through a constructor or fieldsFrom), or through chained setters, some of which reject strings
 * longer than a fixed limit. build() passes the builder to the private nested implementation. That
 * implementation reads each property through the builder's getters and keeps the augmentation map.
 * It also supplies value-based equals, a cached hashCode and toString.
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
 * Class that builds {@link ExecuteAtomTemplateInput} instances.
 *
 * @see ExecuteAtomTemplateInput
 *
 */
public class ExecuteAtomTemplateInputBuilder implements Builder <ExecuteAtomTemplateInput> {

    private String _createAt;
    private String _description;
    private String _dtId;
    private String _id;
    private String _name;
    /**
     * Holds the list reference exactly as received; neither the setter nor the constructors copy
     * it.
     */
    private List<Operations> _operations;
    private String _producer;
    private String _reqId;
    private TemplateExcutionTypeEnum _templateExcutionType;
    private TemplateTypeEnum _templateType;
    private String _updateAt;
    private Boolean _enableRevert;


    /**
     * Starts as the immutable empty map. addAugmentation and the copying constructor put a HashMap
     * here before anything is stored, and the HashMap type check in add and remove tells the two
     * states apart.
     */
    Map<Class<? extends Augmentation<ExecuteAtomTemplateInput>>, Augmentation<ExecuteAtomTemplateInput>> augmentation = Collections.emptyMap();

    public ExecuteAtomTemplateInputBuilder() {
    }
    /**
     * Copies each property an AtomTemplateEntity exposes here. reqId and augmentations are not
     * among them, so reqId stays null and the augmentation map stays empty. Values are assigned
     * directly, so the setters' length limits are not applied on this path.
     */
    public ExecuteAtomTemplateInputBuilder(AtomTemplateEntity arg) {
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

    public ExecuteAtomTemplateInputBuilder(ExecuteAtomTemplateInput base) {
        // Only an AugmentationHolder gives access to its augmentations; any other implementation
        // contributes its properties alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ExecuteAtomTemplateInput>>, Augmentation<ExecuteAtomTemplateInput>> aug =((AugmentationHolder<ExecuteAtomTemplateInput>) base).augmentations();
            // An empty map is not copied, so the immutable default stays. A non-empty one is
            // copied into a new HashMap, so later add or remove calls on this builder do not
            // change the map taken from base.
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
        // Unlike the AtomTemplateEntity paths, this constructor also carries over reqId.
        this._reqId = base.getReqId();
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
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only the AtomTemplateEntity properties are overwritten; reqId and augmentations keep
        // whatever the builder already holds.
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
        // For any argument that is not an AtomTemplateEntity, isValidArg is still false here, and
        // this call raises the IllegalArgumentException documented above before any field has been
        // assigned.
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

    public String getReqId() {
        return _reqId;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExecuteAtomTemplateInput>> E augmentation(Class<E> augmentationType) {
        // The type is checked for null before the lookup; a type that was never added gives null
        // from the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is String.length(), counted in UTF-16 chars, and the bound is inclusive. A 32-char
     * value returns, while a 33-char value reaches throwInvalidLength, which reports the allowed
     * range 0..32.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setCreateAt(final String value) {
        // Null skips the check, so passing null clears the property.
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        // Same inclusive rule with a larger bound: 4096 chars pass, 4097 throw.
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * dtId and id have no length limit; any string, including null, is stored as given.
     */
    public ExecuteAtomTemplateInputBuilder setDtId(final String value) {
        this._dtId = value;
        return this;
    }

    public ExecuteAtomTemplateInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        final int length = value.length();
        // A 256-char name passes; a 257-char name throws.
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes to that list show through in this builder and
     * in every object built from it, because the implementation also keeps the same reference.
     */
    public ExecuteAtomTemplateInputBuilder setOperations(final List<Operations> values) {
        this._operations = values;
        return this;
    }

    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        // A 64-char reqId passes; a 65-char reqId throws.
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * The enum and Boolean setters do no checking, and null is accepted.
     */
    public ExecuteAtomTemplateInputBuilder setTemplateExcutionType(final TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }

    public ExecuteAtomTemplateInputBuilder setTemplateType(final TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ExecuteAtomTemplateInputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    public ExecuteAtomTemplateInputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    public ExecuteAtomTemplateInputBuilder addAugmentation(Class<? extends Augmentation<ExecuteAtomTemplateInput>> augmentationType, Augmentation<ExecuteAtomTemplateInput> augmentation) {
        // Passing a null augmentation is treated as a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map is immutable, so it is replaced by a fresh HashMap before the
        // first put. Later calls find the HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExecuteAtomTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<ExecuteAtomTemplateInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteAtomTemplateInput build() {
        // Each call creates a new object from the builder's current values, and the builder can
        // still be changed and built again.
        return new ExecuteAtomTemplateInputImpl(this);
    }

    /**
     * Immutable result of build(). Every property is final and is set once from the builder's
     * getters.
     */
    private static final class ExecuteAtomTemplateInputImpl extends AbstractAugmentable<ExecuteAtomTemplateInput> implements ExecuteAtomTemplateInput {

        private static final long serialVersionUID = 1L;
        private final String _createAt;
        private final String _description;
        private final String _dtId;
        private final String _id;
        private final String _name;
        private final List<Operations> _operations;
        private final String _producer;
        private final String _reqId;
        private final TemplateExcutionTypeEnum _templateExcutionType;
        private final TemplateTypeEnum _templateType;
        private final String _updateAt;
        private final Boolean _enableRevert;

        ExecuteAtomTemplateInputImpl(ExecuteAtomTemplateInputBuilder base) {
            // The augmentation map goes to the AbstractAugmentable constructor. augmentations(),
            // which hashCode, equals and toString use, comes from that base class.
            super(base.augmentation);
            this._createAt = base.getCreateAt();
            this._description = base.getDescription();
            this._dtId = base.getDtId();
            this._id = base.getId();
            this._name = base.getName();
            this._operations = base.getOperations();
            this._producer = base.getProducer();
            this._reqId = base.getReqId();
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
        public String getReqId() {
            return _reqId;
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
         * hash and hashValid cache the hashCode result. Because they are transient, they come back
         * as 0 and false after deserialization, so the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race both compute the same value from
            // the same final fields.
            if (hashValid) {
                return hash;
            }

            // Starts at 1, and each step computes 31 * result plus the property's hash. Null
            // properties add 0, and int overflow wraps. For example, a null _createAt leaves 31
            // after the first step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createAt);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_operations);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_reqId);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports ExecuteAtomTemplateInput as its interface can be equal,
            // even one of a different class. Properties are compared through the interface
            // getters, not the fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExecuteAtomTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExecuteAtomTemplateInput other = (ExecuteAtomTemplateInput)obj;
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
            if (!Objects.equals(_reqId, other.getReqId())) {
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
            // When both objects are this class, their augmentation maps can be compared directly
            // as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecuteAtomTemplateInputImpl otherImpl = (ExecuteAtomTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExecuteAtomTemplateInput>>, Augmentation<ExecuteAtomTemplateInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name, not the nested class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExecuteAtomTemplateInput");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_operations", _operations);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_templateExcutionType", _templateExcutionType);
            CodeHelpers.appendValue(helper, "_templateType", _templateType);
            CodeHelpers.appendValue(helper, "_updateAt", _updateAt);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
