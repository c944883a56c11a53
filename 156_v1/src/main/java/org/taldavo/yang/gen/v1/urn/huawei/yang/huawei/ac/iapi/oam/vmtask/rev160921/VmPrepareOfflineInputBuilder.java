/*
 * Collects the four string values of a VM prepare-offline request, plus any augmentations, and
 * freezes them into an immutable value object through build. Values come in through the setters,
 * through one of the copy constructors, or through fieldsFrom from any VmStatInfo. Only the
 * setters check string length; the copy paths do not. build hands the builder itself to the
 * private nested class, which reads each field once through the getters and takes the augmentation
 * map the builder holds at that moment. The built object caches its hash and compares equal to any
 * object that reports the same implemented interface with the same values and augmentations.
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

public class VmPrepareOfflineInputBuilder implements Builder<VmPrepareOfflineInput> {

    private String _gtId;
    private String _logicPortId;
    private String _parentComponentName;
    private String _vmMac;


    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use, and the nested class receives whichever map
     * is held when build is called.
     */
    Map<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> augmentation = Collections.emptyMap();

    public VmPrepareOfflineInputBuilder() {
    }
    /**
     * Copies the four values from any VmStatInfo without the 256-character length check that the
     * setters apply, and leaves augmentations empty.
     */
    public VmPrepareOfflineInputBuilder(VmStatInfo arg) {
        this._gtId = arg.getGtId();
        this._logicPortId = arg.getLogicPortId();
        this._parentComponentName = arg.getParentComponentName();
        this._vmMac = arg.getVmMac();
    }

    /**
     * When the source holds augmentations, copies them into a fresh HashMap, so later add or
     * remove calls on this builder leave the source's map untouched. An empty source map is not
     * copied, and the initial empty map is kept.
     */
    public VmPrepareOfflineInputBuilder(VmPrepareOfflineInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> aug =((AugmentationHolder<VmPrepareOfflineInput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gtId = base.getGtId();
        this._logicPortId = base.getLogicPortId();
        this._parentComponentName = base.getParentComponentName();
        this._vmMac = base.getVmMac();
    }


    /**
     * Overwrites all four values only when arg is a VmStatInfo. For any other object, including
     * null, no field changes, and the false flag is passed to CodeHelpers.validValue with the one
     * accepted type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.VmStatInfo]");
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

    /**
     * Passes the class through CodeHelpers.nonNullValue before the lookup. The result is null when
     * the builder holds no augmentation of that type, and the unchecked cast relies on each value
     * being keyed by its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VmPrepareOfflineInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters. A 256-character id returns at once, while a 257-character id is
     * passed with the range text to CodeHelpers.throwInvalidLength.
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the stored id, so passing null is how a value
     * is left absent.
     */
    public VmPrepareOfflineInputBuilder setGtId(final String value) {
        if (value != null) {
            check_gtIdLength(value);
            }
        this._gtId = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule as setGtId: null clears the value, and a non-null value is checked against the
     * 256-character limit before it is stored.
     */
    public VmPrepareOfflineInputBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);
            }
        this._logicPortId = value;
        return this;
    }

    /**
     * Runs only from setParentComponentName; the constructors and fieldsFrom store values without
     * it.
     */
    private static void check_parentComponentNameLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareOfflineInputBuilder setParentComponentName(final String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
            }
        this._parentComponentName = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareOfflineInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
            }
        this._vmMac = value;
        return this;
    }
    /**
     * A null value is treated as a removal request. Otherwise the map is switched to a HashMap
     * before the put, because the initial empty map cannot take entries. In this code the only
     * non-HashMap value the field ever holds is that empty map, so nothing is lost. A second add
     * with the same class replaces the earlier value.
     */
    public VmPrepareOfflineInputBuilder addAugmentation(Class<? extends Augmentation<VmPrepareOfflineInput>> augmentationType, Augmentation<VmPrepareOfflineInput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only matters once a HashMap is in place. While the initial empty map is held there
     * is nothing to remove, so the call is skipped.
     */
    public VmPrepareOfflineInputBuilder removeAugmentation(Class<? extends Augmentation<VmPrepareOfflineInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmPrepareOfflineInput build() {
        return new VmPrepareOfflineInputImpl(this);
    }

    /**
     * Immutable result of build. The four strings are final and read from the builder once, so
     * later setter calls on the builder do not reach an object already built.
     */
    private static final class VmPrepareOfflineInputImpl extends AbstractAugmentable<VmPrepareOfflineInput> implements VmPrepareOfflineInput {

        private static final long serialVersionUID = 1L;

        private final String _gtId;
        private final String _logicPortId;
        private final String _parentComponentName;
        private final String _vmMac;

        VmPrepareOfflineInputImpl(VmPrepareOfflineInputBuilder base) {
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
         * Cache for hashCode. hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines the four values and the augmentation map with a fold that multiplies by 31 at
         * each step. Example: with all four values null and an empty augmentation map (hash 0),
         * result goes 1, 31, 961, 29791, 923521, 28629151. The result is computed on the first
         * call and reused afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by implemented interface, not by class, so a different
         * implementation of VmPrepareOfflineInput with the same four values can compare equal. The
         * values are checked first and the augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmPrepareOfflineInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmPrepareOfflineInput other = (VmPrepareOfflineInput)obj;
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
            // When both sides are this nested class, their augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmPrepareOfflineInputImpl otherImpl = (VmPrepareOfflineInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // missing one comes back as null there, which fails this equals.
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
            // Labels the output with the interface name rather than the nested class name, and
            // lists the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmPrepareOfflineInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
