/*
 * Collects the fields of a UserError in mutable form and turns them into an immutable value
 * object. A builder starts empty, from any UserErrorSpec, or from an existing UserError together
 * with its augmentations. Setters then adjust fields, with range checks on subOrg and value. build
 * hands the builder to a private implementation that copies every field and snapshots the
 * augmentation map. The built object caches its hash and can equal any DataObject whose
 * implemented interface is UserError, judged by field values and augmentations. The builder stays
 * reusable after build, since later changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UserErrorSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.user.error.spec.Subobjects;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UserError} instances.
 *
 * @see UserError
 *
 */
public class UserErrorBuilder implements Builder<UserError> {

    /**
     * Pending values read by the implementation's constructor at build time; null is accepted for
     * each.
     */
    private String _description;
    private EnterpriseNumber _enterprise;
    private Short _subOrg;
    private Subobjects _subobjects;
    private Integer _value;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<UserError>>, Augmentation<UserError>> augmentation = Collections.emptyMap();

    public UserErrorBuilder() {
    }
    /**
     * Copies only the five UserErrorSpec fields and leaves augmentations at the empty map. Unlike
     * the setters, subOrg and value are taken here without range checks.
     */
    public UserErrorBuilder(UserErrorSpec arg) {
        this._enterprise = arg.getEnterprise();
        this._subOrg = arg.getSubOrg();
        this._value = arg.getValue();
        this._description = arg.getDescription();
        this._subobjects = arg.getSubobjects();
    }

    /**
     * Copies all fields of an existing UserError. Augmentations are read straight from the private
     * map when base is this file's own implementation, or through augmentations() when base is
     * another AugmentationHolder; otherwise none are copied. A non-empty map goes into a new
     * HashMap, so later add or remove calls never touch base. An empty one leaves the immutable
     * empty map in place.
     */
    public UserErrorBuilder(UserError base) {
        this._description = base.getDescription();
        this._enterprise = base.getEnterprise();
        this._subOrg = base.getSubOrg();
        this._subobjects = base.getSubobjects();
        this._value = base.getValue();
        if (base instanceof UserErrorImpl) {
            UserErrorImpl impl = (UserErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UserError> casted =(AugmentationHolder<UserError>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the five fields when arg is a UserErrorSpec and leaves augmentations untouched.
     * For any other arg, including null, nothing is copied and isValidArg stays false. In both
     * cases the flag, arg and the expected type list are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UserErrorSpec) {
            this._enterprise = ((UserErrorSpec)arg).getEnterprise();
            this._subOrg = ((UserErrorSpec)arg).getSubOrg();
            this._value = ((UserErrorSpec)arg).getValue();
            this._description = ((UserErrorSpec)arg).getDescription();
            this._subobjects = ((UserErrorSpec)arg).getSubobjects();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UserErrorSpec]");
    }


    /**
     * The builder getters expose pending values, and the private implementation's constructor
     * reads the builder through them.
     */
    public String getDescription() {
        return _description;
    }

    public EnterpriseNumber getEnterprise() {
        return _enterprise;
    }

    public Short getSubOrg() {
        return _subOrg;
    }

    public Subobjects getSubobjects() {
        return _subobjects;
    }

    public Integer getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<UserError>> E augmentation(Class<E> augmentationType) {
        // Looks the type up by its exact class key after passing it through
        // CodeHelpers.nonNullValue; a type with no entry yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UserErrorBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public UserErrorBuilder setEnterprise(final EnterpriseNumber value) {
        this._enterprise = value;
        return this;
    }

    /**
     * Accepts 0 through 255, the unsigned 8-bit range. For example, 255 returns at once, while 256
     * or -1 goes to CodeHelpers.throwInvalidRange with the range text and the boxed value.
     */
    private static void checkSubOrgRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", Short.valueOf(value));
    }

    /**
     * A null value skips the check and clears the field. A non-null one is unboxed for
     * checkSubOrgRange and is stored only if that check does not throw.
     */
    public UserErrorBuilder setSubOrg(final Short value) {
        if (value != null) {
            checkSubOrgRange(value);
        }

        this._subOrg = value;
        return this;
    }

    public UserErrorBuilder setSubobjects(final Subobjects value) {
        this._subobjects = value;
        return this;
    }

    /**
     * Accepts 0 through 65535, the unsigned 16-bit range: 65535 passes, while 65536 or -1 is
     * handed to CodeHelpers.throwInvalidRange.
     */
    private static void checkValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", Integer.valueOf(value));
    }

    /**
     * Follows the setSubOrg pattern: null clears the field without a check, and any other value is
     * range-checked before it is stored.
     */
    public UserErrorBuilder setValue(final Integer value) {
        if (value != null) {
            checkValueRange(value);
        }

        this._value = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Before the first put, the
     * instanceof test replaces the immutable empty map with a fresh HashMap. A later put with the
     * same type replaces the earlier value.
     */
    public UserErrorBuilder addAugmentation(Class<? extends Augmentation<UserError>> augmentationType, Augmentation<UserError> augmentationValue) {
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
     * While the map is still the immutable empty map, it has no entries, so the guard skips the
     * removal.
     */
    public UserErrorBuilder removeAugmentation(Class<? extends Augmentation<UserError>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object, so the builder can keep changing without
     * affecting values already built.
     */
    @Override
    public UserError build() {
        return new UserErrorImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; every field is final, and only the augmentation map
     * is replaced once, in the constructor.
     */
    private static final class UserErrorImpl implements UserError {

        /**
         * Reports UserError as the data interface, which equals checks to accept other
         * implementations of the same data.
         */
        public Class<UserError> getImplementedInterface() {
            return UserError.class;
        }

        private final String _description;
        private final EnterpriseNumber _enterprise;
        private final Short _subOrg;
        private final Subobjects _subobjects;
        private final Integer _value;

        private Map<Class<? extends Augmentation<UserError>>, Augmentation<UserError>> augmentation = Collections.emptyMap();

        private UserErrorImpl(UserErrorBuilder base) {
            this._description = base.getDescription();
            this._enterprise = base.getEnterprise();
            this._subOrg = base.getSubOrg();
            this._subobjects = base.getSubobjects();
            this._value = base.getValue();
            // ImmutableMap.copyOf detaches the map from the builder's HashMap and throws on a null
            // key or value. As a result, build fails if addAugmentation was given a null type.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public EnterpriseNumber getEnterprise() {
            return _enterprise;
        }

        @Override
        public Short getSubOrg() {
            return _subOrg;
        }

        @Override
        public Subobjects getSubobjects() {
            return _subobjects;
        }

        @Override
        public Integer getValue() {
            return _value;
        }

        @SuppressWarnings({ "unchecked"})
        @Override
        public <E extends Augmentation<UserError>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }
        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the hash. Threads racing past the flag compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map in a fixed order with factor 31, starting
         * from 1; a null field contributes 0. With every field null and no augmentations, the
         * result is 31^6 = 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_enterprise);
            result = prime * result + Objects.hashCode(_subOrg);
            result = prime * result + Objects.hashCode(_subobjects);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!UserError.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UserError other = (UserError)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_enterprise, other.getEnterprise())) {
                return false;
            }
            if (!Objects.equals(_subOrg, other.getSubOrg())) {
                return false;
            }
            if (!Objects.equals(_subobjects, other.getSubobjects())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // An exact class match means the other object is also this implementation, so the two
            // immutable maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UserErrorImpl otherImpl = (UserErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UserError>>, Augmentation<UserError>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found and equal through the other
                    // side's lookup. Values in an ImmutableMap are never null, so calling equals
                    // on them cannot hit a null receiver.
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
            // Prints each field under its underscore-prefixed name and lists only the augmentation
            // values, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UserError");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_enterprise", _enterprise);
            CodeHelpers.appendValue(helper, "_subOrg", _subOrg);
            CodeHelpers.appendValue(helper, "_subobjects", _subobjects);
            CodeHelpers.appendValue(helper, "_value", _value);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
