/*
 * Collects the fields of a CreateL3StatisticInput RPC input in a mutable builder and turns them
 * into an immutable nested implementation on build(). Values arrive through the setters, through
 * fieldsFrom or the CommonProfile constructor for the six shared profile fields, or through the
 * copy constructor, which also takes over a non-empty augmentation map. Setters for device type,
 * NE id and transaction id enforce maximum lengths before storing. The built object caches its
 * hash code and equals any object that reports CreateL3StatisticInput as its implemented interface
 * and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l3.statistic.input.L3statisticAdd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateL3StatisticInput} instances.
 *
 * @see CreateL3StatisticInput
 *
 */
public class CreateL3StatisticInputBuilder implements Builder<CreateL3StatisticInput> {

    /**
     * Builder state: each field stays null until it is set, and build() carries null values over
     * unchanged.
     */
    private String _context;
    private String _deviceType;
    private List<L3statisticAdd> _l3statisticAdd;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap on the first
     * addAugmentation, or by the copy constructor, and both mutating methods check for HashMap
     * first, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<CreateL3StatisticInput>>, Augmentation<CreateL3StatisticInput>> augmentation = Collections.emptyMap();

    public CreateL3StatisticInputBuilder() {
    }
    /**
     * Takes only the six CommonProfile fields, so the L3 statistic list stays null and no
     * augmentations are copied. Values are assigned directly, so the length checks in
     * setDeviceType, setNeId and setTransactionId are not run on this path.
     */
    public CreateL3StatisticInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of an existing input so that it can be changed and rebuilt. The list is
     * taken by reference rather than copied.
     */
    public CreateL3StatisticInputBuilder(CreateL3StatisticInput base) {
        // Only an AugmentationHolder exposes its augmentations; for any other implementation the
        // builder keeps the empty map.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateL3StatisticInput>>, Augmentation<CreateL3StatisticInput>> aug =((AugmentationHolder<CreateL3StatisticInput>) base).augmentations();;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // an augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._l3statisticAdd = base.getL3statisticAdd();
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
        // Set only when arg matches the one accepted grouping. For any other type no field is
        // touched before validValue rejects the argument.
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

    public List<L3statisticAdd> getL3statisticAdd() {
        return _l3statisticAdd;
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

    /**
     * Looks up one augmentation by its class and returns null when none is stored. nonNullValue
     * rejects a null class instead of querying the map with it, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateL3StatisticInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateL3StatisticInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    /**
     * Accepts lengths of 0 to 128 Java chars. A 128-character value returns early; a 129-character
     * value reaches throwInvalidLength together with the allowed range text.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears the field without a length check. An over-long value throws before the
     * assignment, so the builder keeps its previous value.
     */
    public CreateL3StatisticInputBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show in this
     * builder and in any object already built from it.
     */
    public CreateL3StatisticInputBuilder setL3statisticAdd(List<L3statisticAdd> values) {
        this._l3statisticAdd = values;
        return this;
    }

    /**
     * Same 0 to 128 limit as the device type, kept as a separate check for this field.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateL3StatisticInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public CreateL3StatisticInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Tighter limit than the other strings: a 64-character transaction id is stored and a
     * 65-character one is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateL3StatisticInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public CreateL3StatisticInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so a stored augmentation is never null; equals relies
     * on this when it calls getValue().equals without a null check.
     */
    public CreateL3StatisticInputBuilder addAugmentation(Class<? extends Augmentation<CreateL3StatisticInput>> augmentationType, Augmentation<CreateL3StatisticInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a HashMap before the first put, so that put never hits
        // the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this class the map is either the initial empty map or a HashMap, so a non-HashMap has
     * nothing to remove.
     */
    public CreateL3StatisticInputBuilder removeAugmentation(Class<? extends Augmentation<CreateL3StatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's values at that moment, and the builder can
     * be changed and built again afterwards.
     */
    @Override
    public CreateL3StatisticInput build() {
        return new CreateL3StatisticInputImpl(this);
    }

    /**
     * Holds the built values in final fields. It is a private nested class, so its instances come
     * from build() in this builder.
     */
    private static final class CreateL3StatisticInputImpl extends AbstractAugmentable<CreateL3StatisticInput> implements CreateL3StatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _context;
        private final String _deviceType;
        private final List<L3statisticAdd> _l3statisticAdd;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to the AbstractAugmentable constructor.
         */
        CreateL3StatisticInputImpl(CreateL3StatisticInputBuilder base) {
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._l3statisticAdd = base.getL3statisticAdd();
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
        public List<L3statisticAdd> getL3statisticAdd() {
            return _l3statisticAdd;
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
         * Lazy hash cache. Both fields are transient, so after deserialization hashValid is false
         * and the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also sees the stored hash. Concurrent first calls simply compute the same
            // value twice.
            if (hashValid) {
                return hash;
            }

            // Each step computes result*31 plus the next field's hash, with null counting as 0.
            // Starting from 1, a null context gives 31 after the first step. Field order therefore
            // fixes the value, and the fields covered are the same set that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_l3statisticAdd);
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
            if (this == obj) {
                return true;
            }
            // Matches by implementedInterface rather than by class, so any CreateL3StatisticInput
            // implementation with equal values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateL3StatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateL3StatisticInput other = (CreateL3StatisticInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_l3statisticAdd, other.getL3statisticAdd())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                CreateL3StatisticInputImpl otherImpl = (CreateL3StatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateL3StatisticInput>>, Augmentation<CreateL3StatisticInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present in the other and equal to it. A
                    // missing one comes back as null and fails the equals call.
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
            // Labels the output with the interface name rather than the Impl class name, and lists
            // only the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateL3StatisticInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_l3statisticAdd", _l3statisticAdd);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
