/*
 * Builds QueryAppQuickPrivilegeInput values with the same flow as
 * CreateAppQuickPrivilegeOutputBuilder: fill fields through setters, from a pagination-info
 * grouping, from an existing input or through fieldsFrom, then call build, which snapshots them
 * into the private Impl. Unlike that builder, setId and setName enforce a limit of 256 characters,
 * while role and userId are stored unchecked. The length check runs only in those two setters; the
 * copy constructors and fieldsFrom assign directly.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegePaginationInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryAppQuickPrivilegeInputBuilder implements Builder<QueryAppQuickPrivilegeInput> {

    /**
     * All four fields may stay null; nothing requires them before build.
     */
    private String _id;
    private String _name;
    private String _role;
    private String _userId;


    /**
     * The initial empty map rejects put; addAugmentation replaces it with a HashMap first, and
     * removeAugmentation treats a map that is not a HashMap as never modified.
     */
    Map<Class<? extends Augmentation<QueryAppQuickPrivilegeInput>>, Augmentation<QueryAppQuickPrivilegeInput>> augmentation = Collections.emptyMap();

    public QueryAppQuickPrivilegeInputBuilder() {
    }

    /**
     * Copies the four grouping fields straight in, without the 256-character check the setters
     * apply; augmentations stay empty.
     */
    public QueryAppQuickPrivilegeInputBuilder(AppQuickPrivilegePaginationInfo arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._role = arg.getRole();
        this._userId = arg.getUserId();
    }

    public QueryAppQuickPrivilegeInputBuilder(QueryAppQuickPrivilegeInput base) {
        // Carries over augmentations only from an AugmentationHolder, into a new HashMap so this
        // builder's edits stay out of the source's map; the field values skip the length check.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryAppQuickPrivilegeInput>>, Augmentation<QueryAppQuickPrivilegeInput>> aug =((AugmentationHolder<QueryAppQuickPrivilegeInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._id = base.getId();
        this._name = base.getName();
        this._role = base.getRole();
        this._userId = base.getUserId();
    }

    /**
     * Accepts only an AppQuickPrivilegePaginationInfo; any other DataObject leaves the fields
     * unchanged and passes false to CodeHelpers.validValue along with the accepted type name.
     * Augmentations are not copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AppQuickPrivilegePaginationInfo) {
            this._id = ((AppQuickPrivilegePaginationInfo)arg).getId();
            this._name = ((AppQuickPrivilegePaginationInfo)arg).getName();
            this._role = ((AppQuickPrivilegePaginationInfo)arg).getRole();
            this._userId = ((AppQuickPrivilegePaginationInfo)arg).getUserId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegePaginationInfo]");
    }

    public String getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public String getRole() {
        return _role;
    }

    public String getUserId() {
        return _userId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryAppQuickPrivilegeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected via nonNullValue; an absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 by String.length, which counts UTF-16 units: a 256-character id returns
     * early, a 257-character one goes to CodeHelpers.throwInvalidLength with the range text. The
     * value must be non-null, as length() is called on it directly.
     */
    private static void check_idLength(final String value) {
        final int i0 = value.length();
        if (i0 <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryAppQuickPrivilegeInputBuilder setId(final String value) {
        // Null skips the check, so passing null clears the id; only non-null values are measured.
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Same 0..256 rule as check_idLength, kept per field; an empty name, length 0, passes.
     */
    private static void check_nameLength(final String value) {
        final int i0 = value.length();
        if (i0 <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryAppQuickPrivilegeInputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * No range check for role or userId; any string, including null, is stored.
     */
    public QueryAppQuickPrivilegeInputBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    public QueryAppQuickPrivilegeInputBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    public QueryAppQuickPrivilegeInputBuilder addAugmentation(Class<? extends Augmentation<QueryAppQuickPrivilegeInput>> augmentationType, Augmentation<QueryAppQuickPrivilegeInput> augmentationValue) {
        // A null value removes the entry instead of storing null; an existing key is overwritten.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryAppQuickPrivilegeInputBuilder removeAugmentation(Class<? extends Augmentation<QueryAppQuickPrivilegeInput>> augmentationType) {
        // Still the initial empty map means nothing was added, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAppQuickPrivilegeInput build() {
        // Each call snapshots the current fields into a new Impl; the builder stays usable
        // afterwards.
        return new QueryAppQuickPrivilegeInputImpl(this);
    }

    private static final class QueryAppQuickPrivilegeInputImpl extends AbstractAugmentable<QueryAppQuickPrivilegeInput> implements QueryAppQuickPrivilegeInput {

    private static final long serialVersionUID = 1L;
    private final String _id;
    private final String _name;
    private final String _role;
    private final String _userId;

        QueryAppQuickPrivilegeInputImpl(QueryAppQuickPrivilegeInputBuilder base) {
            // The builder's map backs augmentations() in AbstractAugmentable, which hashCode,
            // equals and toString read.
            super(base.augmentation);
            this._id = base.getId();
            this._name = base.getName();
            this._role = base.getRole();
            this._userId = base.getUserId();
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
        public String getRole() {
            return _role;
        }

        @Override
        public String getUserId() {
            return _userId;
        }

        /**
         * Transient cache: a deserialized object starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag, so a reader seeing true also sees the
            // stored hash; racing threads compute the same value from final fields.
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations every added term is 0, so the result
            // is 31 to the fifth power, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_userId);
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
            // Matches by implemented interface, so a different QueryAppQuickPrivilegeInput
            // implementation with equal fields and augmentations compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryAppQuickPrivilegeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAppQuickPrivilegeInput other = (QueryAppQuickPrivilegeInput)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAppQuickPrivilegeInputImpl otherImpl = (QueryAppQuickPrivilegeInputImpl)obj;
                // Both sides are this Impl, so their augmentation maps compare in one step.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAppQuickPrivilegeInput>>, Augmentation<QueryAppQuickPrivilegeInput>> e : augmentations().entrySet()) {
                    // The loop checks only augmentations held here; the reverse call below lets
                    // the other object check its own, so extras on either side make the result
                    // false.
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
            // Uses the interface name as label; augmentation values are listed without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAppQuickPrivilegeInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_role", _role);
            CodeHelpers.appendValue(helper, "_userId", _userId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
