/*
 * Assembles UpdateAppQuickPrivilegeOutput values. Callers fill the builder's seven fields through
 * setters, one of the constructors or fieldsFrom, may attach augmentations keyed by their class,
 * and then call build(). build() hands the builder itself to the private Impl constructor, which
 * reads each field through the builder's getters into final fields. Later setter calls on the
 * builder therefore don't change objects already built. The builder takes no locks, while the Impl
 * caches its hash and treats as equal any data object that declares the same interface and has
 * equal fields and augmentations.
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

public class UpdateAppQuickPrivilegeOutputBuilder implements Builder<UpdateAppQuickPrivilegeOutput> {

    private List<String> _appPrivilege;
    private List<String> _extendPrivilege;
    private String _id;
    private List<String> _quickPrivilege;
    private String _role;
    private String _userId;
    private String _userName;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on the first
     * insertion, and removeAugmentation only touches the map once it is a HashMap. The field is
     * package-private so the Impl constructor can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<UpdateAppQuickPrivilegeOutput>>, Augmentation<UpdateAppQuickPrivilegeOutput>> augmentation = Collections.emptyMap();

    public UpdateAppQuickPrivilegeOutputBuilder() {
    }
    /**
     * Seeds the seven fields from an AppQuickPrivilegeEntity and leaves augmentations empty. The
     * list references are stored as returned by the entity's getters, and this constructor makes
     * no copies of them.
     */
    public UpdateAppQuickPrivilegeOutputBuilder(AppQuickPrivilegeEntity arg) {
        this._appPrivilege = arg.getAppPrivilege();
        this._extendPrivilege = arg.getExtendPrivilege();
        this._id = arg.getId();
        this._quickPrivilege = arg.getQuickPrivilege();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
        this._userName = arg.getUserName();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UpdateAppQuickPrivilegeOutputBuilder(UpdateAppQuickPrivilegeOutput base) {
        // Augmentations are taken only when the source exposes them through AugmentationHolder and
        // has at least one. Copying them into a fresh HashMap means later addAugmentation calls
        // change this builder's map, not the source's.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateAppQuickPrivilegeOutput>>, Augmentation<UpdateAppQuickPrivilegeOutput>> aug =((AugmentationHolder)base).augmentations();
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
     * Overwrites all seven fields when the argument implements AppQuickPrivilegeEntity and leaves
     * augmentations alone. For any other DataObject nothing is assigned and isValidArg stays
     * false, which is handed to CodeHelpers.validValue together with the accepted type name.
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

    /**
     * Looks up the augmentation registered under exactly this class and yields null when none is
     * registered. A null type is rejected by CodeHelpers.nonNullValue. The cast is unchecked
     * because the map stores its values under the wider Augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAppQuickPrivilegeOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Like the other setters, this stores the reference as given, null included, without checks,
     * and returns this so calls can be chained.
     */
    public UpdateAppQuickPrivilegeOutputBuilder setAppPrivilege(List<String> values) {
        this._appPrivilege = values;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setExtendPrivilege(List<String> values) {
        this._extendPrivilege = values;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setQuickPrivilege(List<String> values) {
        this._quickPrivilege = values;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setRole(String value) {
        this._role = value;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setUserId(String value) {
        this._userId = value;
        return this;
    }

    public UpdateAppQuickPrivilegeOutputBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }

    /**
     * A null value counts as removing that type. Otherwise the value replaces any earlier one
     * under the same key. The instanceof test swaps the initial Collections.emptyMap() for a
     * HashMap, because put on that immutable map throws UnsupportedOperationException.
     */
    public UpdateAppQuickPrivilegeOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateAppQuickPrivilegeOutput>> augmentationType, Augmentation<UpdateAppQuickPrivilegeOutput> augmentationValue) {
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
     * Removing a type that was never added, or removing before any add, leaves the builder
     * unchanged.
     */
    public UpdateAppQuickPrivilegeOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAppQuickPrivilegeOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateAppQuickPrivilegeOutput build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several values with different settings between calls.
        return new UpdateAppQuickPrivilegeOutputImpl(this);
    }

    private static final class UpdateAppQuickPrivilegeOutputImpl extends AbstractAugmentable<UpdateAppQuickPrivilegeOutput> implements UpdateAppQuickPrivilegeOutput {

        private static final long serialVersionUID = 1L;

        private final List<String> _appPrivilege;
        private final List<String> _extendPrivilege;
        private final String _id;
        private final List<String> _quickPrivilege;
        private final String _role;
        private final String _userId;
        private final String _userName;

        UpdateAppQuickPrivilegeOutputImpl(UpdateAppQuickPrivilegeOutputBuilder base) {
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
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored value. Concurrent first calls may each
         * compute and store the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map with multiplier 31, and
            // Objects.hashCode maps null to 0. Example: with every field null and an empty map,
            // each of the eight steps multiplies by 31, giving 31^8 = 852891037441, which int
            // arithmetic wraps to -1807454463.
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
            // Accepts any DataObject whose implementedInterface() is
            // UpdateAppQuickPrivilegeOutput, so another implementation with the same contents can
            // equal this Impl. An object declaring a different interface is unequal even if its
            // getters match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateAppQuickPrivilegeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateAppQuickPrivilegeOutput other = (UpdateAppQuickPrivilegeOutput)obj;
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
                // Simple case: we are comparing against self
                UpdateAppQuickPrivilegeOutputImpl otherImpl = (UpdateAppQuickPrivilegeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAppQuickPrivilegeOutput>>, Augmentation<UpdateAppQuickPrivilegeOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. An
                    // absent key makes other.augmentation return null, which fails the comparison.
                    // Extras held only by the other object aren't seen by this loop.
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
            // Labels the output with the interface name rather than the Impl class name, lists
            // each field under its underscore-prefixed name and puts the augmentation values last.
            // How null values appear is left to CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateAppQuickPrivilegeOutput");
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
