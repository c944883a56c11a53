/*
 * Assembles an UpdateAppQuickPrivilegeInput from seven privilege fields, three of them string
 * lists, plus optional augmentations, and freezes the result through build. State enters through
 * the no-argument constructor, a copy of an AppQuickPrivilegeEntity, a copy of an existing input
 * together with its augmentations, or fieldsFrom. The fluent setters and addAugmentation adjust
 * that state afterwards. build passes the builder to the private Impl, which reads each field
 * through the builder's getters into final fields. The Impl caches its hash code, compares by the
 * implemented interface, and prints itself under the interface name.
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

public class UpdateAppQuickPrivilegeInputBuilder implements Builder<UpdateAppQuickPrivilegeInput> {

    /**
     * The three lists are kept as the same references the caller passed in; no copy is made here
     * or in the Impl, so editing a list after build changes what the built input returns.
     */
    private List<String> _appPrivilege;
    private List<String> _extendPrivilege;
    private String _id;
    private List<String> _quickPrivilege;
    private String _role;
    private String _userId;
    private String _userName;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap; build
     * reads whichever map is current.
     */
    Map<Class<? extends Augmentation<UpdateAppQuickPrivilegeInput>>, Augmentation<UpdateAppQuickPrivilegeInput>> augmentation = Collections.emptyMap();

    public UpdateAppQuickPrivilegeInputBuilder() {
    }
    /**
     * Copies all seven grouping fields but no augmentations, so the map keeps its empty default.
     */
    public UpdateAppQuickPrivilegeInputBuilder(AppQuickPrivilegeEntity arg) {
        this._appPrivilege = arg.getAppPrivilege();
        this._extendPrivilege = arg.getExtendPrivilege();
        this._id = arg.getId();
        this._quickPrivilege = arg.getQuickPrivilege();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
        this._userName = arg.getUserName();
    }

    /**
     * Augmentations are copied first, and only when the source is an AugmentationHolder holding at
     * least one; otherwise the empty default remains.
     */
    public UpdateAppQuickPrivilegeInputBuilder(UpdateAppQuickPrivilegeInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<UpdateAppQuickPrivilegeInput>>, Augmentation<UpdateAppQuickPrivilegeInput>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap decouples this builder from the source's map, so adding or
                // removing here leaves the source unchanged.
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
     * Replaces all seven fields when arg is an AppQuickPrivilegeEntity, copying nulls as well, and
     * never touches augmentations; for any other argument, null included, no field changes and
     * validValue receives false with the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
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
    public <E$$ extends Augmentation<UpdateAppQuickPrivilegeInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // nonNullValue refuses a null type before the lookup; a type never added yields null, and
        // the cast to E$$ is unchecked.
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set appPrivilege.
     *
     * @param values List of String to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setAppPrivilege(final List<String> values) {
        // Like the other setters, this stores the reference as given, accepts null, and returns
        // this so calls can be chained.
        this._appPrivilege = values;
        return this;
    }

    /**
     * Set extendPrivilege.
     *
     * @param values List of String to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setExtendPrivilege(final List<String> values) {
        this._extendPrivilege = values;
        return this;
    }

    /**
     * Set id.
     *
     * @param value to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Set quickPrivilege.
     *
     * @param values List of String to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setQuickPrivilege(final List<String> values) {
        this._quickPrivilege = values;
        return this;
    }

    /**
     * Set role.
     *
     * @param value to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    /**
     * Set userId.
     *
     * @param value to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    /**
     * Set userName, User name
     *
     * @param value to set
     */
    public UpdateAppQuickPrivilegeInputBuilder setUserName(final String value) {
        this._userName = value;
        return this;
    }

    public UpdateAppQuickPrivilegeInputBuilder addAugmentation(final Class<? extends Augmentation<UpdateAppQuickPrivilegeInput>> augmentationType, final Augmentation<UpdateAppQuickPrivilegeInput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable and rejects put, so it is swapped for a HashMap once; a map
        // copied in the base constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateAppQuickPrivilegeInputBuilder removeAugmentation(final Class<? extends Augmentation<UpdateAppQuickPrivilegeInput>> augmentationType) {
        // Before any addition the map is the immutable empty one, so there is nothing to remove
        // and the call just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateAppQuickPrivilegeInput build() {
        // Every call creates a separate Impl from the current fields; the builder can keep being
        // changed and built again, though list references are shared with earlier results.
        return new UpdateAppQuickPrivilegeInputImpl(this);
    }

    /**
     * Value object behind build: its fields are fixed at construction and its getters return them
     * directly.
     */
    private static final class UpdateAppQuickPrivilegeInputImpl extends AbstractAugmentable<UpdateAppQuickPrivilegeInput> implements UpdateAppQuickPrivilegeInput {

        private static final long serialVersionUID = 1L;

        private final List<String> _appPrivilege;
        private final List<String> _extendPrivilege;
        private final String _id;
        private final List<String> _quickPrivilege;
        private final String _role;
        private final String _userId;
        private final String _userName;

        UpdateAppQuickPrivilegeInputImpl(final UpdateAppQuickPrivilegeInputBuilder base) {
            // The current augmentation map is passed to AbstractAugmentable first, then each field
            // is read through the builder's getters.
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
         * The hash is stored before the volatile flag is set, so any thread that sees hashValid
         * true also sees the stored hash; racing first calls just compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: with all seven fields null and no augmentations, each step is
            // 31*result+0, giving 31, 961, 29791 and so on up to 31 to the eighth power; that
            // overflows int and wraps to -1807454463, which is acceptable for a hash.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface rather than class lets another implementation that
            // reports UpdateAppQuickPrivilegeInput be equal, while an
            // UpdateAppQuickPrivilegeOutput with identical fields never is.
            if (!UpdateAppQuickPrivilegeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final UpdateAppQuickPrivilegeInput other = (UpdateAppQuickPrivilegeInput)obj;
            // Fields are compared in declaration order with Objects.equals, so two nulls match,
            // lists must hold equal elements in the same order, and the first difference returns
            // false before augmentations are examined.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final UpdateAppQuickPrivilegeInputImpl otherImpl = (UpdateAppQuickPrivilegeInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<UpdateAppQuickPrivilegeInput>>, Augmentation<UpdateAppQuickPrivilegeInput>> e : augmentations().entrySet()) {
                    // For a foreign implementation each of our augmentations must appear in other
                    // with an equal value; a missing type gives null and fails the check.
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
            // Uses the interface name as the label, appends every field in declaration order, and
            // shows augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateAppQuickPrivilegeInput");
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
