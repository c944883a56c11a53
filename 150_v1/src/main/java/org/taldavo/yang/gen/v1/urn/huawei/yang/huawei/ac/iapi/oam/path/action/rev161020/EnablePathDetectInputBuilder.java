/*
 * Collects the eight leaf values of an EnablePathDetectInput and a map of augmentations, checks
 * string lengths and the DSCP range as each value is set, and turns them into an immutable object
 * through build. The builder can start empty, take the five CommonInfo leaves from its CommonInfo
 * constructor or from fieldsFrom, or copy an existing EnablePathDetectInput. Chained setters then
 * adjust it, each returning the builder. The nested implementation copies the builder's leaves
 * once when it is constructed, so later builder changes do not reach objects already built. It
 * also provides value-based equality, a cached hash code and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EnablePathDetectInput} instances.
 *
 * @see EnablePathDetectInput
 *
 */
@SuppressWarnings("all")
public class EnablePathDetectInputBuilder implements Builder<EnablePathDetectInput> {

    /**
     * Each leaf stays null until it is set, and null means the leaf is absent. Every setter
     * accepts null without a check, which clears the leaf.
     */
    private Boolean _enable;
    private Boolean _excludeAoc;
    private String _datapathId;
    private Integer _dscp;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private String _tunnelType;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates no
     * map. addAugmentation swaps it for a HashMap before the first put, because the empty map
     * rejects insertion.
     */
    Map<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> augmentation = Collections.emptyMap();

    public EnablePathDetectInputBuilder() {
    }

    /**
     * Seeds only the five CommonInfo leaves. Here dscp, tunnelType and enable stay null and the
     * augmentations stay empty. Values are stored directly, so the setters' length checks are not
     * applied.
     */
    public EnablePathDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every leaf of base, and also its augmentations when base exposes them. The values go
     * straight into the fields without the setter checks.
     */
    public EnablePathDetectInputBuilder(EnablePathDetectInput base) {
        // Only an AugmentationHolder reveals its augmentations. For any other base, the builder
        // keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> aug =((AugmentationHolder<EnablePathDetectInput> ) base).augmentations();
            // An empty map leaves the shared empty map in place. A non-empty one is copied into a
            // new HashMap, so later add or remove calls on this builder leave base's map
            // untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._dscp = base.getDscp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._enable = base.isEnable();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched a known grouping. A null arg fails the instanceof test and
        // so counts as invalid.
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // When isValidArg is false, CodeHelpers.validValue reports the mismatch together with the
        // accepted type list. When it is true, the five CommonInfo leaves have already been
        // overwritten and the remaining leaves are left as they were.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDscp() {
        return _dscp;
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

    public String getTunnelType() {
        return _tunnelType;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns the augmentation stored under the given class, or null when there is none. The class
     * first passes through CodeHelpers.nonNullValue. The unchecked cast assumes each stored value
     * has its key's type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EnablePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 characters as counted by String.length, so an empty string passes. A
     * 33-character id goes to CodeHelpers.throwInvalidLength along with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the leaf. A non-null value is stored only after it passes
     * check_datapathIdLength.
     */
    public EnablePathDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Accepts 0 through 63 inclusive. For example, 46 passes, while 64 or -1 goes to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkDscpRange(final int value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    /**
     * The null test must come first, because passing the Integer to checkDscpRange unboxes it, and
     * unboxing null throws NullPointerException.
     */
    public EnablePathDetectInputBuilder setDscp(final Integer value) {
        if (value != null) {
            checkDscpRange(value);
        }
        this._dscp = value;
        return this;
    }

    /**
     * Uses the same rule as the datapath id with a 128-character limit: 128 characters pass and
     * 129 fail.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public EnablePathDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * The enum value has no restriction, so it is stored as given, null included. The two Boolean
     * setters below work the same way.
     */
    public EnablePathDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Limit of 64 characters: 64 passes and 65 fails.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnablePathDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Applies the same 64-character limit as the transaction id, in its own method for this leaf.
     */
    private static void check_tunnelTypeLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnablePathDetectInputBuilder setTunnelType(final String value) {
        if (value != null) {
            check_tunnelTypeLength(value);
        }
        this._tunnelType = value;
        return this;
    }

    public EnablePathDetectInputBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public EnablePathDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type. Otherwise the field is switched to a
     * HashMap if it is still the empty map, and the new entry replaces any earlier one under the
     * same class key.
     */
    public EnablePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<EnablePathDetectInput>> augmentationType, Augmentation<EnablePathDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. While the field is still the empty map there is nothing to
     * remove, so the call does nothing.
     */
    public EnablePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<EnablePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
	public EnablePathDetectInput build() {
        // Each call builds a new instance from the builder's current state. One builder can
        // therefore produce several objects and keep changing between calls.
        return new EnablePathDetectInputImpl(this);
    }

    /**
     * Immutable result type. augmentations(), which hashCode, equals and toString rely on, is
     * inherited rather than defined here.
     */
    private static final class EnablePathDetectInputImpl extends AbstractAugmentable<EnablePathDetectInput> implements EnablePathDetectInput {

        private static final long serialVersionUID = 1L;
        private final Boolean _enable;
        private final Boolean _excludeAoc;
        private final String _datapathId;
        private final Integer _dscp;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final String _tunnelType;

        /**
         * Reads the builder through its getters, so each leaf holds whatever passed the setter
         * checks or was copied in by a constructor or fieldsFrom.
         */
        EnablePathDetectInputImpl(EnablePathDetectInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dscp = base.getDscp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._enable = base.isEnable();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public Integer getDscp() {
            return _dscp;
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
        public String getTunnelType() {
            return _tunnelType;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The cache is transient, so a deserialized instance starts with hashValid false and
         * recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All leaves are final, so once computed the hash cannot change and the cached value
            // can be reused.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eight leaves and the augmentation map, in a
            // fixed order. With every leaf null and no augmentations, each term adds zero, so the
            // result is 1 multiplied by 31 nine times, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash. Two threads racing here simply compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is keyed on the implemented interface rather than the class. Any DataObject
            // reporting EnablePathDetectInput can therefore compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnablePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnablePathDetectInput other = (EnablePathDetectInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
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
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both objects have this class, the two augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnablePathDetectInputImpl otherImpl = (EnablePathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> e : augmentations().entrySet()) {
                    // An augmentation that other lacks comes back as null, and equals on a
                    // non-null value returns false for null, so a missing entry makes the objects
                    // unequal.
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
            // Labels the output with the interface name. Augmentations are listed by value only,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnablePathDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
