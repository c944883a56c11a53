/*
 * Collects the five values of a VmOfflineInput input, checks each one against a 256-character
 * limit as it is set, and keeps an optional map of augmentations keyed by their class. The builder
 * starts empty, or is filled from any VmStatInfo, or from an existing VmOfflineInput together with
 * its augmentations. build() turns the current state into a VmOfflineInputImpl, which keeps final
 * copies of the fields read through the builder's getters. That value supplies cached hashing,
 * equality based on the interface rather than the class, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VmOfflineInputBuilder implements Builder<VmOfflineInput> {

    private String _gtId;
    private String _logicPortId;
    private String _parentComponentName;
    private String _vmMac;

    /**
     * Starts as the shared empty map, which cannot be written to; the instanceof HashMap tests in
     * addAugmentation and removeAugmentation tell it apart from a private map that may be changed.
     */
    Map<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> augmentation = Collections.emptyMap();

    public VmOfflineInputBuilder() {
    }

    /**
     * Copies the four fields from any VmStatInfo without the length checks and without
     * augmentations, so a value longer than 256 characters is taken as it is.
     */
    public VmOfflineInputBuilder(VmStatInfo arg) {
        this._gtId = arg.getGtId();
        this._logicPortId = arg.getLogicPortId();
        this._parentComponentName = arg.getParentComponentName();
        this._vmMac = arg.getVmMac();
    }

    public VmOfflineInputBuilder(VmOfflineInput base) {
        // Augmentations are taken only when base exposes them as an AugmentationHolder; otherwise
        // the shared empty map stays in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> aug =
                ((AugmentationHolder<VmOfflineInput>) base).augmentations();
            // An empty map is not copied. A non-empty one goes into a new HashMap, so later
            // addAugmentation or removeAugmentation calls change this builder without writing to
            // the map read from base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Fields are read through base's getters and, as in the VmStatInfo constructor, are not
        // length-checked.
        this._gtId = base.getGtId();
        this._logicPortId = base.getLogicPortId();
        this._parentComponentName = base.getParentComponentName();
        this._vmMac = base.getVmMac();
    }

    /**
     * Accepts only a VmStatInfo, and then overwrites all four fields, nulls included. For any
     * other DataObject nothing changes and isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmStatInfo) {
            this._gtId = ((VmStatInfo)arg).getGtId();
            this._logicPortId = ((VmStatInfo)arg).getLogicPortId();
            this._parentComponentName = ((VmStatInfo)arg).getParentComponentName();
            this._vmMac = ((VmStatInfo)arg).getVmMac();

            isValidArg = true;
        }

        // The outcome of the type test goes to CodeHelpers.validValue together with the bracketed
        // name of the only accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[" +
                "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.VmStatInfo" +
                "]");
    }

    public String getGtId() {
        return _gtId;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public String getParentComponentName() {
        return _parentComponentName;
    }

    public String getVmMac() {
        return _vmMac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VmOfflineInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue checks the key before the lookup. A class that was never added
        // gives null from Map.get, and the unchecked cast assumes that the value stored under a
        // class is of that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters. A 256-character value returns at once, while a 257-character one
     * reaches CodeHelpers.throwInvalidLength with the range text [[0..256]]. The other three check
     * methods use the same bound.
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null skips the length check and clears the field; any other value is checked first.
     * Returning this lets setter calls be chained before build().
     */
    public VmOfflineInputBuilder setGtId(String value) {
        if (value != null) {
            check_gtIdLength(value);

        }
        this._gtId = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Same rule as setGtId: null clears the field without a check, and any other value must be at
     * most 256 characters.
     */
    public VmOfflineInputBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);

        }
        this._logicPortId = value;
        return this;
    }

    private static void check_parentComponentNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the field unchecked; otherwise the 256-character bound is checked before the
     * store.
     */
    public VmOfflineInputBuilder setParentComponentName(String value) {
        if (value != null) {
            check_parentComponentNameLength(value);

        }
        this._parentComponentName = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Same pattern: the length check runs only for a non-null value, and the value is stored
     * afterwards.
     */
    public VmOfflineInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * A null value acts as removal of that type. On the first real addition, the shared empty map
     * is swapped for a new HashMap, since the empty map cannot take entries. Adding under a class
     * that is already present replaces the earlier value.
     */
    public VmOfflineInputBuilder addAugmentation(Class<? extends Augmentation<VmOfflineInput>> augmentationType, Augmentation<VmOfflineInput> augmentationValue) {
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
     * While the map is still the shared empty map, there is nothing to remove, so the call does
     * nothing and never writes to it.
     */
    public VmOfflineInputBuilder removeAugmentation(Class<? extends Augmentation<VmOfflineInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmOfflineInput build() {
        // Each call makes a new value from the builder's current state, so the builder can be
        // changed and built again.
        return new VmOfflineInputImpl(this);
    }

    /**
     * Holds the values read from the builder at build time. The augmentation map is handed to
     * AbstractAugmentable, whose augmentations() is used for hashing, equality and toString.
     */
    private static final class VmOfflineInputImpl extends AbstractAugmentable<VmOfflineInput> implements VmOfflineInput {
        private static final long serialVersionUID = 1L;
        private final String _gtId;
        private final String _logicPortId;
        private final String _parentComponentName;
        private final String _vmMac;

        VmOfflineInputImpl(VmOfflineInputBuilder base) {
            super(base.augmentation);
            this._gtId = base.getGtId();
            this._logicPortId = base.getLogicPortId();
            this._parentComponentName = base.getParentComponentName();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getGtId() {
            return _gtId;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getParentComponentName() {
            return _parentComponentName;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        /**
         * Cache for hashCode. Both fields are transient, so after deserialization they hold their
         * defaults and the hash is computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four fields and then the augmentation map in a fixed order, using
            // multiplier 31, with null counting as 0. With every field null and no augmentations
            // the steps are 1, 31, 961, 29791, 923521, then 31*923521 + 0 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads may both compute it, each getting the
            // same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface rather than by class. Any DataObject whose
            // implementedInterface() is VmOfflineInput can match, and its values are read through
            // the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmOfflineInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmOfflineInput other = (VmOfflineInput)obj;
            if (!Objects.equals(_gtId, other.getGtId())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_parentComponentName, other.getParentComponentName())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmOfflineInputImpl otherImpl = (VmOfflineInputImpl) obj;
                // Two instances of this class compare their whole augmentation maps, so both must
                // hold the same classes with equal values.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null from
                    // other.augmentation and fails equals, so each of ours must be present there.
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
            // The label is the interface name, not the implementation class. Only the augmentation
            // values are printed, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmOfflineInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
