/*
 * Collects the eleven atom-template values in mutable fields, which can come from setters, from an
 * AtomTemplateEntity or from an existing QueryAtomTemplateOutput, and build() hands the builder to
 * a nested implementation that reads every value into final fields. The setters for createAt,
 * description, name, producer and updateAt check the length of non-null strings and throw through
 * CodeHelpers when it is too long, while the other setters store what they get. Augmentations live
 * in one map shared by the add, remove and lookup methods, and build() passes that map on. The
 * built object caches its hash and compares against other implementations through interface
 * getters.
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
 * Builder for {@link QueryAtomTemplateOutput} instances.
 */
public class QueryAtomTemplateOutputBuilder implements Builder<QueryAtomTemplateOutput> {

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
     * Starts as Collections.emptyMap(), which cannot be changed, so addAugmentation swaps in a
     * HashMap before its first put and removeAugmentation does nothing until that swap has
     * happened.
     */
    Map<Class<? extends Augmentation<QueryAtomTemplateOutput>>, Augmentation<QueryAtomTemplateOutput>> augmentation = Collections.emptyMap();

    public QueryAtomTemplateOutputBuilder() {
    }

    /**
     * Takes all eleven values from any AtomTemplateEntity and copies no augmentations; the values
     * are assigned directly, so the setter length limits are not applied.
     */
    public QueryAtomTemplateOutputBuilder(AtomTemplateEntity arg) {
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
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map, and
     * they go into a new HashMap so that later add or remove calls on this builder leave base's
     * map untouched; other values bypass the setter length checks.
     */
    public QueryAtomTemplateOutputBuilder(QueryAtomTemplateOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final
            Map<Class<? extends Augmentation<QueryAtomTemplateOutput>>, Augmentation<QueryAtomTemplateOutput>> aug =
                    ((AugmentationHolder<QueryAtomTemplateOutput>) base).augmentations();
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
     * Accepts only an AtomTemplateEntity; for any other DataObject the flag stays false, and
     * validValue rejects the argument and names the expected type in its message.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryAtomTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue, and a type that was never added yields null;
        // the unchecked cast holds only if each value was stored under its own class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 to 32 characters: a 32-character value returns early, while 33 characters reaches
     * throwInvalidLength with the range text; setCreateAt never passes null here.
     */
    private static void check_createAtLength(final String value) {
        int length = value.length();
        if ((length <= 32)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public QueryAtomTemplateOutputBuilder setCreateAt(String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    /**
     * Same pattern as the other checks with a limit of 4096 characters.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if ((length <= 4096)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public QueryAtomTemplateOutputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * dtId and id have no length limit and are stored as given.
     */
    public QueryAtomTemplateOutputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public QueryAtomTemplateOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    /**
     * name accepts 0 to 256 characters; for example, a 257-character name throws.
     */
    private static void check_nameLength(final String value) {
        int length = value.length();
        if ((length <= 256)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryAtomTemplateOutputBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * The list is stored as passed, with no check on its size or its entries.
     */
    public QueryAtomTemplateOutputBuilder setOperations(List<Operations> values) {
        this._operations = values;
        return this;
    }

    /**
     * producer shares the 0 to 32 limit used for createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        int length = value.length();
        if ((length <= 32)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QueryAtomTemplateOutputBuilder setProducer(String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    public QueryAtomTemplateOutputBuilder setTemplateExcutionType(TemplateExcutionTypeEnum value) {
        this._templateExcutionType = value;
        return this;
    }

    public QueryAtomTemplateOutputBuilder setTemplateType(TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    /**
     * updateAt accepts at most 32 characters, the same limit as createAt.
     */
    private static void check_updateAtLength(final String value) {
        int length = value.length();
        if ((length <= 32)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QueryAtomTemplateOutputBuilder setUpdateAt(String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    public QueryAtomTemplateOutputBuilder setEnableRevert(Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never holds null values; adding a
     * second value for the same type replaces the first.
     */
    public QueryAtomTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<QueryAtomTemplateOutput>> augmentationType, Augmentation<QueryAtomTemplateOutput> augmentationValue) {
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
     * While the map is still the initial empty map, there is nothing to remove and the builder is
     * returned unchanged.
     */
    public QueryAtomTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryAtomTemplateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAtomTemplateOutput build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new QueryAtomTemplateOutputImpl(this);
    }

    /**
     * Holds the values read from the builder at construction, and the augmentation map goes to the
     * AbstractAugmentable constructor.
     */
    private static final class QueryAtomTemplateOutputImpl extends AbstractAugmentable<QueryAtomTemplateOutput> implements QueryAtomTemplateOutput {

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
         * Reads through the builder's getters, so it gets whatever the setters or constructors
         * last stored.
         */
        QueryAtomTemplateOutputImpl(QueryAtomTemplateOutputBuilder base) {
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
         * Cached hash and its flag are transient, so they are not serialized and are recomputed
         * after deserialization.
         */
        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; two threads racing to compute it store the same value.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field in with multiplier 31, where a null field adds 0 through
         * Objects.hashCode, and ends with the augmentation map, so objects that differ only in
         * augmentations usually hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
         * Any DataObject whose implementedInterface is QueryAtomTemplateOutput may be equal to
         * this one, because the values are compared through the interface getters rather than the
         * fields of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryAtomTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAtomTemplateOutput other = (QueryAtomTemplateOutput)obj;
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
            // Two instances of this class can compare their augmentation maps directly, while a
            // different implementation is checked key by key and then asked to compare itself
            // back, so that equality holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                QueryAtomTemplateOutputImpl otherImpl = (QueryAtomTemplateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAtomTemplateOutput>>, Augmentation<QueryAtomTemplateOutput>> e : augmentations().entrySet()) {
                    // e.getValue() is never null, since addAugmentation routes null values to
                    // removal.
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
            // Labels the output with the interface name rather than this nested class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAtomTemplateOutput");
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
            // Prints only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
