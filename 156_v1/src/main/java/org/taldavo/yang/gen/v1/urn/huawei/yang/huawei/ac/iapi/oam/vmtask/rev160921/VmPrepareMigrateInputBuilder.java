/*
 * Gathers the five string values of a VmPrepareMigrateInput, namely the gt id, the old and new
 * logic port ids, the parent component name and the VM MAC. Each setter enforces a 256-character
 * limit. It also keeps an optional map of augmentations keyed by their class. Values enter through
 * setters, through a copy from any VmMigrateStatInfo, or through a copy of an existing
 * VmPrepareMigrateInput together with its augmentations. build() then produces a
 * VmPrepareMigrateInputImpl with final fields, a cached hash, interface-based equality and a
 * labelled toString. The builder is not changed by build() and can be reused.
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

public class VmPrepareMigrateInputBuilder implements Builder<VmPrepareMigrateInput> {

    private String _gtId;
    private String _newLogicPortId;
    private String _oldLogicPortId;
    private String _parentComponentName;
    private String _vmMac;

    /**
     * Begins as the shared, unwritable empty map. Only after addAugmentation replaces it with a
     * HashMap do the add and remove paths write into it.
     */
    Map<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> augmentation = Collections.emptyMap();

    public VmPrepareMigrateInputBuilder() {
    }

    /**
     * Takes all five values from any VmMigrateStatInfo as they are, with no length checks and no
     * augmentations. A 300-character MAC, for example, is stored unchanged.
     */
    public VmPrepareMigrateInputBuilder(VmMigrateStatInfo arg) {
        this._gtId = arg.getGtId();
        this._newLogicPortId = arg.getNewLogicPortId();
        this._oldLogicPortId = arg.getOldLogicPortId();
        this._parentComponentName = arg.getParentComponentName();
        this._vmMac = arg.getVmMac();
    }

    public VmPrepareMigrateInputBuilder(VmPrepareMigrateInput base) {
        // Augmentations are copied only from an AugmentationHolder. Any other
        // VmPrepareMigrateInput contributes its five values alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> aug =
                ((AugmentationHolder<VmPrepareMigrateInput>) base).augmentations();
            // An empty map is left uncopied, so the field keeps the shared empty map. A non-empty
            // one is copied into a new HashMap that this builder owns, so later edits leave base's
            // map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The five values are read through base's getters without the setters' length checks.
        this._gtId = base.getGtId();
        this._newLogicPortId = base.getNewLogicPortId();
        this._oldLogicPortId = base.getOldLogicPortId();
        this._parentComponentName = base.getParentComponentName();
        this._vmMac = base.getVmMac();
    }

    /**
     * Only a VmMigrateStatInfo is accepted, and then every one of the five fields is overwritten,
     * nulls included. Any other DataObject changes nothing and leaves isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmMigrateStatInfo) {
            this._gtId = ((VmMigrateStatInfo)arg).getGtId();
            this._newLogicPortId = ((VmMigrateStatInfo)arg).getNewLogicPortId();
            this._oldLogicPortId = ((VmMigrateStatInfo)arg).getOldLogicPortId();
            this._parentComponentName = ((VmMigrateStatInfo)arg).getParentComponentName();
            this._vmMac = ((VmMigrateStatInfo)arg).getVmMac();

            isValidArg = true;
        }

        // The type test's outcome and the bracketed name of the single accepted type go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[" +
                "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.VmMigrateStatInfo" +
                "]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VmPrepareMigrateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by CodeHelpers.nonNullValue before the lookup. An absent class gives
        // null, and the cast relies on the value under a class being of that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 256 pass. For example, 256 characters returns at once, while 257 goes to
     * CodeHelpers.throwInvalidLength with [[0..256]]. Each of the four other check methods repeats
     * this bound for its own field.
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * A null value bypasses the length check and clears the field. A non-null value is checked
     * before it is stored, and this is returned for chaining.
     */
    public VmPrepareMigrateInputBuilder setGtId(String value) {
        if (value != null) {
            check_gtIdLength(value);

        }
        this._gtId = value;
        return this;
    }

    private static void check_newLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Same rule as setGtId, applied to the new logic port id.
     */
    public VmPrepareMigrateInputBuilder setNewLogicPortId(String value) {
        if (value != null) {
            check_newLogicPortIdLength(value);

        }
        this._newLogicPortId = value;
        return this;
    }

    private static void check_oldLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the old logic port id without a check. Otherwise the 256-character bound is
     * checked first.
     */
    public VmPrepareMigrateInputBuilder setOldLogicPortId(String value) {
        if (value != null) {
            check_oldLogicPortIdLength(value);

        }
        this._oldLogicPortId = value;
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
     * Same null-skips-check rule, applied to the parent component name.
     */
    public VmPrepareMigrateInputBuilder setParentComponentName(String value) {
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
     * The VM MAC is stored after the length check, or directly when it is null.
     */
    public VmPrepareMigrateInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * Passing null for the value removes that class instead. The first real addition swaps the
     * empty map for a new HashMap because the empty map takes no entries, and a repeated class
     * overwrites its earlier value.
     */
    public VmPrepareMigrateInputBuilder addAugmentation(Class<? extends Augmentation<VmPrepareMigrateInput>> augmentationType, Augmentation<VmPrepareMigrateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VmPrepareMigrateInputBuilder removeAugmentation(Class<? extends Augmentation<VmPrepareMigrateInput>> augmentationType) {
        // Nothing can have been added while the map is still the shared empty map, so removal is
        // skipped then rather than writing to it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmPrepareMigrateInput build() {
        // Every call builds a fresh value from whatever the builder holds at that moment.
        return new VmPrepareMigrateInputImpl(this);
    }

    /**
     * Keeps the five values read through the builder's getters when built. The builder's
     * augmentation map is passed to AbstractAugmentable, whose augmentations() feeds hashing,
     * equality and toString.
     */
    private static final class VmPrepareMigrateInputImpl extends AbstractAugmentable<VmPrepareMigrateInput> implements VmPrepareMigrateInput {
        private static final long serialVersionUID = 1L;
        private final String _gtId;
        private final String _newLogicPortId;
        private final String _oldLogicPortId;
        private final String _parentComponentName;
        private final String _vmMac;

        VmPrepareMigrateInputImpl(VmPrepareMigrateInputBuilder base) {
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

        /**
         * Transient hash cache: it is skipped by serialization, so a deserialized value starts
         * with hashValid false and computes the hash once more.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map in this fixed order, with
            // multiplier 31 and null counting as 0. With everything null and no augmentations the
            // steps are 1, 31, 961, 29791, 923521, 28629151, then 31*28629151 + 0 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_newLogicPortId);
            result = prime * result + Objects.hashCode(_oldLogicPortId);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before setting the volatile hashValid means any thread that reads
            // hashValid as true also reads the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by interface. Any DataObject reporting VmPrepareMigrateInput from
            // implementedInterface() qualifies, and its five values are read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmPrepareMigrateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmPrepareMigrateInput other = (VmPrepareMigrateInput)obj;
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
                VmPrepareMigrateInputImpl otherImpl = (VmPrepareMigrateInputImpl) obj;
                // Two values of this same class must hold equal augmentation maps, with the same
                // classes and equal values.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be found under
                    // the same class there. A missing one comes back as null and fails equals.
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
            // Labelled with the interface name. Each field is appended under its field name, and
            // only the augmentation values are listed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmPrepareMigrateInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_newLogicPortId", _newLogicPortId);
            CodeHelpers.appendValue(helper, "_oldLogicPortId", _oldLogicPortId);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
