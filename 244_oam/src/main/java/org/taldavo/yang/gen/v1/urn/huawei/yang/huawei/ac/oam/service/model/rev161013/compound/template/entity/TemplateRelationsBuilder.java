/*
 * Collects the three AtomTemplateRelation values and an optional augmentation map in mutable
 * fields, then build() snapshots them into the private TemplateRelationsImpl. Values can be seeded
 * from any AtomTemplateRelation, from an existing TemplateRelations (which also brings its
 * augmentations), or through fieldsFrom, and then changed with chained setters; only setPosition
 * validates, against 1..10. The augmentation map starts as the shared empty map and is replaced by
 * a private HashMap on the first add, so the builder writes only into a map it created. The built
 * object caches its hash code and compares by interface, values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateRelation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [immutable] instances of
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.entity.TemplateRelations}
 * instances.
 *
 */
public class TemplateRelationsBuilder implements Builder<TemplateRelations> {

    /**
     * These mirror AtomTemplateRelation; null means unset, and a position stored through
     * setPosition lies in 1..10.
     */
    private String _atomTemplateId;
    private String _atomTemplateName;
    private Integer _position;


    /**
     * Read directly by TemplateRelationsImpl when building; it stays the immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<TemplateRelations>>, Augmentation<TemplateRelations>> augmentation = Collections.emptyMap();

    public TemplateRelationsBuilder() {
    }
    /**
     * Copies the three values straight into the fields without going through setPosition, so no
     * range check runs here, and augmentations stay empty.
     */
    public TemplateRelationsBuilder(AtomTemplateRelation arg) {
        this._atomTemplateId = arg.getAtomTemplateId();
        this._atomTemplateName = arg.getAtomTemplateName();
        this._position = arg.getPosition();
    }

    @SuppressWarnings("unchecked")
    public TemplateRelationsBuilder(TemplateRelations base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TemplateRelations>>, Augmentation<TemplateRelations>> aug = ((AugmentationHolder<TemplateRelations>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._atomTemplateId = base.getAtomTemplateId();
        this._atomTemplateName = base.getAtomTemplateName();
        this._position = base.getPosition();
    }


    /**
     * Overwrites the three values when arg is an AtomTemplateRelation and leaves augmentations
     * untouched; for null or any other type the flag stays false, and CodeHelpers.validValue
     * receives it with the expected interface name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AtomTemplateRelation) {
            this._atomTemplateId = ((AtomTemplateRelation)arg).getAtomTemplateId();
            this._atomTemplateName = ((AtomTemplateRelation)arg).getAtomTemplateName();
            this._position = ((AtomTemplateRelation)arg).getPosition();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateRelation]");
    }


    public String getAtomTemplateId() {
        return _atomTemplateId;
    }

    public String getAtomTemplateName() {
        return _atomTemplateName;
    }

    public Integer getPosition() {
        return _position;
    }

    /**
     * Rejects a null type through CodeHelpers.nonNullValue, then looks up by exact class key; a
     * key that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TemplateRelations>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TemplateRelationsBuilder setAtomTemplateId(final String value) {
        this._atomTemplateId = value;
        return this;
    }

    public TemplateRelationsBuilder setAtomTemplateName(final String value) {
        this._atomTemplateName = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive: 10 passes both tests and returns, while 0 or 11 fall through
     * to throwInvalidRange with the allowed range text.
     */
    private static void checkPositionRange(final int value) {
        if (value >= 1 && value <= 10) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    /**
     * A null value skips the range check and clears the position; a non-null Integer is unboxed
     * for checkPositionRange before it is stored.
     */
    public TemplateRelationsBuilder setPosition(final Integer value) {
        if (value != null) {
            checkPositionRange(value);
        }
        this._position = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The shared empty map cannot take a put, so the first
     * addition installs a new HashMap, while a HashMap copied by the copy constructor is reused;
     * adding the same key again replaces its value.
     */
    public TemplateRelationsBuilder addAugmentation(Class<? extends Augmentation<TemplateRelations>> augmentationType, Augmentation<TemplateRelations> augmentationValue) {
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
     * Only a HashMap can hold entries, so the empty map is left alone; removing a key that is
     * absent changes nothing.
     */
    public TemplateRelationsBuilder removeAugmentation(Class<? extends Augmentation<TemplateRelations>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TemplateRelations build() {
        // Each call creates a new TemplateRelationsImpl from the builder's current values and
        // augmentation map.
        return new TemplateRelationsImpl(this);
    }

    /**
     * Snapshot returned by build(): the three values are final, and the augmentations handed to
     * AbstractAugmentable come back through augmentations() for hashCode, equals and toString.
     */
    private static final class TemplateRelationsImpl
        extends AbstractAugmentable<TemplateRelations>
        implements TemplateRelations {

        private static final long serialVersionUID = 1L;

        private final String _atomTemplateId;
        private final String _atomTemplateName;
        private final Integer _position;

        /**
         * Reads through the builder's getters, so values appear exactly as last set, with no
         * further validation.
         */
        TemplateRelationsImpl(TemplateRelationsBuilder base) {
            super(base.augmentation);
            this._atomTemplateId = base.getAtomTemplateId();
            this._atomTemplateName = base.getAtomTemplateName();
            this._position = base.getPosition();
        }

        @Override
        public String getAtomTemplateId() {
            return _atomTemplateId;
        }

        @Override
        public String getAtomTemplateName() {
            return _atomTemplateName;
        }

        @Override
        public Integer getPosition() {
            return _position;
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees that hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three values and the augmentation map with 31; with all values null and no
            // augmentations each term adds 0, giving 1, 31, 961, 29791 and finally 923521. The
            // inputs never change after construction, so computing once and reusing is enough.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atomTemplateId);
            result = prime * result + Objects.hashCode(_atomTemplateName);
            result = prime * result + Objects.hashCode(_position);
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
            // Matching on implementedInterface lets another implementation of TemplateRelations be
            // equal, which is why the augmentation comparison below has two paths.
            if (!TemplateRelations.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TemplateRelations other = (TemplateRelations)obj;
            if (!Objects.equals(_atomTemplateId, other.getAtomTemplateId())) {
                return false;
            }
            if (!Objects.equals(_atomTemplateName, other.getAtomTemplateName())) {
                return false;
            }
            if (!Objects.equals(_position, other.getPosition())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                TemplateRelationsImpl otherImpl = (TemplateRelationsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<TemplateRelations>>, Augmentation<TemplateRelations>> e : augmentations().entrySet()) {
                    // other.augmentation(key) returns null when the other side lacks the key, and
                    // a non-null value does not equal null, so a missing augmentation ends the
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
            // Prints the three values and the augmentation values under the name
            // TemplateRelations.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TemplateRelations");
            CodeHelpers.appendValue(helper, "_atomTemplateId", _atomTemplateId);
            CodeHelpers.appendValue(helper, "_atomTemplateName", _atomTemplateName);
            CodeHelpers.appendValue(helper, "_position", _position);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
