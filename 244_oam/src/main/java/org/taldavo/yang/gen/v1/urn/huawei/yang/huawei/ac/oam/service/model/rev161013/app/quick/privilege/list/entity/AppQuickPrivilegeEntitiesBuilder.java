/*
 * Provides a mutable builder for privilege entries and the immutable object it produces. Seven
 * fields (three string lists and four strings) are set through fluent setters or copied from an
 * existing object, and build() snapshots them into a private implementation class. Augmentations
 * live in a map that starts as an immutable empty map and is swapped for a HashMap on the first
 * add, so removal does nothing until something has been added. The built object caches its hash
 * code and compares equal to any DataObject whose implementedInterface is
 * AppQuickPrivilegeEntities: first field by field, then by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.app.quick.privilege.list.entity;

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

public class AppQuickPrivilegeEntitiesBuilder implements Builder<AppQuickPrivilegeEntities> {

    /**
     * Lists are kept as the reference passed in. Neither the setters nor build() copy them, so the
     * builder and every object it builds share the same list instances.
     */
    private List<String> _appPrivilege;
    private List<String> _extendPrivilege;
    private String _id;
    private List<String> _quickPrivilege;
    private String _role;
    private String _userId;
    private String _userName;


    /**
     * Package-private so the implementation constructor can read it directly.
     * Collections.emptyMap() is immutable, which is why addAugmentation and removeAugmentation
     * test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<AppQuickPrivilegeEntities>>, Augmentation<AppQuickPrivilegeEntities>> augmentation = Collections.emptyMap();

    public AppQuickPrivilegeEntitiesBuilder() {
    }

    /**
     * Copies only the grouping fields, so the augmentation map stays empty. When the argument's
     * static type is AppQuickPrivilegeEntities, Java picks the more specific constructor below
     * instead.
     */
    public AppQuickPrivilegeEntitiesBuilder(AppQuickPrivilegeEntity arg) {
        this._appPrivilege = arg.getAppPrivilege();
        this._extendPrivilege = arg.getExtendPrivilege();
        this._id = arg.getId();
        this._quickPrivilege = arg.getQuickPrivilege();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
        this._userName = arg.getUserName();
    }

    public AppQuickPrivilegeEntitiesBuilder(AppQuickPrivilegeEntities base) {
        // Augmentations are copied only from objects that expose them through AugmentationHolder.
        // Copying into a new HashMap means later add or remove calls on this builder leave the
        // source map untouched, while an empty source keeps the initial empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AppQuickPrivilegeEntities>>, Augmentation<AppQuickPrivilegeEntities>> aug =((AugmentationHolder<AppQuickPrivilegeEntities> )base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // Any DataObject is accepted as a parameter, but only an AppQuickPrivilegeEntity is used.
        // A null or any other type leaves every field unchanged and reaches the rejection below.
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
        // Per the method's contract, this throws IllegalArgumentException when isValidArg is still
        // false; the string names the accepted type.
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
    public <E extends Augmentation<AppQuickPrivilegeEntities>> E augmentation(Class<E> augmentationType) {
        // augmentationType goes through CodeHelpers.nonNullValue before the lookup. The result is
        // null when nothing of that type is held, including while the map is still the initial
        // empty one.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AppQuickPrivilegeEntitiesBuilder setAppPrivilege(final List<String> values) {
        this._appPrivilege = values;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setExtendPrivilege(final List<String> values) {
        this._extendPrivilege = values;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setQuickPrivilege(final List<String> values) {
        this._quickPrivilege = values;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder setUserName(final String value) {
        this._userName = value;
        return this;
    }
    public AppQuickPrivilegeEntitiesBuilder addAugmentation(Class<? extends Augmentation<AppQuickPrivilegeEntities>> augmentationType, Augmentation<AppQuickPrivilegeEntities> augmentation) {
        // A null augmentation is treated as removal of that type rather than stored as a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first write replaces the immutable empty map with a fresh HashMap, while a map
        // already copied in the constructor is kept. Adding the same type again replaces the
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AppQuickPrivilegeEntitiesBuilder removeAugmentation(Class<? extends Augmentation<AppQuickPrivilegeEntities>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // just returns this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AppQuickPrivilegeEntities build() {
        // Each call creates a new immutable object from the builder's state at that moment, and
        // the builder's augmentation map is handed to the superclass constructor.
        return new AppQuickPrivilegeEntitiesImpl(this);
    }

    private static final class AppQuickPrivilegeEntitiesImpl
        extends
            AbstractAugmentable<AppQuickPrivilegeEntities>
        implements
            AppQuickPrivilegeEntities {

        private static final long serialVersionUID = 1L;

        private final List<String> _appPrivilege;
        private final List<String> _extendPrivilege;
        private final String _id;
        private final List<String> _quickPrivilege;
        private final String _role;
        private final String _userId;
        private final String _userName;

        AppQuickPrivilegeEntitiesImpl(AppQuickPrivilegeEntitiesBuilder base) {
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
         * The fields are final, so a hash computed once stays correct. Being transient, the cache
         * is left out of serialized form: a deserialized copy starts with hashValid false and
         * recomputes.
         */
        private transient int hash = 0;
        /**
         * It is written after hash, so a thread that reads true through this volatile flag also
         * sees the stored hash. Two threads racing here both compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentations with multiplier 31; a null field
            // adds 0, and int overflow wraps. Example: with only _id set to a string of hash h,
            // the result is (31^3 + h) * 31^5 + Objects.hashCode(augmentations()).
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
            // Any DataObject may be equal, not only this class, so another implementation of the
            // same interface compares by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AppQuickPrivilegeEntities.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AppQuickPrivilegeEntities other = (AppQuickPrivilegeEntities)obj;
            // Lists compare with List.equals, so element order matters, and a null list differs
            // from an empty one.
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
                AppQuickPrivilegeEntitiesImpl otherImpl = (AppQuickPrivilegeEntitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AppQuickPrivilegeEntities>>, Augmentation<AppQuickPrivilegeEntities>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same key. Augmentations held only by the other side are not seen in this
                    // loop.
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
            // The output is labelled with the interface name rather than this class, and it lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AppQuickPrivilegeEntities");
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
