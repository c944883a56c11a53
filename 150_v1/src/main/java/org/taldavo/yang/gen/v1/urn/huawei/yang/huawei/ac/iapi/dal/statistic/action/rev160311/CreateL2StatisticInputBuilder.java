/*
 * Collects the fields of a CreateL2StatisticInput through chained setters, checks string lengths
 * as values are set, and copies them into a private object with final fields on build(). A builder
 * can start from a CommonProfile, from an existing input (including its augmentations), or be
 * filled later through fieldsFrom. The builder's augmentation field is handed straight to the
 * built object's AbstractAugmentable base, and addAugmentation replaces the initial empty map with
 * a HashMap before the first write. The built object caches its hash and compares augmentations
 * one way against its own class and another way against other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l2.statistic.input.L2statisticAdd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds 
 * {@link CreateL2StatisticInput} instances.
 */
public class CreateL2StatisticInputBuilder implements Builder<CreateL2StatisticInput> {

    private String _context;
    private String _deviceType;
    /**
     * Held by reference: setL2statisticAdd stores the caller's list as given and build() passes
     * the same reference on, so later changes to that list are visible in built objects.
     */
    private List<L2statisticAdd> _l2statisticAdd;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the immutable Collections.emptyMap; it is package-visible so the nested
     * implementation can read it in its constructor, and addAugmentation and removeAugmentation
     * test instanceof HashMap to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<CreateL2StatisticInput>>, Augmentation<CreateL2StatisticInput>> augmentation = Collections.emptyMap();

    public CreateL2StatisticInputBuilder() {
    }
    /**
     * Copies only the CommonProfile fields; the L2statisticAdd list stays null and augmentations
     * stay empty. Fields are assigned directly, so the length checks in the setters are not
     * applied here.
     */
    public CreateL2StatisticInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of an existing input by direct assignment, again without length checks.
     * Augmentations are copied into a new HashMap only when base exposes them through
     * AugmentationHolder and has at least one, so later adds and removes on this builder never
     * write into base's own map.
     */
    public CreateL2StatisticInputBuilder(CreateL2StatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateL2StatisticInput>>, Augmentation<CreateL2StatisticInput>> aug = ((AugmentationHolder<CreateL2StatisticInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._l2statisticAdd = base.getL2statisticAdd();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false for anything that is not a CommonProfile, including null because
        // instanceof is false for null, and CodeHelpers.validValue then rejects the argument. The
        // bracketed string names the accepted grouping for the error text. Neither the
        // L2statisticAdd list nor augmentations are touched, and the setters' length checks are
        // skipped.
        boolean isValidArg = false;
        if (arg instanceof CommonProfile) {
            this._context = ((CommonProfile)arg).getContext();
            this._deviceType = ((CommonProfile)arg).getDeviceType();
            this._neId = ((CommonProfile)arg).getNeId();
            this._neType = ((CommonProfile)arg).getNeType();
            this._transactionId = ((CommonProfile)arg).getTransactionId();
            this._excludeAoc = ((CommonProfile)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile]");
    }


    public String getContext() {
        return _context;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<L2statisticAdd> getL2statisticAdd() {
        return _l2statisticAdd;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateL2StatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by CodeHelpers.nonNullValue before the map lookup, and a class
        // with no entry yields null. The unchecked cast holds only if every value was stored under
        // its own class, since addAugmentation does not compare the value's type with the key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateL2StatisticInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    /**
     * Length is String.length(), counted in UTF-16 chars, and the allowed range is 0 through 128:
     * a 128-char value returns early, while a 129-char value goes to
     * CodeHelpers.throwInvalidLength together with the range text.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();

        if ( length <= 128 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateL2StatisticInputBuilder setDeviceType(String value) {
        // Null skips the check, so the field can be cleared. Because the check runs before the
        // assignment, a value that is too long never replaces the previous one.
        if (value != null) {
            check_deviceTypeLength(value);

        }
        this._deviceType = value;
        return this;
    }

    /**
     * No null or length check here; an empty list and null are both stored as given.
     */
    public CreateL2StatisticInputBuilder setL2statisticAdd(List<L2statisticAdd> values) {
        this._l2statisticAdd = values;
        return this;
    }

    /**
     * Same 0 through 128 rule as the device type: 129 chars are rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();

        if ( length <= 128 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateL2StatisticInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public CreateL2StatisticInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The limit here is 64 chars, half that of the other checked strings: a 64-char id passes and
     * a 65-char id is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();

        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null bypasses the check; a value that fails it never reaches the field.
     */
    public CreateL2StatisticInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public CreateL2StatisticInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation removes that key instead of storing null. Within this class the field
     * holds either the initial empty map or a HashMap created here, so the instanceof test marks
     * the first real add, where the immutable empty map is swapped for a writable HashMap before
     * put. Adding again under the same class replaces the earlier value.
     */
    public CreateL2StatisticInputBuilder addAugmentation(Class<? extends Augmentation<CreateL2StatisticInput>> augmentationType, Augmentation<CreateL2StatisticInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateL2StatisticInputBuilder removeAugmentation(Class<? extends Augmentation<CreateL2StatisticInput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped; removing a key that is absent from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateL2StatisticInput build() {
        // Each call makes a new object from the builder's current values, and the builder stays
        // usable for further changes and builds.
        return new CreateL2StatisticInputImpl(this);
    }

    /**
     * Built result: getters return the values captured from the builder at construction, and
     * AbstractAugmentable holds the augmentation map passed to it.
     */
    private static final class CreateL2StatisticInputImpl extends AbstractAugmentable<CreateL2StatisticInput> implements CreateL2StatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _context;
        private final String _deviceType;
        private final List<L2statisticAdd> _l2statisticAdd;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the builder's fields through its getters, but takes the augmentation map from the
         * field directly because the builder has no getter for the whole map.
         */
        CreateL2StatisticInputImpl(CreateL2StatisticInputBuilder base) {
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._l2statisticAdd = base.getL2statisticAdd();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public List<L2statisticAdd> getL2statisticAdd() {
            return _l2statisticAdd;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * hash stores the computed value and hashValid marks it ready. Because hashValid is
         * volatile and written after hash, a thread that reads it as true also sees the stored
         * hash. Both are transient, so they are left out if the object is serialized and a
         * restored copy computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once; they get the same number
            // from the same final fields, so the second write changes nothing.
            if (hashValid) {
                return hash;
            }

            // Folds fields in declaration order: result starts at 1, and each step multiplies by
            // 31 and adds the field's hash, with Objects.hashCode giving 0 for null. If all seven
            // fields are null and augmentations() hashes to 0, the result is 31^8 = 852891037441,
            // which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_l2statisticAdd);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implementedInterface() is CreateL2StatisticInput can match, so
            // an object built elsewhere can equal this one. Fields are compared through the
            // interface getters with Objects.equals, which treats two nulls as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateL2StatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateL2StatisticInput other = (CreateL2StatisticInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_l2statisticAdd, other.getL2statisticAdd())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared whole.
            // Otherwise each of this object's augmentations must equal what the other returns for
            // the same class, and then obj.equals(this) runs the check the other way, so extra
            // augmentations held only by the other object are caught by its own equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateL2StatisticInputImpl otherImpl = (CreateL2StatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateL2StatisticInput>>, Augmentation<CreateL2StatisticInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name rather than the nested class name. Each field and
            // then the augmentation values are added through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateL2StatisticInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_l2statisticAdd", _l2statisticAdd);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
