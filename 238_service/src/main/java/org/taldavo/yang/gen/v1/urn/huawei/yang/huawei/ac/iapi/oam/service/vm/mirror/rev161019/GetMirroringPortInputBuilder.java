/*
 * Collects a tenant name, a VM IP and a VM MAC string plus keyed augmentations in a mutable
 * builder. build() freezes them into the private immutable GetMirroringPortInputImpl. Each setter
 * checks a non-null string against the 256-character limit before storing it, and the copy
 * constructor reads the same three values and any augmentations back out of an existing instance.
 * The augmentation map starts as the shared empty map and is replaced by a builder-owned HashMap
 * on the first add or when copying a non-empty source, so only that HashMap is ever written.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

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

public class GetMirroringPortInputBuilder implements Builder<GetMirroringPortInput> {

    private String _tenantName;
    private String _vmIp;
    private String _vmMac;


    /**
     * Keyed by augmentation class and package-private so the Impl constructor can pass it to
     * AbstractAugmentable. Within this class it holds either the initial immutable empty map or a
     * HashMap the builder owns.
     */
    Map<Class<? extends Augmentation<GetMirroringPortInput>>, Augmentation<GetMirroringPortInput>> augmentation = Collections.emptyMap();

    public GetMirroringPortInputBuilder() {
    }

    /**
     * base must be non-null: the instanceof test is false for null, but base.getTenantName() then
     * throws NullPointerException. The three strings are copied without the length checks the
     * setters apply. A non-empty augmentation map is copied into a new HashMap, so later add or
     * remove calls leave base's map alone.
     */
    public GetMirroringPortInputBuilder(GetMirroringPortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetMirroringPortInput>>, Augmentation<GetMirroringPortInput>> aug =((AugmentationHolder<GetMirroringPortInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tenantName = base.getTenantName();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
    }

    public String getTenantName() {
        return _tenantName;
    }

    public String getVmIp() {
        return _vmIp;
    }

    public String getVmMac() {
        return _vmMac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetMirroringPortInput>> E augmentation(Class<E> augmentationType) {
        // Returns null when nothing is stored under that class, and CodeHelpers.nonNullValue
        // rejects a null class. The cast assumes the value addAugmentation stored under this key
        // has that type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 chars, so an empty string (0) and a 256-char string pass, while
     * a 257-char string reaches CodeHelpers.throwInvalidLength with the allowed range [[0..256]].
     */
    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetMirroringPortInputBuilder setTenantName(final String value) {
        // A null value skips the length check and is stored, which clears the field.
        if (value != null) {
            check_tenantNameLength(value);

        }
        this._tenantName = value;
        return this;
    }

    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetMirroringPortInputBuilder setVmIp(final String value) {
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

    public GetMirroringPortInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    public GetMirroringPortInputBuilder addAugmentation(Class<? extends Augmentation<GetMirroringPortInput>> augmentationType, Augmentation<GetMirroringPortInput> augmentation) {
        Augmentation<GetMirroringPortInput> casted =(Augmentation<GetMirroringPortInput>) augmentation;
        // A null augmentation is treated as removing that key rather than storing a null value.
        if (casted == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so the first add swaps in a fresh HashMap.
        // Within this class that empty map is the only non-HashMap value, so no entries are
        // dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    public GetMirroringPortInputBuilder removeAugmentation(Class<? extends Augmentation<GetMirroringPortInput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so only an owned
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetMirroringPortInput build() {
        // Each call makes a new instance from the builder's current values, and the builder is not
        // reset.
        return new GetMirroringPortInputImpl(this);
    }

    private static final class GetMirroringPortInputImpl extends AbstractAugmentable<GetMirroringPortInput> implements GetMirroringPortInput {

        private static final long serialVersionUID = 1L;
        private final String _tenantName;
        private final String _vmIp;
        private final String _vmMac;

        GetMirroringPortInputImpl(GetMirroringPortInputBuilder base) {
            super(base.augmentation);
            this._tenantName = base.getTenantName();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public String getVmIp() {
            return _vmIp;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        private transient int hash = 0;
        /**
         * hash is trusted only once hashValid is set. The fields are final, so a value computed
         * once can be reused.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three strings null and an empty augmentation map (hash 0), each
            // step is 31*result+0, giving 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching uses implementedInterface() rather than the class, so any DataObject
            // reporting GetMirroringPortInput can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetMirroringPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMirroringPortInput other = (GetMirroringPortInput)obj;
            if (!Objects.equals(_tenantName, other.getTenantName())) {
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
                GetMirroringPortInputImpl otherImpl = (GetMirroringPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMirroringPortInput>>, Augmentation<GetMirroringPortInput >> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a key it lacks, and equals(null) is
                    // false, so an augmentation present only here makes the result false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMirroringPortInput");
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            // Only the augmentation values are listed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
