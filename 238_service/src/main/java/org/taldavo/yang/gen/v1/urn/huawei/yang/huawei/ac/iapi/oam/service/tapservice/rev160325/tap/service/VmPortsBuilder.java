/*
 * Builds immutable VM port records holding five string fields plus a map of augmentation objects
 * keyed by augmentation class. A builder can start empty, from a VmPort, or from an existing
 * VmPorts (which also copies its augmentations). Fields can then be set one by one through setters
 * that reject strings longer than 256 characters. build() hands the builder to a private
 * implementation that copies the current field values. That implementation caches its hash code
 * and treats as equal any DataObject whose implemented interface is VmPorts, including other
 * implementation classes. The builder stays mutable, so each build captures whatever was set at
 * that moment.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.VmPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VmPorts} instances.
 * 
 * @see VmPorts
 */
public class VmPortsBuilder implements Builder<VmPorts> {

    private String _deviceId;
    private String _logicPortId;
    private String _vmId;
    private String _vmIp;
    private String _vmMac;

    /**
     * Starts as the shared empty map and is replaced by a HashMap only when something must be
     * stored, which is why addAugmentation and removeAugmentation test for HashMap before mutating
     * it.
     */
    Map<Class<? extends Augmentation<VmPorts>>, Augmentation<VmPorts>> augmentation = Collections.emptyMap();

    public VmPortsBuilder() {
    }
    /**
     * Copies only the five fields; augmentations are not copied here, so the map stays empty.
     */
    public VmPortsBuilder(VmPort arg) {
        this._deviceId = arg.getDeviceId();
        this._logicPortId = arg.getLogicPortId();
        this._vmId = arg.getVmId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, so an unaugmented source never allocates a HashMap.
     */
    public VmPortsBuilder(VmPorts base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<VmPorts>>, Augmentation<VmPorts>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._logicPortId = base.getLogicPortId();
        this._vmId = base.getVmId();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
    }


    /**
     * Overwrites the five fields from a VmPort and leaves augmentations untouched; for any other
     * DataObject isValidArg stays false and CodeHelpers.validValue rejects the argument, naming
     * VmPort as the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmPort) {
            this._deviceId = ((VmPort)arg).getDeviceId();
            this._logicPortId = ((VmPort)arg).getLogicPortId();
            this._vmId = ((VmPort)arg).getVmId();
            this._vmIp = ((VmPort)arg).getVmIp();
            this._vmMac = ((VmPort)arg).getVmMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.VmPort]");
    }

    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getLogicPortId() {
        return _logicPortId;
    }
    
    public String getVmId() {
        return _vmId;
    }
    
    public String getVmIp() {
        return _vmIp;
    }
    
    public String getVmMac() {
        return _vmMac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType must be non-null; the result is null when nothing is stored under that
        // class, and the cast is unchecked, so the caller receives whatever value was put under
        // that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        // Allowed range is 0 to 256 characters inclusive: a 256-character string returns here,
        // while a 257-character one reaches throwInvalidLength with the range text "[[0..256]]".
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * A null value skips the length check and clears the field; the setter returns this so calls
     * can be chained.
     */
    public VmPortsBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Same 0..256 length rule and null handling as setDeviceId.
     */
    public VmPortsBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);
            
        }
        this._logicPortId = value;
        return this;
    }
    private static void check_vmIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Same 0..256 length rule and null handling as setDeviceId.
     */
    public VmPortsBuilder setVmId(final String value) {
        if (value != null) {
            check_vmIdLength(value);
            
        }
        this._vmId = value;
        return this;
    }
    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Same 0..256 length rule and null handling as setDeviceId, applied to the length of the text
     * only.
     */
    public VmPortsBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);
            
        }
        this._vmIp = value;
        return this;
    }
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Same 0..256 length rule and null handling as setDeviceId, applied to the length of the text
     * only.
     */
    public VmPortsBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
            
        }
        this._vmMac = value;
        return this;
    }

    public VmPortsBuilder addAugmentation(Class<? extends Augmentation<VmPorts>> augmentationType, Augmentation<VmPorts> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first put swaps the shared empty map for a new HashMap; a HashMap already copied by
        // the VmPorts constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VmPortsBuilder removeAugmentation(Class<? extends Augmentation<VmPorts>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmPorts build() {
        // Each call creates a new instance, so the builder can be changed and built again without
        // affecting earlier results.
        return new VmPortsImpl(this);
    }

    private static final class VmPortsImpl extends AbstractAugmentable<VmPorts> implements VmPorts {
        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _logicPortId;
        private final String _vmId;
        private final String _vmIp;
        private final String _vmMac;
        /**
         * hash and hashValid cache hashCode and are transient, so they are recomputed after
         * deserialization; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        VmPortsImpl(VmPortsBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._logicPortId = base.getLogicPortId();
            this._vmId = base.getVmId();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }
        
        @Override
        public String getVmId() {
            return _vmId;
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
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map with multiplier 31; a null field
            // contributes 0, so with all fields null and no augmentations the result is 31 to the
            // sixth power, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_vmId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface lets instances built elsewhere, not only by this
            // builder, compare equal.
            if (!VmPorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmPorts other = (VmPorts)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_vmId, other.getVmId())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            // Same class means both maps can be compared directly; otherwise each of our
            // augmentations must equal the other's entry for that key, and obj.equals(this) then
            // checks the other side's augmentations against ours, so both directions must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                VmPortsImpl otherImpl = (VmPortsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmPorts>>, Augmentation<VmPorts>> e : augmentations().entrySet()) {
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
            // Output is labelled "VmPorts" and lists the five fields followed by the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmPorts");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_vmId", _vmId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
