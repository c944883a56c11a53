/*
 * Assembles immutable VmMigrateInput values from five optional strings (gtId, new and old logic
 * port ids, parent component name, VM MAC) and a class-keyed augmentation map. A builder starts
 * empty, from any VmMigrateStatInfo, or from a VmMigrateInput, and fieldsFrom can refill the five
 * strings later. The setters enforce a 256-character limit, while the constructors and fieldsFrom
 * assign values directly. build() passes the builder to VmMigrateInputImpl, which takes the
 * strings once, caches its hash, and compares against any DataObject that declares VmMigrateInput.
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

public class VmMigrateInputBuilder implements Builder<VmMigrateInput> {

    private String _gtId;
    private String _newLogicPortId;
    private String _oldLogicPortId;
    private String _parentComponentName;
    private String _vmMac;

    /**
     * Holds the shared immutable empty map until an add needs a writable one. The instanceof
     * HashMap tests in add and remove rely on this.
     */
    Map<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> augmentation = Collections.emptyMap();

    public VmMigrateInputBuilder() {
    }

    /**
     * Copies the five strings only, since a plain VmMigrateStatInfo is not augmentable. An
     * argument typed as VmMigrateInput selects the more specific constructor below, which also
     * brings its augmentations.
     */
    public VmMigrateInputBuilder(VmMigrateStatInfo arg) {
        this._gtId = arg.getGtId();
        this._newLogicPortId = arg.getNewLogicPortId();
        this._oldLogicPortId = arg.getOldLogicPortId();
        this._parentComponentName = arg.getParentComponentName();
        this._vmMac = arg.getVmMac();
    }

    public VmMigrateInputBuilder(VmMigrateInput base) {
        // Augmentations are copied into a new HashMap only when the source exposes them and has at
        // least one. Otherwise the empty map stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> aug =((AugmentationHolder<VmMigrateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Strings are assigned without the setters' length checks.
        this._gtId = base.getGtId();
        this._newLogicPortId = base.getNewLogicPortId();
        this._oldLogicPortId = base.getOldLogicPortId();
        this._parentComponentName = base.getParentComponentName();
        this._vmMac = base.getVmMac();
    }

    /**
     * Copies the fields of 'arg' if it is a VmMigrateStatInfo; any other argument is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The five fields are overwritten together, nulls included, and without the length checks.
        // Augmentations are not touched here.
        if (arg instanceof VmMigrateStatInfo) {
            this._gtId = ((VmMigrateStatInfo)arg).getGtId();
            this._newLogicPortId = ((VmMigrateStatInfo)arg).getNewLogicPortId();
            this._oldLogicPortId = ((VmMigrateStatInfo)arg).getOldLogicPortId();
            this._parentComponentName = ((VmMigrateStatInfo)arg).getParentComponentName();
            this._vmMac = ((VmMigrateStatInfo)arg).getVmMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.VmMigrateStatInfo]");
    }

    public String getGtId() {
        return _gtId;
    }

    public String getNewLogicPortId() {
        return _newLogicPortId;
    }

    public String getOldLogicPortId() {
        return _oldLogicPortId;
    }

    public String getParentComponentName() {
        return _parentComponentName;
    }

    public String getVmMac() {
        return _vmMac;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VmMigrateInput>> E augmentation(Class<E> augmentationType) {
        // Returns null for any augmentation class that was never added, because lookup is a direct
        // map get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters: 256 returns early, while 257 reaches throwInvalidLength with the
     * range text.
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMigrateInputBuilder setGtId(String value) {
        // A null value skips the check and clears the field, so optional fields can be reset.
        if (value != null) {
            check_gtIdLength(value);
        }
        this._gtId = value;
        return this;
    }

    /**
     * Applies the same 0 to 256 limit as gtId. Each field has its own copy of this check.
     */
    private static void check_newLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMigrateInputBuilder setNewLogicPortId(String value) {
        if (value != null) {
            check_newLogicPortIdLength(value);
        }
        this._newLogicPortId = value;
        return this;
    }

    /**
     * Same 256-character bound for the old logic port id.
     */
    private static void check_oldLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMigrateInputBuilder setOldLogicPortId(String value) {
        if (value != null) {
            check_oldLogicPortIdLength(value);
        }
        this._oldLogicPortId = value;
        return this;
    }

    /**
     * Same 256-character bound for the parent component name.
     */
    private static void check_parentComponentNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMigrateInputBuilder setParentComponentName(String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
        }
        this._parentComponentName = value;
        return this;
    }

    /**
     * Same 256-character bound for the VM MAC.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMigrateInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    public VmMigrateInputBuilder addAugmentation(Class<? extends Augmentation<VmMigrateInput>> augmentationType, Augmentation<VmMigrateInput> augmentationValue) {
        // Passing null as the value removes that class instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap. Later adds reuse it, and
        // repeating a class overwrites the previous entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VmMigrateInputBuilder removeAugmentation(Class<? extends Augmentation<VmMigrateInput>> augmentationType) {
        // While no HashMap exists the map is empty, so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public VmMigrateInput build() {
        // The builder is not reset, so calling build again produces a value from whatever state
        // the builder then holds.
        return new VmMigrateInputImpl(this);
    }

    private static final class VmMigrateInputImpl extends AbstractAugmentable<VmMigrateInput> implements VmMigrateInput {

        private static final long serialVersionUID = 1L;
        /**
         * The strings are read from the builder once, at construction. Setter calls made on the
         * builder afterwards do not reach a built instance.
         */
        private final String _gtId;
        private final String _newLogicPortId;
        private final String _oldLogicPortId;
        private final String _parentComponentName;
        private final String _vmMac;


        VmMigrateInputImpl(VmMigrateInputBuilder base) {
            super(base.augmentation);
            this._gtId = base.getGtId();
            this._newLogicPortId = base.getNewLogicPortId();
            this._oldLogicPortId = base.getOldLogicPortId();
            this._parentComponentName = base.getParentComponentName();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getGtId() {
            return _gtId;
        }

        @Override
        public String getNewLogicPortId() {
            return _newLogicPortId;
        }

        @Override
        public String getOldLogicPortId() {
            return _oldLogicPortId;
        }

        @Override
        public String getParentComponentName() {
            return _parentComponentName;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        private transient int hash = 0;
        /**
         * hash is stored before the volatile flag is set true. A reader that sees the flag also
         * sees the hash, and concurrent first calls compute the same result.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example with all five strings null: 31, 961, 29791, 923521, 28629151, then 28629151
            // * 31 = 887503681 plus the augmentation hash. Larger string hashes wrap in int
            // arithmetic.
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_newLogicPortId);
            result = prime * result + Objects.hashCode(_oldLogicPortId);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_vmMac);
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

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Equality is keyed on the declared interface rather than the class, so any
            // VmMigrateInput implementation can match.
            if (!VmMigrateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            VmMigrateInput other = (VmMigrateInput)obj;
            // Each string comparison returns at the first mismatch, before the augmentations are
            // compared.
            if (!Objects.equals(_gtId, other.getGtId())) {
                return false;
            }
            if (!Objects.equals(_newLogicPortId, other.getNewLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_oldLogicPortId, other.getOldLogicPortId())) {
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
                VmMigrateInputImpl otherImpl = (VmMigrateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> e : augmentations().entrySet()) {
                    // An augmentation class missing on the other side returns null there, and
                    // equals(null) makes the comparison fail.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmMigrateInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_newLogicPortId", _newLogicPortId);
            CodeHelpers.appendValue(helper, "_oldLogicPortId", _oldLogicPortId);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            // Prints the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
