/*
 * Assembles CreateAppQuickPrivilegeOutput values: callers fill the mutable builder through
 * setters, from an AppQuickPrivilegeEntity or an existing output, or through fieldsFrom, then call
 * build, which snapshots the current fields into the private Impl class. No setter checks its
 * value, and no field is required, so nulls pass straight through to the built object. The list
 * fields are handed along as references at every step, so a built object and its builder share the
 * same List instances. The Impl gives value semantics: a cached hashCode, equals that matches any
 * DataObject reporting the same implemented interface, and a labelled toString.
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

public class CreateAppQuickPrivilegeOutputBuilder implements Builder<CreateAppQuickPrivilegeOutput> {

    /**
     * Builder state; every field may stay null, since neither the setters nor build check for
     * presence, and the list fields hold whatever reference was set rather than a copy.
     */
    private List<String> _appPrivilege;
    private List<String> _extendPrivilege;
    private String _id;
    private List<String> _quickPrivilege;
    private String _role;
    private String _userId;
    private String _userName;


    /**
     * Starts as the shared empty map, which rejects put; addAugmentation swaps in a HashMap before
     * the first insert, and removeAugmentation uses the instanceof HashMap test to tell whether
     * anything could have been added. Package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<CreateAppQuickPrivilegeOutput>>, Augmentation<CreateAppQuickPrivilegeOutput>> augmentation = Collections.emptyMap();

    public CreateAppQuickPrivilegeOutputBuilder() {
    }

    /**
     * Copies only the seven grouping fields; the augmentation map is left as the initial empty
     * map.
     */
    public CreateAppQuickPrivilegeOutputBuilder(AppQuickPrivilegeEntity arg) {
        this._appPrivilege = arg.getAppPrivilege();
        this._extendPrivilege = arg.getExtendPrivilege();
        this._id = arg.getId();
        this._quickPrivilege = arg.getQuickPrivilege();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
        this._userName = arg.getUserName();
    }

    public CreateAppQuickPrivilegeOutputBuilder(CreateAppQuickPrivilegeOutput base) {
        // Augmentations are carried over only when the source exposes them as an
        // AugmentationHolder; copying into a fresh HashMap keeps later add or remove calls on this
        // builder out of the source's map, and an empty source leaves the empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateAppQuickPrivilegeOutput>>, Augmentation<CreateAppQuickPrivilegeOutput>> aug =((AugmentationHolder<CreateAppQuickPrivilegeOutput>) base).augmentations();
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
     * Accepts only an AppQuickPrivilegeEntity; for any other DataObject no field changes and false
     * is handed to CodeHelpers.validValue together with the accepted type name. Augmentations are
     * never touched here.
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

    public List<String> getAppPrivilege() {
        return _appPrivilege;
    }

    public List<String> getExtendPrivilege() {
        return _extendPrivilege;
    }

    public String getId() {
        return _id;
    }

    public List<String> getQuickPrivilege() {
        return _quickPrivilege;
    }

    public String getRole() {
        return _role;
    }

    public String getUserId() {
        return _userId;
    }

    public String getUserName() {
        return _userName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateAppQuickPrivilegeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue, and an absent type gives null
        // from Map.get. The cast is unchecked, so the result is only as typed as what
        // addAugmentation stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list itself: the Impl built later reads it through getAppPrivilege, so
     * changes the caller makes to this list afterwards show in built objects too. The same holds
     * for the other two list setters.
     */
    public CreateAppQuickPrivilegeOutputBuilder setAppPrivilege(final List<String> values) {
        this._appPrivilege = values;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setExtendPrivilege(final List<String> values) {
        this._extendPrivilege = values;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setQuickPrivilege(final List<String> values) {
        this._quickPrivilege = values;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder setUserName(final String value) {
        this._userName = value;
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder addAugmentation(Class<? extends Augmentation<CreateAppQuickPrivilegeOutput>> augmentationType, Augmentation<CreateAppQuickPrivilegeOutput> augmentationValue) {
        // A null value means removal, so this method never stores a null value; putting an
        // existing key replaces its value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateAppQuickPrivilegeOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateAppQuickPrivilegeOutput>> augmentationType) {
        // While the map is still the initial empty map nothing was ever added, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateAppQuickPrivilegeOutput build() {
        return new CreateAppQuickPrivilegeOutputImpl(this);
    }

    private static final class CreateAppQuickPrivilegeOutputImpl extends AbstractAugmentable<CreateAppQuickPrivilegeOutput> implements CreateAppQuickPrivilegeOutput {

    private static final long serialVersionUID = 1L;
    private final List<String> _appPrivilege;
    private final List<String> _extendPrivilege;
    private final String _id;
    private final List<String> _quickPrivilege;
    private final String _role;
    private final String _userId;
    private final String _userName;

        CreateAppQuickPrivilegeOutputImpl(CreateAppQuickPrivilegeOutputBuilder base) {
            // The builder's map goes to AbstractAugmentable, which backs the augmentations() used
            // by hashCode, equals and toString.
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
        public List<String> getAppPrivilege() {
            return _appPrivilege;
        }

        @Override
        public List<String> getExtendPrivilege() {
            return _extendPrivilege;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public List<String> getQuickPrivilege() {
            return _quickPrivilege;
        }

        @Override
        public String getRole() {
            return _role;
        }

        @Override
        public String getUserId() {
            return _userId;
        }

        @Override
        public String getUserName() {
            return _userName;
        }

        /**
         * Lazy hash cache; both fields are transient, so a deserialized object starts with
         * hashValid false and recomputes on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the hash; two threads racing here compute the same value from final fields.
            if (hashValid) {
                return hash;
            }

            // Folds each field with the multiplier 31, and Objects.hashCode maps null to 0. With
            // every field null and no augmentations each step adds 0, so the result is 1 times 31
            // eight times, which leaves int range at the seventh step and wraps as Java int
            // arithmetic does.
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
            // Equality is by interface, not class: any DataObject whose implementedInterface is
            // CreateAppQuickPrivilegeOutput can be equal, which is why the other side's fields are
            // read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateAppQuickPrivilegeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateAppQuickPrivilegeOutput other = (CreateAppQuickPrivilegeOutput)obj;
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
            // Both objects are this Impl class, so their augmentation maps can be compared whole
            // in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateAppQuickPrivilegeOutputImpl otherImpl = (CreateAppQuickPrivilegeOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateAppQuickPrivilegeOutput>>, Augmentation<CreateAppQuickPrivilegeOutput>> e : augmentations().entrySet()) {
                    // This loop checks only augmentations held here; the reverse equals call below
                    // lets the other object check its own, so an augmentation present on either
                    // side alone makes the result false.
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
            // Labels the output with the interface name rather than the Impl class; augmentations
            // appear as their values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateAppQuickPrivilegeOutput");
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
