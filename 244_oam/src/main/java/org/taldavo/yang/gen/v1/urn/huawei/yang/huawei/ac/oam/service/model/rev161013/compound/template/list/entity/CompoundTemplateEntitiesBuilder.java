/*
 * Gathers the eight CompoundTemplateEntity values, including a list of TemplateRelations, plus an
 * optional augmentation map, and build() snapshots them into the private
 * CompoundTemplateEntitiesImpl. Values can be seeded from any CompoundTemplateEntity, from an
 * existing CompoundTemplateEntities together with its augmentations, or through fieldsFrom, then
 * changed with chained setters. Four string setters enforce maximum lengths: createAt, producer
 * and updateAt 32, name 256, description 4096. Augmentations start in the shared empty map and
 * move to a private HashMap on the first add. The built object caches its hash code and compares
 * by interface, values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity;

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
 * Class that builds [immutable] instances of
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity.CompoundTemplateEntities}
 * instances.
 *
 */
public class CompoundTemplateEntitiesBuilder implements Builder<CompoundTemplateEntities> {

    /**
     * Null means unset for each field; the four length-checked strings stay within their limits
     * when set through their setters, while id, the relation list and enableRevert are stored
     * without checks.
     */
    private String _createAt;
    private String _description;
    private String _id;
    private String _name;
    private String _producer;
    /**
     * Holds the list reference exactly as passed to setTemplateRelations or read from a source
     * object; no size or element check runs on it.
     */
    private List<TemplateRelations> _templateRelations;
    private String _updateAt;
    private Boolean _enableRevert;


    /**
     * Read directly by CompoundTemplateEntitiesImpl when building; it stays the immutable empty
     * map until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<CompoundTemplateEntities>>, Augmentation<CompoundTemplateEntities>> augmentation = Collections.emptyMap();

    public CompoundTemplateEntitiesBuilder() {
    }
    /**
     * Copies all eight values straight from arg without calling the setters, so no length check
     * runs here, and augmentations stay empty.
     */
    public CompoundTemplateEntitiesBuilder(CompoundTemplateEntity arg) {
        this._createAt = arg.getCreateAt();
        this._description = arg.getDescription();
        this._id = arg.getId();
        this._name = arg.getName();
        this._producer = arg.getProducer();
        this._templateRelations = arg.getTemplateRelations();
        this._updateAt = arg.getUpdateAt();
        this._enableRevert = arg.isEnableRevert();
    }

    @SuppressWarnings("unchecked")
    public CompoundTemplateEntitiesBuilder(CompoundTemplateEntities base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CompoundTemplateEntities>>, Augmentation<CompoundTemplateEntities>> aug = ((AugmentationHolder<CompoundTemplateEntities>) base).augmentations();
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
     * Overwrites all eight values when arg is a CompoundTemplateEntity and leaves augmentations
     * untouched; for null or any other type the flag stays false and CodeHelpers.validValue
     * receives it with the expected interface name.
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

    /**
     * Boolean getter uses the is prefix and returns null when enableRevert was never set.
     */
    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CompoundTemplateEntities>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars through String.length(); lengths 0 through 32 return, and a 33-char
     * value falls through to throwInvalidLength with "[[0..32]]".
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the length check and clears the value; a non-null value is checked before it is
     * stored.
     */
    public CompoundTemplateEntitiesBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    /**
     * Same pattern with a 4096 limit: a 4096-char description passes, 4097 falls through to
     * throwInvalidLength.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CompoundTemplateEntitiesBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * Unlike the neighbouring string setters, id has no length check and any value, including
     * null, is stored.
     */
    public CompoundTemplateEntitiesBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * A 256-char name passes; 257 falls through to throwInvalidLength with "[[0..256]]".
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CompoundTemplateEntitiesBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Same 32 limit as createAt and updateAt.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CompoundTemplateEntitiesBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no size or element validation; null clears it.
     */
    public CompoundTemplateEntitiesBuilder setTemplateRelations(final List<TemplateRelations> values) {
        this._templateRelations = values;
        return this;
    }

    /**
     * Same 32 limit as createAt and producer.
     */
    private static void check_updateAtLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CompoundTemplateEntitiesBuilder setUpdateAt(final String value) {
        if (value != null) {
            check_updateAtLength(value);
        }
        this._updateAt = value;
        return this;
    }

    public CompoundTemplateEntitiesBuilder setEnableRevert(final Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The shared empty map cannot take a put, so the first
     * addition installs a new HashMap, while one copied by the copy constructor is reused; adding
     * the same key again replaces its value.
     */
    public CompoundTemplateEntitiesBuilder addAugmentation(Class<? extends Augmentation<CompoundTemplateEntities>> augmentationType, Augmentation<CompoundTemplateEntities> augmentationValue) {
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
     * Only a HashMap can hold entries, so the empty map is left alone; removing an absent key
     * changes nothing.
     */
    public CompoundTemplateEntitiesBuilder removeAugmentation(Class<? extends Augmentation<CompoundTemplateEntities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CompoundTemplateEntities build() {
        // Each call creates a new CompoundTemplateEntitiesImpl from the builder's current values
        // and augmentation map.
        return new CompoundTemplateEntitiesImpl(this);
    }

    /**
     * Snapshot returned by build(): all eight values are final, and augmentations held by
     * AbstractAugmentable come back through augmentations() for hashCode, equals and toString.
     */
    private static final class CompoundTemplateEntitiesImpl
        extends AbstractAugmentable<CompoundTemplateEntities>
        implements CompoundTemplateEntities {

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
         * Reads through the builder getters, so values appear as last set with no further
         * validation.
         */
        CompoundTemplateEntitiesImpl(CompoundTemplateEntitiesBuilder base) {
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
         * Cache for hashCode; hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees that hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds eight values and the augmentation map with 31; after nine multiplications the
            // value usually passes the int range and wraps, which is fine because equal objects
            // still fold the same inputs to the same result. Inputs are final, so one computation
            // serves every later call.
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
            // Matching on implementedInterface lets another implementation of
            // CompoundTemplateEntities be equal, hence the two augmentation paths below.
            if (!CompoundTemplateEntities.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CompoundTemplateEntities other = (CompoundTemplateEntities)obj;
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
            // List equality through Objects.equals depends on order and on each element's equals;
            // a null list differs from an empty one.
            if (!Objects.equals(_templateRelations, other.getTemplateRelations())) {
                return false;
            }
            if (!Objects.equals(_updateAt, other.getUpdateAt())) {
                return false;
            }
            if (!Objects.equals(_enableRevert, other.isEnableRevert())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                CompoundTemplateEntitiesImpl otherImpl = (CompoundTemplateEntitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CompoundTemplateEntities>>, Augmentation<CompoundTemplateEntities>> e : augmentations().entrySet()) {
                    // other.augmentation(key) returns null where the other side lacks the key, and
                    // a non-null value does not equal null, so any missing augmentation ends the
                    // comparison here.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CompoundTemplateEntities");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            // The relation list is appended as one value, so its elements print through their own
            // toString.
            CodeHelpers.appendValue(helper, "_templateRelations", _templateRelations);
            CodeHelpers.appendValue(helper, "_updateAt", _updateAt);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
