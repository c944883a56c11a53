/*
 * Assembles CreateAppQuickPrivilegeInput values from seven privilege fields and an optional
 * augmentation map. Callers fill a builder through setters, a copy constructor or fieldsFrom, then
 * call build, which hands the builder to a private value class that copies each field reference
 * into final fields. The builder stays mutable and reusable, and each build snapshots its current
 * references into a new object. The value class caches its hash code and compares equal to any
 * DataObject reporting the same implemented interface, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateAppQuickPrivilegeInput} instances.
 *
 */
public class CreateAppQuickPrivilegeInputBuilder implements Builder<CreateAppQuickPrivilegeInput> {

    /**
     * Three of the seven fields are string lists; no field is checked for null anywhere here, so a
     * built object may carry null for any of them.
     */
    private List<java.lang.String> _appPrivilege;
    private List<java.lang.String> _extendPrivilege;
    private java.lang.String _id;
    private List<java.lang.String> _quickPrivilege;
    private java.lang.String _role;
    private java.lang.String _userId;
    private java.lang.String _userName;

    /**
     * Starts as the shared empty map; addAugmentation swaps in a HashMap on the first insert, and
     * removeAugmentation relies on that HashMap check to tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<CreateAppQuickPrivilegeInput>>, Augmentation<CreateAppQuickPrivilegeInput>> augmentation = Collections.emptyMap();

    public CreateAppQuickPrivilegeInputBuilder() {
    }

    /**
     * Copies only the entity fields; augmentations stay at the empty map because this argument
     * type carries none here.
     */
    public CreateAppQuickPrivilegeInputBuilder(AppQuickPrivilegeEntity arg) {
        this._appPrivilege = arg.getAppPrivilege();
        this._extendPrivilege = arg.getExtendPrivilege();
        this._id = arg.getId();
        this._quickPrivilege = arg.getQuickPrivilege();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
        this._userName = arg.getUserName();
    }

    /**
     * Copies augmentations into a fresh HashMap, so later addAugmentation or removeAugmentation
     * calls leave the source's map unchanged; an empty source map keeps the shared empty map
     * instead.
     */
    public CreateAppQuickPrivilegeInputBuilder(CreateAppQuickPrivilegeInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateAppQuickPrivilegeInput>>, Augmentation<CreateAppQuickPrivilegeInput>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._appPrivilege = base.getAppPrivilege();
        this._extendPrivilege = base.getExtendPrivilege();
        this._id = base.getId();
        this._quickPrivilege = base.getQuickPrivilege();
        this._role = base.getRole();
        this._userId = base.getUserId();
        this._userName = base.getUserName();
    }


    /**
     * Fills the seven fields from any DataObject that is an AppQuickPrivilegeEntity and leaves
     * augmentations untouched; for any other argument no field changes and the false flag goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AppQuickPrivilegeEntity) {
            this._appPrivilege = ((AppQuickPrivilegeEntity)arg).getAppPrivilege();
            this._extendPrivilege = ((AppQuickPrivilegeEntity)arg).getExtendPrivilege();
            this._id = ((AppQuickPrivilegeEntity)arg).getId();
            this._quickPrivilege = ((AppQuickPrivilegeEntity)arg).getQuickPrivilege();
            this._role = ((AppQuickPrivilegeEntity)arg).getRole();
            this._userId = ((AppQuickPrivilegeEntity)arg).getUserId();
            this._userName = ((AppQuickPrivilegeEntity)arg).getUserName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity]");
    }

    public List<java.lang.String> getAppPrivilege() {
        return _appPrivilege;
    }

    public List<java.lang.String> getExtendPrivilege() {
        return _extendPrivilege;
    }

    public java.lang.String getId() {
        return _id;
    }

    public List<java.lang.String> getQuickPrivilege() {
        return _quickPrivilege;
    }

    public java.lang.String getRole() {
        return _role;
    }

    public java.lang.String getUserId() {
        return _userId;
    }

    public java.lang.String getUserName() {
        return _userName;
    }

    /**
     * Looks up an augmentation by its exact class key after passing augmentationType through
     * CodeHelpers.nonNullValue; a type with no entry yields null from the map.
     */
    public <E$$ extends Augmentation<CreateAppQuickPrivilegeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without a copy, so later changes to that list show
     * through in this builder and in any object built from it.
     */
    public CreateAppQuickPrivilegeInputBuilder setAppPrivilege(List<java.lang.String> value) {
        this._appPrivilege = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setExtendPrivilege(List<java.lang.String> value) {
        this._extendPrivilege = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setId(java.lang.String value) {
        this._id = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setQuickPrivilege(List<java.lang.String> value) {
        this._quickPrivilege = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setRole(java.lang.String value) {
        this._role = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setUserId(java.lang.String value) {
        this._userId = value;
        return this;
    }

    public CreateAppQuickPrivilegeInputBuilder setUserName(java.lang.String value) {
        this._userName = value;
        return this;
    }
    /**
     * A null value is treated as a removal. Example: on a fresh builder the map is still the empty
     * map, so the first call replaces it with a new HashMap and stores the pair; a second call
     * with the same type key overwrites the earlier value.
     */
    public CreateAppQuickPrivilegeInputBuilder addAugmentation(Class<? extends Augmentation<CreateAppQuickPrivilegeInput>> augmentationType, Augmentation<CreateAppQuickPrivilegeInput> augmentationValue) {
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
     * Does nothing while no augmentation has been added, because the map is still the shared empty
     * map rather than a HashMap; removing a key that is not present also changes nothing.
     */
    public CreateAppQuickPrivilegeInputBuilder removeAugmentation(Class<? extends Augmentation<CreateAppQuickPrivilegeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateAppQuickPrivilegeInput build() {
        // Each call produces a new value object from the builder's current state, and the builder
        // can be changed and built again afterwards.
        return new CreateAppQuickPrivilegeInputImpl(this);
    }

    /**
     * Value type returned by build; it hands the builder's augmentation map to
     * AbstractAugmentable, whose augmentations() feeds hashCode, equals and toString below.
     */
    private static final class CreateAppQuickPrivilegeInputImpl extends AbstractAugmentable<CreateAppQuickPrivilegeInput> implements CreateAppQuickPrivilegeInput {

        private static final long serialVersionUID = 1L;
        private final List<java.lang.String> _appPrivilege;
        private final List<java.lang.String> _extendPrivilege;
        private final java.lang.String _id;
        private final List<java.lang.String> _quickPrivilege;
        private final java.lang.String _role;
        private final java.lang.String _userId;
        private final java.lang.String _userName;

        CreateAppQuickPrivilegeInputImpl(CreateAppQuickPrivilegeInputBuilder base) {
            // Augmentations are passed up first; the fields are read through the builder's
            // getters, so they are exactly the references the builder held at build time.
            super(base.augmentation);
            this._appPrivilege = base.getAppPrivilege();
            this._extendPrivilege = base.getExtendPrivilege();
            this._id = base.getId();
            this._quickPrivilege = base.getQuickPrivilege();
            this._role = base.getRole();
            this._userId = base.getUserId();
            this._userName = base.getUserName();
        }

        @Override
        public List<java.lang.String> getAppPrivilege() {
            return _appPrivilege;
        }

        @Override
        public List<java.lang.String> getExtendPrivilege() {
            return _extendPrivilege;
        }

        @Override
        public java.lang.String getId() {
            return _id;
        }

        @Override
        public List<java.lang.String> getQuickPrivilege() {
            return _quickPrivilege;
        }

        @Override
        public java.lang.String getRole() {
            return _role;
        }

        @Override
        public java.lang.String getUserId() {
            return _userId;
        }

        @Override
        public java.lang.String getUserName() {
            return _userName;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag true also sees the stored hash; a race at worst computes the same value
         * twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the seven fields and then the augmentation map, with null
            // counting as 0. Example: if the first two fields are null, result goes from 1 to
            // 31*1+0=31 to 31*31+0=961 before the third field is folded in; int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appPrivilege);
            result = prime * result + Objects.hashCode(_extendPrivilege);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_quickPrivilege);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_userId);
            result = prime * result + Objects.hashCode(_userName);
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
            // Equality is by implemented interface rather than class, so any DataObject reporting
            // CreateAppQuickPrivilegeInput, even another implementation, can compare equal once
            // all seven fields match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateAppQuickPrivilegeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateAppQuickPrivilegeInput other = (CreateAppQuickPrivilegeInput)obj;
            if (!Objects.equals(_appPrivilege, other.getAppPrivilege())) {
                return false;
            }
            if (!Objects.equals(_extendPrivilege, other.getExtendPrivilege())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_quickPrivilege, other.getQuickPrivilege())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            // Both sides keep augmentations in AbstractAugmentable, so comparing the two maps
            // directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateAppQuickPrivilegeInputImpl otherImpl = (CreateAppQuickPrivilegeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateAppQuickPrivilegeInput>>, Augmentation<CreateAppQuickPrivilegeInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object reports under the
                    // same key; the obj.equals(this) call after the loop then applies the other
                    // side's own test, letting it reject augmentations only it holds.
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the Impl class name; each
            // field and the augmentation values go through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateAppQuickPrivilegeInput");
            CodeHelpers.appendValue(helper, "_appPrivilege", _appPrivilege);
            CodeHelpers.appendValue(helper, "_extendPrivilege", _extendPrivilege);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_quickPrivilege", _quickPrivilege);
            CodeHelpers.appendValue(helper, "_role", _role);
            CodeHelpers.appendValue(helper, "_userId", _userId);
            CodeHelpers.appendValue(helper, "_userName", _userName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
