/*
 * Collects the six leaves of a GetInterfaceUseRateInput (the five CommonInfo leaves plus an
 * interface name) with a map of augmentations, and produces immutable instances through build. The
 * setters enforce length limits on the datapath id, interface name, NE id and transaction id.
 * Values that arrive through the CommonInfo or copy constructors, or through fieldsFrom, are
 * stored without those checks. The nested implementation captures the builder's leaves when built
 * and provides equality by implemented interface and leaf values, a lazily cached hash code and a
 * string form.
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
 * Class that builds {@link GetInterfaceUseRateInput} instances.
 *
 * @see GetInterfaceUseRateInput
 *
 */
@SuppressWarnings("all")
public class GetInterfaceUseRateInputBuilder implements Builder<GetInterfaceUseRateInput> {

    /**
     * Null means the leaf is absent. Every setter accepts null and stores it without a check.
     */
    private Boolean _excludeAoc;
    private String _datapathId;
    private String _interfaceName;
    private String _neId;
    private NeType _neType;
    private String _transactionId;


    /**
     * Begins as the immutable empty map and is replaced by a HashMap only when addAugmentation
     * first stores an entry.
     */
    Map<Class<? extends Augmentation<GetInterfaceUseRateInput>>, Augmentation<GetInterfaceUseRateInput>> augmentation = Collections.emptyMap();

    public GetInterfaceUseRateInputBuilder() {
    }

    /**
     * Copies only the CommonInfo leaves, leaving interfaceName null and no augmentations. The
     * setters' length checks are not applied.
     */
    public GetInterfaceUseRateInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every leaf of base, and copies its augmentations into a new HashMap only when base is
     * an AugmentationHolder with a non-empty map. Otherwise the shared empty map stays.
     */
    public GetInterfaceUseRateInputBuilder(GetInterfaceUseRateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetInterfaceUseRateInput>>, Augmentation<GetInterfaceUseRateInput>> aug =((AugmentationHolder<GetInterfaceUseRateInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._interfaceName = base.getInterfaceName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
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
        // A null or unrelated arg leaves this false, and the check after the branch then reports
        // it.
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Reports an invalid argument through CodeHelpers.validValue with the list of accepted
        // types. On success only the five CommonInfo leaves change, and interfaceName and the
        // augmentations are kept.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getInterfaceName() {
        return _interfaceName;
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
     * Returns null when no augmentation is stored under the class. The class passes through
     * CodeHelpers.nonNullValue before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetInterfaceUseRateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows up to 32 characters by String.length, so an empty id passes and 33 characters are
     * rejected through CodeHelpers.throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public GetInterfaceUseRateInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Interface names may have 0 to 36 characters: "GigabitEthernet0/0/1" with 20 passes, and any
     * 37-character name is rejected.
     */
    private static void check_interfaceNameLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    /**
     * The check runs only for non-null values, so null clears the leaf. A rejected name leaves the
     * previous value in place, because the assignment comes after the check.
     */
    public GetInterfaceUseRateInputBuilder setInterfaceName(final String value) {
        if (value != null) {
            check_interfaceNameLength(value);
        }
        this._interfaceName = value;
        return this;
    }

    /**
     * 128-character limit: 128 passes and 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetInterfaceUseRateInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public GetInterfaceUseRateInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * 64-character limit: 64 passes and 65 is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetInterfaceUseRateInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public GetInterfaceUseRateInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the type instead. Before the first put, the empty map is
     * swapped for a HashMap, since the empty map cannot be modified. A repeated class key
     * overwrites the earlier entry.
     */
    public GetInterfaceUseRateInputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceUseRateInput>> augmentationType, Augmentation<GetInterfaceUseRateInput> augmentation) {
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
     * With the field still the empty map there are no entries, so nothing is removed.
     */
    public GetInterfaceUseRateInputBuilder removeAugmentation(Class<? extends Augmentation<GetInterfaceUseRateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
	public GetInterfaceUseRateInput build() {
        // Every call makes a fresh instance from the current builder state. Changing the builder
        // afterwards does not change the leaves of objects already built.
        return new GetInterfaceUseRateInputImpl(this);
    }

    /**
     * Immutable value produced by build. Its augmentation handling, including augmentations(), is
     * inherited from the superclass.
     */
    private static final class GetInterfaceUseRateInputImpl extends AbstractAugmentable<GetInterfaceUseRateInput> implements GetInterfaceUseRateInput {

        private static final long serialVersionUID = 1L;
        private final Boolean _excludeAoc;
        private final String _datapathId;
        private final String _interfaceName;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;

        /**
         * Takes the builder's map for the superclass and copies each leaf through the builder's
         * getters.
         */
        GetInterfaceUseRateInputImpl(GetInterfaceUseRateInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._interfaceName = base.getInterfaceName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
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
         * Transient, so after deserialization the hash is recomputed on first request.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves and then the augmentation map with multiplier 31, in a fixed
            // order that must stay in step with equals. For example, with only _datapathId set to
            // a string whose hash is h, the first step gives 31 + h.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before setting the volatile flag ensures a reader that sees the flag
            // also sees the value. Concurrent first calls just compute identical results.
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
            // Matches on the implemented interface, so any implementation of
            // GetInterfaceUseRateInput with equal leaves and augmentations can be equal to this
            // one.
            if (!GetInterfaceUseRateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceUseRateInput other = (GetInterfaceUseRateInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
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
            // For two instances of this class, comparing whole augmentation maps is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetInterfaceUseRateInputImpl otherImpl = (GetInterfaceUseRateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceUseRateInput>>, Augmentation<GetInterfaceUseRateInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal in other. An
                    // absent one yields null, which never equals a stored value.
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
            // Prints the interface name as the label, each leaf under its field name, and the
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceUseRateInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
