/*
 * Collects five optional string values and a map of augmentations keyed by augmentation class,
 * then turns them into immutable CreateObservePortOutput objects. Values come in through the
 * setters, which enforce a 0 to 256 character limit. They can also be copied in bulk from an
 * ObservePort, from an existing output or through fieldsFrom, and those paths skip the limit.
 * build() hands the builder itself to the private implementation class, whose constructor reads
 * the getters and the package-private augmentation map. The built object hashes, compares and
 * prints by those five values plus its augmentations, and it can equal other implementations of
 * the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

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
 * Class that builds {@link CreateObservePortOutput} instances.
 */
public class CreateObservePortOutputBuilder implements Builder <CreateObservePortOutput> {

    private String _deviceId;
    private String _portId;
    private String _portName;
    private String _remoteIp;
    private String _srcIp;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put, so a builder that never adds an augmentation allocates no map. The implementation
     * constructor reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> augmentation = Collections.emptyMap();

    public CreateObservePortOutputBuilder() {
    }

    /**
     * Copies the five values from an ObservePort without running the length checks, and leaves
     * augmentations empty.
     */
    public CreateObservePortOutputBuilder(ObservePort arg) {
        this._deviceId = arg.getDeviceId();
        this._portId = arg.getPortId();
        this._portName = arg.getPortName();
        this._remoteIp = arg.getRemoteIp();
        this._srcIp = arg.getSrcIp();
    }

    /**
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map. They
     * are copied into a new HashMap, so later add or remove calls change only the builder's map;
     * otherwise the field stays the empty map. The five values are copied as returned, bypassing
     * the setters' length checks.
     */
    public CreateObservePortOutputBuilder(CreateObservePortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateObservePortOutput> casted =(AugmentationHolder<CreateObservePortOutput>) base;
            Map<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._portId = base.getPortId();
        this._portName = base.getPortName();
        this._remoteIp = base.getRemoteIp();
        this._srcIp = base.getSrcIp();
    }


    /**
     * Overwrites all five values only when arg is an ObservePort; a null arg or any other
     * DataObject copies nothing. In both cases the result of the type test goes to
     * CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObservePort) {
            this._deviceId = ((ObservePort)arg).getDeviceId();
            this._portId = ((ObservePort)arg).getPortId();
            this._portName = ((ObservePort)arg).getPortName();
            this._remoteIp = ((ObservePort)arg).getRemoteIp();
            this._srcIp = ((ObservePort)arg).getSrcIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePort]");
    }

    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getPortId() {
        return _portId;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public String getRemoteIp() {
        return _remoteIp;
    }
    
    public String getSrcIp() {
        return _srcIp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E$$ extends Augmentation<CreateObservePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * The limit is inclusive and counted in UTF-16 units: a 256-character string passes, while a
     * 257-character one goes to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * A null value skips the check and clears the field; any other value is checked before it is
     * stored. Returns this so calls can be chained.
     */
    public CreateObservePortOutputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        
        this._deviceId = value;
        
        return this;
    }
    
    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * Same rule as setDeviceId: null clears without checking, and anything else may have at most
     * 256 characters.
     */
    public CreateObservePortOutputBuilder setPortId(final String value) {
        if (value != null) {
            check_portIdLength(value);
        }
        
        this._portId = value;
        
        return this;
    }
    
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * Same null and 256-character rule as the other setters.
     */
    public CreateObservePortOutputBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        
        this._portName = value;
        
        return this;
    }
    
    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * Same null and 256-character rule as the other setters.
     */
    public CreateObservePortOutputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }
        
        this._remoteIp = value;
        
        return this;
    }
    
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * Same null and 256-character rule as the other setters.
     */
    public CreateObservePortOutputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        
        this._srcIp = value;
        
        return this;
    }

    /**
     * A null value means removing that type. On the first real add the immutable empty map is
     * replaced, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * Adding a type that is already present replaces the earlier entry.
     */
    public CreateObservePortOutputBuilder addAugmentation(Class<? extends Augmentation<CreateObservePortOutput>> augmentationType, Augmentation<CreateObservePortOutput> augmentationValue) {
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
     * Every path in this class that stores entries uses a HashMap, so while the field is still the
     * empty map there is nothing to remove.
     */
    public CreateObservePortOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateObservePortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public CreateObservePortOutput build() {
        return new CreateObservePortOutputImpl(this);
    }

    private static final class CreateObservePortOutputImpl extends AbstractAugmentable<CreateObservePortOutput> implements CreateObservePortOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _portId;
        private final String _portName;
        private final String _remoteIp;
        private final String _srcIp;

        
        /**
         * Reads values through the builder's getters and passes the builder's augmentation map to
         * the AbstractAugmentable constructor.
         */
        CreateObservePortOutputImpl(CreateObservePortOutputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._portId = base.getPortId();
            this._portName = base.getPortName();
            this._remoteIp = base.getRemoteIp();
            this._srcIp = base.getSrcIp();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getPortId() {
            return _portId;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }
        
        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        /**
         * Cache for hashCode. It is transient, so a deserialized object starts with hashValid
         * false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Computed once, then cached. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash. Nulls hash as 0; with all five
         * values null and no augmentations (an empty map hashes to 0), the result is 31^6 =
         * 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is CreateObservePortOutput, not only
         * this class. The five values are compared with Objects.equals, which treats two nulls as
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }
            if (!CreateObservePortOutput.class.equals(other.implementedInterface())) {
                return false;
            }
            CreateObservePortOutput otherImpl = (CreateObservePortOutput) obj;
            if (!Objects.equals(_deviceId, otherImpl.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portId, otherImpl.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, otherImpl.getPortName())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, otherImpl.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_srcIp, otherImpl.getSrcIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                CreateObservePortOutputImpl castedImpl = (CreateObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), castedImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare our augmentations one by one, then check the reverse direction.
                for (Map.Entry<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and equals
                    // against null is false.
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only augmentations this object has, so asking obj to compare
                // itself with this covers entries present only on the other side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            
            return true;
        }
        
        @Override
        public java.lang.String toString() {
            // Labels the text with the interface name rather than the implementation class, and
            // lists augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObservePortOutput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
