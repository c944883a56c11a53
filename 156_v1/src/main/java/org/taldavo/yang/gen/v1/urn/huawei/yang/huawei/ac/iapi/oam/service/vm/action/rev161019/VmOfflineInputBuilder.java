/*
 * Collects the seven string fields of a VM offline request, plus optional augmentations keyed by
 * their class, and turns them into an immutable VmOfflineInput. A builder starts empty, from a
 * VmInfo, or from an existing VmOfflineInput whose augmentations it copies, and fieldsFrom can
 * later overwrite the fields from a VmInfo. Each setter checks that a non-null value is at most
 * 256 characters before storing it. build hands the builder to the nested VmOfflineInputImpl,
 * which copies the current values into final fields, so later setter calls do not change objects
 * already built.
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

public class VmOfflineInputBuilder implements Builder<VmOfflineInput> {

    private String _gtId;
    private String _hostId;
    private String _hostName;
    private String _parentComponentName;
    private String _tenantId;
    private String _vmIp;
    private String _vmMac;


    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor replace
     * it with a HashMap before anything is stored, and removeAugmentation only touches it once it
     * is a HashMap.
     */
    Map<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> augmentation = Collections.emptyMap();

    public VmOfflineInputBuilder() {
    }
    /**
     * Copies only the fields declared by VmInfo and takes no augmentations, so the map stays
     * empty; the values are stored without the 256-character checks the setters apply.
     */
    public VmOfflineInputBuilder(VmInfo arg) {
        this._gtId = arg.getGtId();
        this._hostId = arg.getHostId();
        this._hostName = arg.getHostName();
        this._parentComponentName = arg.getParentComponentName();
        this._tenantId = arg.getTenantId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
    }

    /**
     * Copies fields and augmentations from an existing input; augmentations can only be read when
     * the object is an AugmentationHolder.
     */
    public VmOfflineInputBuilder(VmOfflineInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> aug =((AugmentationHolder<VmOfflineInput> )base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so adding or removing entries here does not alter the source's
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>>(aug);
            }
        }
        this._gtId = base.getGtId();
        this._hostId = base.getHostId();
        this._hostName = base.getHostName();
        this._parentComponentName = base.getParentComponentName();
        this._tenantId = base.getTenantId();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
    }


    /**
     * Overwrites all seven fields when arg is a VmInfo, bypassing the setter length checks and
     * leaving augmentations untouched; for any other argument, including null, isValidArg stays
     * false and that outcome goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmInfo) {
            this._gtId = ((VmInfo)arg).getGtId();
            this._hostId = ((VmInfo)arg).getHostId();
            this._hostName = ((VmInfo)arg).getHostName();
            this._parentComponentName = ((VmInfo)arg).getParentComponentName();
            this._tenantId = ((VmInfo)arg).getTenantId();
            this._vmIp = ((VmInfo)arg).getVmIp();
            this._vmMac = ((VmInfo)arg).getVmMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019.VmInfo]");
    }

    public String getGtId() {
        return _gtId;
    }

    public String getHostId() {
        return _hostId;
    }

    public String getHostName() {
        return _hostName;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmOfflineInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type must be non-null; a type with no entry yields null from the map lookup, and the
        // cast is unchecked, so the result is whatever was stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Accepts lengths 0 through 256: a 256-character value returns at once, while a 257-character
     * one reaches CodeHelpers.throwInvalidLength with the allowed range; the other check_ methods
     * apply the same bound to their own fields.
     */
    private static void check_gtIdLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field; a non-null value is stored only
     * after its check returns. Returns this so calls can be chained.
     */
    public VmOfflineInputBuilder setGtId(final String value) {
        if (value != null) {
            check_gtIdLength(value);
        }
        this._gtId = value;
        return this;
    }
    private static void check_hostIdLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setHostId(final String value) {
        if (value != null) {
            check_hostIdLength(value);
        }
        this._hostId = value;
        return this;
    }
    private static void check_hostNameLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setHostName(final String value) {
        if (value != null) {
            check_hostNameLength(value);
        }
        this._hostName = value;
        return this;
    }
    private static void check_parentComponentNameLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setParentComponentName(final String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
        }
        this._parentComponentName = value;
        return this;
    }
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }
    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);
        }
        this._vmIp = value;
        return this;
    }
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmOfflineInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for augmentationType instead of storing null; a later
     * call with the same type replaces the earlier value.
     */
    public VmOfflineInputBuilder addAugmentation(Class<? extends Augmentation<VmOfflineInput>> augmentationType, Augmentation<VmOfflineInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map is not a HashMap, so replacing it discards no entries and
        // gives put a map that accepts writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VmOfflineInputBuilder removeAugmentation(Class<? extends Augmentation<VmOfflineInput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, and skipping
        // the call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmOfflineInput build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new VmOfflineInputImpl(this);
    }

    /**
     * Immutable value whose string fields are fixed at construction; augmentation storage is
     * handled by AbstractAugmentable.
     */
    private static final class VmOfflineInputImpl extends AbstractAugmentable<VmOfflineInput> implements VmOfflineInput {

        private static final long serialVersionUID = 1L;
        private final String _gtId;
        private final String _hostId;
        private final String _hostName;
        private final String _parentComponentName;
        private final String _tenantId;
        private final String _vmIp;
        private final String _vmMac;

        VmOfflineInputImpl(VmOfflineInputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass; the seven
            // strings are then read through the builder's getters.
            super(base.augmentation);
            this._gtId = base.getGtId();
            this._hostId = base.getHostId();
            this._hostName = base.getHostName();
            this._parentComponentName = base.getParentComponentName();
            this._tenantId = base.getTenantId();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getGtId() {
            return _gtId;
        }

        @Override
        public String getHostId() {
            return _hostId;
        }

        @Override
        public String getHostName() {
            return _hostName;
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

        /**
         * Cache for hashCode; both fields are transient, so a deserialized instance starts with
         * hashValid false and recomputes the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven fields in declaration order and then the augmentation map with
            // the multiplier 31; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_hostId);
            result = prime * result + Objects.hashCode(_hostName);
            result = prime * result + Objects.hashCode(_parentComponentName);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the finished hash; two threads racing here just compute the same value
            // twice.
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
            // Equality goes by declared interface, not class, so any DataObject reporting
            // VmOfflineInput as its interface can equal this one when the seven fields match.
            if (!VmOfflineInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmOfflineInput other = (VmOfflineInput)obj;
            if (!Objects.equals(_gtId, other.getGtId())) {
                return false;
            }
            if (!Objects.equals(_hostId, other.getHostId())) {
                return false;
            }
            if (!Objects.equals(_hostName, other.getHostName())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmOfflineInputImpl otherImpl = (VmOfflineInputImpl) obj;
                // Two instances of this class compare their whole augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmOfflineInput>>, Augmentation<VmOfflineInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same key. The obj.equals(this) call that follows repeats the test from the
                    // other side, so augmentations present only on obj also make the result false.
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
            // Labels the output VmOfflineInput and lists each field under its underscored name,
            // followed by the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmOfflineInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_hostId", _hostId);
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "_parentComponentName", _parentComponentName);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
