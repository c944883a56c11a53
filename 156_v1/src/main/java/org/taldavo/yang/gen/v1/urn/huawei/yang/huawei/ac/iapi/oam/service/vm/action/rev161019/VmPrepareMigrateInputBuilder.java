/*
 * Builds immutable VmPrepareMigrateInput values describing a VM move between an old and a new
 * host, port and name, plus tenant, IP, MAC and related identifiers. Values enter the builder
 * through the VmMigrateInfo or VmPrepareMigrateInput copy constructors, through fieldsFrom, or
 * through chained setters that reject strings longer than 256 characters; the copy paths assign
 * without that check. build() then snapshots the builder's current state into the private
 * VmPrepareMigrateInputImpl, so one builder can produce several objects and keep being edited
 * afterwards. The builder's augmentation map starts as the shared empty map and becomes a private
 * HashMap only once an augmentation is copied in or added. The built object caches its hash code
 * and compares by interface, field values and augmentations rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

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

/**
 * Class that builds {@link VmPrepareMigrateInput} instances.
 *
 * @see VmPrepareMigrateInput
 *
 */
public class VmPrepareMigrateInputBuilder implements Builder<VmPrepareMigrateInput> {

    private String _gtId;
    private String _newHostId;
    private String _newHostName;
    private String _newLogicPortId;
    private String _oldHostId;
    private String _oldHostName;
    private String _oldLogicPortId;
    private String _parentComponentName;
    private String _tenantId;
    private String _vmIp;
    private String _vmMac;
    private String _vmName;

    /**
     * Package-private so VmPrepareMigrateInputImpl can pass it to its superclass. It holds the
     * immutable empty map until addAugmentation or the VmPrepareMigrateInput copy constructor
     * installs a HashMap. addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> augmentation = Collections.emptyMap();

    public VmPrepareMigrateInputBuilder() {
    }

    /**
     * Copies all twelve grouping values straight from the getters without the length checks the
     * setters apply, and leaves augmentations empty because the grouping carries none. A null
     * argument fails on the first getter call.
     */
    public VmPrepareMigrateInputBuilder(VmMigrateInfo arg) {
        this._gtId = arg.getGtId();
        this._newHostId = arg.getNewHostId();
        this._newHostName = arg.getNewHostName();
        this._newLogicPortId = arg.getNewLogicPortId();
        this._oldHostId = arg.getOldHostId();
        this._oldHostName = arg.getOldHostName();
        this._oldLogicPortId = arg.getOldLogicPortId();
        this._parentComponentName = arg.getParentComponentName();
        this._tenantId = arg.getTenantId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
        this._vmName = arg.getVmName();
    }

    /**
     * The unchecked cast is needed because augmentations() is read through the raw
     * AugmentationHolder view of the argument.
     */
    @SuppressWarnings("unchecked")
    public VmPrepareMigrateInputBuilder(VmPrepareMigrateInput base) {
        // Only an AugmentationHolder exposes augmentations, so other implementations contribute
        // field values alone.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> aug =
                ((AugmentationHolder<VmPrepareMigrateInput>) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later addAugmentation or removeAugmentation calls on this builder never
            // change the source object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gtId = base.getGtId();
        this._newHostId = base.getNewHostId();
        this._newHostName = base.getNewHostName();
        this._newLogicPortId = base.getNewLogicPortId();
        this._oldHostId = base.getOldHostId();
        this._oldHostName = base.getOldHostName();
        this._oldLogicPortId = base.getOldLogicPortId();
        this._parentComponentName = base.getParentComponentName();
        this._tenantId = base.getTenantId();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
        this._vmName = base.getVmName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019.VmMigrateInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a VmMigrateInfo. VmMigrateInfo is the only accepted grouping,
        // so the flag settles whether validValue below rejects the argument. Augmentations already
        // in the builder are not touched.
        boolean isValidArg = false;
        if (arg instanceof VmMigrateInfo) {
            this._gtId = ((VmMigrateInfo)arg).getGtId();
            this._newHostId = ((VmMigrateInfo)arg).getNewHostId();
            this._newHostName = ((VmMigrateInfo)arg).getNewHostName();
            this._newLogicPortId = ((VmMigrateInfo)arg).getNewLogicPortId();
            this._oldHostId = ((VmMigrateInfo)arg).getOldHostId();
            this._oldHostName = ((VmMigrateInfo)arg).getOldHostName();
            this._oldLogicPortId = ((VmMigrateInfo)arg).getOldLogicPortId();
            this._parentComponentName = ((VmMigrateInfo)arg).getParentComponentName();
            this._tenantId = ((VmMigrateInfo)arg).getTenantId();
            this._vmIp = ((VmMigrateInfo)arg).getVmIp();
            this._vmMac = ((VmMigrateInfo)arg).getVmMac();
            this._vmName = ((VmMigrateInfo)arg).getVmName();
            isValidArg = true;
        }
        // Raises IllegalArgumentException when isValidArg is false, as the Javadoc above states.
        // The bracketed string lists the accepted types for the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019.VmMigrateInfo]");
    }


    /**
     * The builder getters return whatever was last assigned, null included.
     * VmPrepareMigrateInputImpl's constructor reads the builder's state through them.
     */
    public String getGtId() {
        return _gtId;
    }

    public String getNewHostId() {
        return _newHostId;
    }

    public String getNewHostName() {
        return _newHostName;
    }

    public String getNewLogicPortId() {
        return _newLogicPortId;
    }

    public String getOldHostId() {
        return _oldHostId;
    }

    public String getOldHostName() {
        return _oldHostName;
    }

    public String getOldLogicPortId() {
        return _oldLogicPortId;
    }

    public String getParentComponentName() {
        return _parentComponentName;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getVmIp() {
        return _vmIp;
    }

    public String getVmMac() {
        return _vmMac;
    }

    public String getVmName() {
        return _vmName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VmPrepareMigrateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected up front. A type that was never added yields null. The cast is
        // unchecked: addAugmentation does not tie a key's class to its value's class, so a
        // mismatched pair shows up as a ClassCastException where the caller uses the result.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Callers pass only non-null strings. length() counts UTF-16 units, so a 256-character value
     * returns at once, while a 257-character value reaches throwInvalidLength with the allowed
     * range "[[0..256]]".
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null is accepted and clears the field. The check runs before the assignment, so a rejected
     * value throws and leaves the previous _gtId in place. Returning this lets calls be chained.
     */
    public VmPrepareMigrateInputBuilder setGtId(final String value) {
        if (value != null) {
            check_gtIdLength(value);
        }
        this._gtId = value;
        return this;
    }

    /**
     * Same 0..256 bound as every other field in this builder. Each field has its own checker, so a
     * limit can be changed for one field without touching the others.
     */
    private static void check_newHostIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Follows the same order as setGtId: validate the non-null value first, then overwrite, so a
     * failed call changes nothing.
     */
    public VmPrepareMigrateInputBuilder setNewHostId(final String value) {
        if (value != null) {
            check_newHostIdLength(value);
        }
        this._newHostId = value;
        return this;
    }

    private static void check_newHostNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setNewHostName(final String value) {
        if (value != null) {
            check_newHostNameLength(value);
        }
        this._newHostName = value;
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
     * Only the length is validated. A port identifier in any format passes as long as it has at
     * most 256 characters.
     */
    public VmPrepareMigrateInputBuilder setNewLogicPortId(final String value) {
        if (value != null) {
            check_newLogicPortIdLength(value);
        }
        this._newLogicPortId = value;
        return this;
    }

    private static void check_oldHostIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setOldHostId(final String value) {
        if (value != null) {
            check_oldHostIdLength(value);
        }
        this._oldHostId = value;
        return this;
    }

    private static void check_oldHostNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * An empty string is 0 characters long, inside [0..256], so it is stored as is, unlike null.
     */
    public VmPrepareMigrateInputBuilder setOldHostName(final String value) {
        if (value != null) {
            check_oldHostNameLength(value);
        }
        this._oldHostName = value;
        return this;
    }

    private static void check_oldLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setOldLogicPortId(final String value) {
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

    public VmPrepareMigrateInputBuilder setParentComponentName(final String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
        }
        this._parentComponentName = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    /**
     * No IP syntax is checked here. Any text of up to 256 characters is accepted as the VM
     * address.
     */
    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);
        }
        this._vmIp = value;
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
     * As with vmIp, only the 256-character bound is enforced on the MAC string, not its format.
     */
    public VmPrepareMigrateInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    private static void check_vmNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmPrepareMigrateInputBuilder setVmName(final String value) {
        if (value != null) {
            check_vmNameLength(value);
        }
        this._vmName = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so this method never stores null values. The
     * first add replaces the shared empty map with a fresh HashMap. A map copied in by the copy
     * constructor is already a HashMap and is kept. Adding the same type twice overwrites the
     * earlier value.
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
        // While the map is still the shared empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmPrepareMigrateInput build() {
        // Each call creates a new instance from the builder's current values. Setters called
        // afterwards do not alter objects already built, because the Impl holds its own final
        // String fields.
        return new VmPrepareMigrateInputImpl(this);
    }

    /**
     * Immutable result type. Its twelve final fields are fixed at construction, and augmentations
     * are managed by AbstractAugmentable.
     */
    private static final class VmPrepareMigrateInputImpl extends AbstractAugmentable<VmPrepareMigrateInput> implements VmPrepareMigrateInput {

        /**
         * Fixed serialization version for this Impl. The cached hash fields below are transient,
         * so they are left out of the serialized form.
         */
        private static final long serialVersionUID = 1L;

        private final String _gtId;
        private final String _newHostId;
        private final String _newHostName;
        private final String _newLogicPortId;
        private final String _oldHostId;
        private final String _oldHostName;
        private final String _oldLogicPortId;
        private final String _parentComponentName;
        private final String _tenantId;
        private final String _vmIp;
        private final String _vmMac;
        private final String _vmName;

        /**
         * Reads the builder's state through its getters at the moment build() is called. A null
         * builder fails at base.augmentation.
         */
        VmPrepareMigrateInputImpl(VmPrepareMigrateInputBuilder base) {
            super(base.augmentation);
            this._gtId = base.getGtId();
            this._newHostId = base.getNewHostId();
            this._newHostName = base.getNewHostName();
            this._newLogicPortId = base.getNewLogicPortId();
            this._oldHostId = base.getOldHostId();
            this._oldHostName = base.getOldHostName();
            this._oldLogicPortId = base.getOldLogicPortId();
            this._parentComponentName = base.getParentComponentName();
            this._tenantId = base.getTenantId();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
            this._vmName = base.getVmName();
        }

        @Override
        public String getGtId() {
            return _gtId;
        }

        @Override
        public String getNewHostId() {
            return _newHostId;
        }

        @Override
        public String getNewHostName() {
            return _newHostName;
        }

        @Override
        public String getNewLogicPortId() {
            return _newLogicPortId;
        }

        @Override
        public String getOldHostId() {
            return _oldHostId;
        }

        @Override
        public String getOldHostName() {
            return _oldHostName;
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
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getVmIp() {
            return _vmIp;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        @Override
        public String getVmName() {
            return _vmName;
        }

        /**
         * Cached result of hashCode(). It is meaningful only once hashValid is true. Being
         * transient, it comes back as 0 after deserialization and is recomputed.
         */
        private transient int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing past the check simply compute the same value twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so once computed the hash cannot go stale.
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with the usual 31 multiplier, in declaration order.
            // Objects.hashCode maps null to 0. For example, with _gtId "a" (hash 97) the first
            // step gives 31 * 1 + 97 = 128. The fields are hashed in the same order that equals
            // compares them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_newHostId);
            result = prime * result + Objects.hashCode(_newHostName);
            result = prime * result + Objects.hashCode(_newLogicPortId);
            result = prime * result + Objects.hashCode(_oldHostId);
            result = prime * result + Objects.hashCode(_oldHostName);
            result = prime * result + Objects.hashCode(_oldLogicPortId);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(_vmName);
            // Augmentations are included so that objects differing only in augmentations usually
            // hash apart, matching equals.
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the flag is published, so a reader that sees the flag set
            // also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-circuit: an object always equals itself without comparing fields.
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not just this class, so another implementation of
            // VmPrepareMigrateInput with equal values compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Decides by the declared binding interface rather than the Java class, which rules
            // out other data objects that happen to have the same getters.
            if (!VmPrepareMigrateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Reaching this cast requires implementedInterface() to return
            // VmPrepareMigrateInput.class, and the comparisons below read the other object only
            // through its interface getters.
            VmPrepareMigrateInput other = (VmPrepareMigrateInput)obj;
            if (!Objects.equals(_gtId, other.getGtId())) {
                return false;
            }
            if (!Objects.equals(_newHostId, other.getNewHostId())) {
                return false;
            }
            if (!Objects.equals(_newHostName, other.getNewHostName())) {
                return false;
            }
            if (!Objects.equals(_newLogicPortId, other.getNewLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_oldHostId, other.getOldHostId())) {
                return false;
            }
            if (!Objects.equals(_oldHostName, other.getOldHostName())) {
                return false;
            }
            if (!Objects.equals(_oldLogicPortId, other.getOldLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_parentComponentName, other.getParentComponentName())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (!Objects.equals(_vmName, other.getVmName())) {
                return false;
            }
            // Field values already match at this point, so only augmentations remain to be
            // compared.
            if (getClass() == obj.getClass()) {
                // Simple case: both objects are of this implementation class
                VmPrepareMigrateInputImpl otherImpl = (VmPrepareMigrateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmPrepareMigrateInput>>, Augmentation<VmPrepareMigrateInput>> e : augmentations().entrySet()) {
                    // Looks up each of our augmentation types in the other object. A missing one
                    // returns null, and equals(null) is false, so the comparison fails.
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
            // The label is the interface name rather than the Impl class name, so the output reads
            // the same whichever implementation produced it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmPrepareMigrateInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_newHostId", _newHostId);
            CodeHelpers.appendValue(helper, "_newHostName", _newHostName);
            CodeHelpers.appendValue(helper, "_newLogicPortId", _newLogicPortId);
            CodeHelpers.appendValue(helper, "_oldHostId", _oldHostId);
            CodeHelpers.appendValue(helper, "_oldHostName", _oldHostName);
            CodeHelpers.appendValue(helper, "_oldLogicPortId", _oldLogicPortId);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_vmName", _vmName);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
