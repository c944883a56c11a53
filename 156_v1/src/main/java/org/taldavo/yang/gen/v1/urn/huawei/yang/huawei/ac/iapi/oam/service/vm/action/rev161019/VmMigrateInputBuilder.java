/*
 * Collects the twelve string values of a VmMigrateInput, plus optional augmentations, and turns
 * them into an immutable object. Values come in through chained setters that check non-null
 * strings against a 0..256 length limit. They can also be copied in bulk from a VmMigrateInfo or
 * an existing VmMigrateInput, and bulk copies skip those checks. build() passes the builder to the
 * private VmMigrateInputImpl, which copies every value into final fields at that moment, so later
 * setter calls do not alter the values of objects already built. The implementation caches its
 * hash and compares by value, augmentations included, against any DataObject that reports
 * VmMigrateInput as its interface.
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
 * DataObjectBuilder for basical {@link VmMigrateInput}
 *
 */
public class VmMigrateInputBuilder implements Builder<VmMigrateInput> {
    
    /**
     * Each value stays null until a setter, a copying constructor or fieldsFrom assigns it;
     * setters accept null, which clears the value.
     */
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insert, because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> augmentation = Collections.emptyMap();

    public VmMigrateInputBuilder() {
    }
    
    /**
     * Copies the twelve values from a VmMigrateInfo without the setters' length checks, so a value
     * longer than 256 characters is kept unchanged; no augmentations are taken over.
     */
    public VmMigrateInputBuilder(VmMigrateInfo arg) {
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

    public VmMigrateInputBuilder(VmMigrateInput base) {
        // Only an AugmentationHolder exposes augmentations. A non-empty map is copied into a new
        // HashMap, so later add or remove calls on this builder leave the source's map unchanged
        // and pass the instanceof HashMap test directly; an empty one leaves the immutable empty
        // map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> aug =((AugmentationHolder<VmMigrateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Like the VmMigrateInfo constructor, these assignments bypass the setters, so no length
        // check runs on copied values.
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
     * Overwrites all twelve values when arg is a VmMigrateInfo and leaves augmentations as they
     * are; for any other DataObject, including null, isValidArg stays false and
     * CodeHelpers.validValue reports arg against the one accepted type listed in the message.
     */
    public void fieldsFrom(DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019.VmMigrateInfo]" );
    }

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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VmMigrateInput>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key. A null type is refused by nonNullValue before the lookup,
        // and a type that was never added yields null. The cast to E holds only while each entry
        // is stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * The test is strictly greater than 256, so a 256-character string passes and a 257-character
     * one reaches throwInvalidLength with the allowed range text; the empty string passes because
     * the lower bound is 0.
     */
    private static void check_gtIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    /**
     * null skips the length check, so it is always accepted and clears the value; the field is
     * assigned only after the check returns. Every other setter follows this same pattern with its
     * own check method.
     */
    public VmMigrateInputBuilder setGtId(final String value) {
        if (value != null) {
            check_gtIdLength(value);
        }
        this._gtId = value;
        return this;
    }
    
    private static void check_newHostIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setNewHostId(final String value) {
        if (value != null) {
            check_newHostIdLength(value);
        }
        this._newHostId = value;
        return this;
    }
    
    private static void check_newHostNameLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setNewHostName(final String value) {
        if (value != null) {
            check_newHostNameLength(value);
        }
        this._newHostName = value;
        return this;
    }
    
    private static void check_newLogicPortIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setNewLogicPortId(final String value) {
        if (value != null) {
            check_newLogicPortIdLength(value);
        }
        this._newLogicPortId = value;
        return this;
    }
    
    private static void check_oldHostIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setOldHostId(final String value) {
        if (value != null) {
            check_oldHostIdLength(value);
        }
        this._oldHostId = value;
        return this;
    }
    
    private static void check_oldHostNameLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setOldHostName(final String value) {
        if (value != null) {
            check_oldHostNameLength(value);
        }
        this._oldHostName = value;
        return this;
    }
    
    private static void check_oldLogicPortIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setOldLogicPortId(final String value) {
        if (value != null) {
            check_oldLogicPortIdLength(value);
        }
        this._oldLogicPortId = value;
        return this;
    }
    
    private static void check_parentComponentNameLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setParentComponentName(final String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
        }
        this._parentComponentName = value;
        return this;
    }
    
    private static void check_tenantIdLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }
    
    private static void check_vmIpLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);
        }
        this._vmIp = value;
        return this;
    }
    
    private static void check_vmMacLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    public VmMigrateInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }
    
    private static void check_vmNameLength(final String value) {
        int length = value.length();
        if (length>256 ) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
            return;
    }
    
    /**
     * Returns this, like every setter, so calls chain before build().
     */
    public VmMigrateInputBuilder setVmName(final String value) {
        if (value != null) {
            check_vmNameLength(value);
        }
        this._vmName = value;
        return this;
    }
    
    /**
     * A null value is treated as removal. Otherwise the immutable empty map or any other
     * non-HashMap is replaced by a fresh HashMap before put; a second add under the same class
     * replaces the earlier value.
     */
    public VmMigrateInputBuilder addAugmentation(Class<? extends Augmentation<VmMigrateInput>> augmentationType, Augmentation<VmMigrateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    /**
     * When the map is still the immutable empty one, there is nothing to remove and it is left
     * untouched, which also avoids writing to an immutable map.
     */
    public VmMigrateInputBuilder removeAugmentation(Class<? extends Augmentation<VmMigrateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmMigrateInput build() {
        return new VmMigrateInputImpl(this);
    }

    /**
     * Holds the built values in final fields; the augmentations live in the AbstractAugmentable
     * superclass, which receives the builder's map.
     */
    private static final class VmMigrateInputImpl extends AbstractAugmentable<VmMigrateInput> implements VmMigrateInput {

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
         * Reads every value through the builder's getters at build time; super gets the builder's
         * current augmentation map.
         */
        VmMigrateInputImpl(VmMigrateInputBuilder base) {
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
         * Both fields are transient, so after deserialization hashValid is false and the hash is
         * recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set to true, so a thread that reads
            // true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in a fixed field order; a null field contributes 0, so
            // with _gtId null the first step gives 31 * 1 + 0 = 31. Overflow simply wraps around
            // the int range.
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
            // Augmentations are hashed last, so two objects that differ only in augmentations
            // usually get different hashes, matching equals.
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
            // Accepting any DataObject lets an instance equal another VmMigrateInput
            // implementation that holds the same values, as long as that object's
            // implementedInterface reports VmMigrateInput.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the declared interface rather than the class keeps equality independent of
            // which implementation class was used.
            if (!VmMigrateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmMigrateInput other = (VmMigrateInput)obj;
            // The twelve values are compared in the same order used by hashCode; Objects.equals
            // treats two nulls as equal.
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
            // With the same implementation class, both sides hold augmentation maps, so the maps
            // are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmMigrateInputImpl otherImpl = (VmMigrateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmMigrateInput>>, Augmentation<VmMigrateInput>> e : augmentations().entrySet()) {
                    // A key missing on the other side returns null there, which is never equal to
                    // our non-null value, so the objects are unequal.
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
            // The label is the interface name, not the implementation class; augmentations are
            // listed by their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmMigrateInput");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
