/*
 * Collects the seven string leaves and any augmentations of a VmPrepareOfflineInput, and turns
 * them into an immutable value with build(). Values come in through the setters, which check a
 * length of 0 to 256 characters. They can also come in bulk from a VmInfo, from an existing
 * VmPrepareOfflineInput, or through fieldsFrom. The builder owns an augmentation map that starts
 * as the shared empty map and becomes a private HashMap on the first add. build() hands the
 * builder to the private VmPrepareOfflineInputImpl, whose equality and hash cover the seven leaves
 * plus the augmentations.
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

public class VmPrepareOfflineInputBuilder implements Builder<VmPrepareOfflineInput> {

    /**
     * Each field holds one leaf value; null means unset, and a setter stores null when passed
     * null.
     */
    private String _gtId;
    private String _hostId;
    private String _hostName;
    private String _parentComponentName;
    private String _tenantId;
    private String _vmIp;
    private String _vmMac;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only changes the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> augmentation = Collections.emptyMap();

    public VmPrepareOfflineInputBuilder() {
    }
    /**
     * Copies the seven leaves straight into the fields, so the setters' 0 to 256 length checks are
     * not run on these values; augmentations stay empty.
     */
    public VmPrepareOfflineInputBuilder(VmInfo arg) {
        this._gtId = arg.getGtId();
        this._hostId = arg.getHostId();
        this._hostName = arg.getHostName();
        this._parentComponentName = arg.getParentComponentName();
        this._tenantId = arg.getTenantId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
    }

    /**
     * When the source exposes augmentations through AugmentationHolder, the builder takes its own
     * HashMap copy, so later add or remove calls leave the source's map untouched; an empty source
     * map keeps the shared empty map. Leaf values are assigned without the length checks.
     */
    public VmPrepareOfflineInputBuilder(VmPrepareOfflineInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> aug = ((AugmentationHolder<VmPrepareOfflineInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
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
     * Overwrites all seven leaves from a VmInfo. Any other argument, including null because
     * instanceof is false for it, leaves the fields as they were and reaches
     * CodeHelpers.validValue with isValidArg false and the text listing the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmInfo) {
            this._gtId = ((VmInfo) arg).getGtId();
            this._hostId = ((VmInfo) arg).getHostId();
            this._hostName = ((VmInfo) arg).getHostName();
            this._parentComponentName = ((VmInfo) arg).getParentComponentName();
            this._tenantId = ((VmInfo) arg).getTenantId();
            this._vmIp = ((VmInfo) arg).getVmIp();
            this._vmMac = ((VmInfo) arg).getVmMac();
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

    /**
     * Looks up an augmentation by its class after passing the type through
     * CodeHelpers.nonNullValue; a type that was never added yields null from Map.get. The cast is
     * unchecked because the map stores values under the wildcard Augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmPrepareOfflineInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Accepts lengths 0 to 256 inclusive: a 256-character value returns at once, while a
     * 257-character one falls through to CodeHelpers.throwInvalidLength with the range text. The
     * other check_ methods apply the same bound to their own fields.
     */
    private static final void check_gtIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the length check and clears the field; returning this allows chained setter
     * calls. The six setters below work the same way.
     */
    public VmPrepareOfflineInputBuilder setGtId(String value) {
        if (value != null) {
            check_gtIdLength(value);
            
        }
        this._gtId = value;
        return this;
    }
    
    private static final void check_hostIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setHostId(String value) {
        if (value != null) {
            check_hostIdLength(value);
            
        }
        this._hostId = value;
        return this;
    }
    
    private static final void check_hostNameLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setHostName(String value) {
        if (value != null) {
            check_hostNameLength(value);
            
        }
        this._hostName = value;
        return this;
    }
    
    private static final void check_parentComponentNameLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setParentComponentName(String value) {
        if (value != null) {
            check_parentComponentNameLength(value);
            
        }
        this._parentComponentName = value;
        return this;
    }
    
    private static final void check_tenantIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
            
        }
        this._tenantId = value;
        return this;
    }
    
    private static final void check_vmIpLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setVmIp(String value) {
        if (value != null) {
            check_vmIpLength(value);
            
        }
        this._vmIp = value;
        return this;
    }
    
    private static final void check_vmMacLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256) {
           return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public VmPrepareOfflineInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
            
        }
        this._vmMac = value;
        return this;
    }

    /**
     * A null augmentation is handled as a removal of that type. A second add with the same type
     * replaces the earlier value, since HashMap.put keeps one entry per key.
     */
    public VmPrepareOfflineInputBuilder addAugmentation(Class<? extends Augmentation<VmPrepareOfflineInput>> augmentationType, Augmentation<VmPrepareOfflineInput> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map nothing has been added, so the call only returns
     * the builder.
     */
    public VmPrepareOfflineInputBuilder removeAugmentation(Class<? extends Augmentation<VmPrepareOfflineInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state.
     */
    @Override
    public VmPrepareOfflineInput build() {
        return new VmPrepareOfflineInputImpl(this);
    }

    /**
     * Immutable result type: its leaf fields are final and are read from the builder's getters at
     * construction, while augmentations are held by AbstractAugmentable.
     */
    private static final class VmPrepareOfflineInputImpl extends AbstractAugmentable<VmPrepareOfflineInput> implements VmPrepareOfflineInput {

        private static final long serialVersionUID = 1L;
        private final String _gtId;
        private final String _hostId;
        private final String _hostName;
        private final String _parentComponentName;
        private final String _tenantId;
        private final String _vmIp;
        private final String _vmMac;

        VmPrepareOfflineInputImpl(VmPrepareOfflineInputBuilder base) {
            // The builder's current map goes to the superclass, whose augmentations() is used
            // below for hashing, equality and printing.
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
         * Lazily computed hash cache. hash is written before the volatile hashValid is set, so a
         * thread that reads hashValid as true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Starts at 1 and, for each of the seven leaves and then the augmentation map, multiplies
         * by 31 and adds that value's hash, with null counting as 0. Threads racing here compute
         * the same number, so repeated writes to the cache store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Can be equal to any DataObject whose implementedInterface is VmPrepareOfflineInput, not
         * only to this class, provided the seven leaves match by Objects.equals and the
         * augmentations agree.
         */
        @Override
        public boolean equals(Object obj) {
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
                VmPrepareOfflineInputImpl otherImpl = (VmPrepareOfflineInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmPrepareOfflineInput>>, Augmentation<VmPrepareOfflineInput>> e : augmentations().entrySet()) {
                    // Calling equals on our value means a null returned by the other object for a
                    // type it lacks gives false.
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

        /**
         * Prints the leaves under their field names and then the augmentation values, labelled
         * with the interface name VmPrepareOfflineInput rather than the Impl class name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmPrepareOfflineInput");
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
