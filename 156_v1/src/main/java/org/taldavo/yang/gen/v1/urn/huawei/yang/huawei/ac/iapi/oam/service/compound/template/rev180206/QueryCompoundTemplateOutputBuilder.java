/*
 * Builds immutable QueryCompoundTemplateOutput values from eight template fields (six strings, a
 * relation list and a Boolean) plus augmentations keyed by class. Values arrive through the copy
 * constructors, fieldsFrom, or chained setters, and four string setters enforce maximum lengths.
 * build() passes the builder to the private Impl, which copies the fields through the getters and
 * hands the augmentation map to AbstractAugmentable. The Impl caches its hash and compares by
 * reported interface, field by field, and then by augmentations.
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

public class QueryCompoundTemplateOutputBuilder implements Builder<QueryCompoundTemplateOutput> {

    /**
     * Every field stays null until assigned. Only the setters for createAt, description, name,
     * producer and updateAt check anything, and they accept null.
     */
    private String _createAt;
    private String _description;
    private String _id;
    private String _name;
    private String _producer;
    private List<TemplateRelations> _templateRelations;
    private String _updateAt;
    private Boolean _enableRevert;

    /**
     * Begins as the immutable Collections.emptyMap(); addAugmentation replaces it with a HashMap
     * before the first put, which would otherwise throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueryCompoundTemplateOutput>>, Augmentation<QueryCompoundTemplateOutput>> augmentation = Collections.emptyMap();

    public QueryCompoundTemplateOutputBuilder() {
    }

    /**
     * Assigns fields directly from a CompoundTemplateEntity, so the setters' length checks are not
     * applied on this path, and no augmentations are copied.
     */
    public QueryCompoundTemplateOutputBuilder(CompoundTemplateEntity arg) {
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
     * Copy constructor for changing an existing output. Augmentations are copied into a new
     * HashMap only when the source is an AugmentationHolder with at least one entry.
     */
    public QueryCompoundTemplateOutputBuilder(QueryCompoundTemplateOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCompoundTemplateOutput>>, Augmentation<QueryCompoundTemplateOutput>> aug = ((AugmentationHolder<QueryCompoundTemplateOutput>) base).augmentations();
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
     * Copies all eight entity fields only when arg is a CompoundTemplateEntity, again without
     * length checks. Otherwise nothing changes, and the false flag goes to CodeHelpers.validValue
     * together with the expected type name.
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
     * These getters are what the Impl constructor reads at build time, so they define the built
     * value.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryCompoundTemplateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue. Because the cast is unchecked, it
        // returns whatever is stored under that key, or null when the type is absent.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Length rule 0..32 in String.length() units. For example, a 32-character timestamp returns
     * early, while a 33-character one reaches throwInvalidLength with the range text "[[0..32]]".
     */
    private static void check_createAtLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    public QueryCompoundTemplateOutputBuilder setCreateAt(final String value) {
        // The null guard lets callers clear the field; without it value.length() would throw
        // NullPointerException.
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }
    
    /**
     * Description limit 0..4096. A 4096-character string passes, and 4097 goes to
     * throwInvalidLength.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    
    public QueryCompoundTemplateOutputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }
    
    /**
     * The id has no length rule, unlike the neighbouring string fields.
     */
    public QueryCompoundTemplateOutputBuilder setId(final String value) {
        this._id = value;
        return this;
    }
    
    /**
     * Name limit 0..256. An empty string has length 0 and passes, since the lower bound is 0.
     */
    private static void check_nameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public QueryCompoundTemplateOutputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    
    /**
     * Producer shares the 0..32 limit used for createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    public QueryCompoundTemplateOutputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, with no checks on size or elements.
     */
    public QueryCompoundTemplateOutputBuilder setTemplateRelations(final List<TemplateRelations> value) {
        this._templateRelations = value;
        return this;
    }
    
    /**
     * updateAt uses the same 0..32 bound as createAt. A 40-character value fails because 40 > 32.
     */
    private static void check_updateAtLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    public QueryCompoundTemplateOutputBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }
    
    /**
     * Boolean object, so null (unset) is kept apart from false.
     */
    public QueryCompoundTemplateOutputBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes that type instead of storing null.
     */
    public QueryCompoundTemplateOutputBuilder addAugmentation(Class<? extends Augmentation<QueryCompoundTemplateOutput>> augmentationType, Augmentation<QueryCompoundTemplateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Also converts the shared emptyMap left by the constructors, so the builder never writes
        // into a map that it does not own.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty one, since that map holds no entries.
     */
    public QueryCompoundTemplateOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryCompoundTemplateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current builder state, so the builder can be changed
     * and built again.
     */
    @Override
    public QueryCompoundTemplateOutput build() {
        return new QueryCompoundTemplateOutputImpl(this);
    }

    /**
     * Immutable result of build(). Equality, hashing and string form cover all eight fields plus
     * augmentations.
     */
    private static final class QueryCompoundTemplateOutputImpl extends AbstractAugmentable<QueryCompoundTemplateOutput> implements QueryCompoundTemplateOutput {

        private static final long serialVersionUID = 1L;

        private final String _createAt;
        private final String _description;
        private final String _id;
        private final String _name;
        private final String _producer;
        private final List<TemplateRelations> _templateRelations;
        private final String _updateAt;
        private final Boolean _enableRevert;

        /**
         * Hands augmentations to AbstractAugmentable before reading fields, so augmentations()
         * works in the methods below.
         */
        QueryCompoundTemplateOutputImpl(QueryCompoundTemplateOutputBuilder base) {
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
         * Transient cache, recomputed after deserialization. Because hashValid is volatile and
         * written after hash, a reader that sees true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds nine terms with multiplier 31 from a start of 1 in int arithmetic, which wraps
            // around. With all fields null and no augmentations, the result is 31^9 mod 2^32,
            // which as a signed int is -196513505.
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
            // Matches on the reported interface, so an instance of another class that implements
            // QueryCompoundTemplateOutput compares by content.
            if (!QueryCompoundTemplateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCompoundTemplateOutput other = (QueryCompoundTemplateOutput)obj;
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
            // When both sides are this Impl, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so QueryCompoundTemplateOutputImpl.equals() got us here
                QueryCompoundTemplateOutputImpl otherImpl = (QueryCompoundTemplateOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryCompoundTemplateOutput>>, Augmentation<QueryCompoundTemplateOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other's augmentation for that
                    // type, and a missing type gives null, so this fails. obj.equals(this) then
                    // checks the other direction.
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
            // Labelled with the interface name. Augmentations are printed as values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCompoundTemplateOutput");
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
