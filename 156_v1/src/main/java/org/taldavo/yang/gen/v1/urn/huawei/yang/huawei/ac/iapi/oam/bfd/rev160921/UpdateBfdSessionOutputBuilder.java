/*
 * Collects seven optional string values and a map of augmentation objects keyed by their class,
 * then freezes the strings into an immutable UpdateBfdSessionOutput through build(). A builder
 * starts empty, from a BfdSession (strings only), or from an existing UpdateBfdSessionOutput
 * (strings plus augmentations when the source is an AugmentationHolder); fieldsFrom can refill the
 * strings later. Setters check that a non-null value is at most 256 characters and return the
 * builder so calls chain. The nested implementation reads the builder through its getters when
 * constructed, caches its hash code, and treats any DataObject reporting the same implemented
 * interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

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

public class UpdateBfdSessionOutputBuilder implements Builder<UpdateBfdSessionOutput> {

    /**
     * Each string is null until set, meaning the value is absent; only the setters enforce the
     * 256-character limit, while the constructors and fieldsFrom copy values unchecked.
     */
    private String _localDeviceId;
    private String _localDeviceName;
    private String _remoteDeviceId;
    private String _remoteDeviceName;
    private String _sessionId;
    private String _sessionName;
    private String _status;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until then. The field is package-private so
     * the nested implementation's constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<UpdateBfdSessionOutput>>, Augmentation<UpdateBfdSessionOutput>> augmentation = Collections.emptyMap();

    public UpdateBfdSessionOutputBuilder() {
    }

    /**
     * Copies only the seven strings, so the augmentation map keeps its empty default.
     */
    public UpdateBfdSessionOutputBuilder(BfdSession arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._localDeviceName = arg.getLocalDeviceName();
        this._remoteDeviceId = arg.getRemoteDeviceId();
        this._remoteDeviceName = arg.getRemoteDeviceName();
        this._sessionId = arg.getSessionId();
        this._sessionName = arg.getSessionName();
        this._status = arg.getStatus();
    }

    public UpdateBfdSessionOutputBuilder(UpdateBfdSessionOutput base) {
        // Only an AugmentationHolder exposes its augmentations; any other source leaves this
        // builder's map empty.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateBfdSessionOutput>>, Augmentation<UpdateBfdSessionOutput>> aug =((AugmentationHolder<UpdateBfdSessionOutput>) base).augmentations();
            // An empty source keeps the shared empty map instead of allocating; a non-empty one is
            // copied into a new HashMap, so later add or remove calls here change the copy and not
            // the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localDeviceId = base.getLocalDeviceId();
        this._localDeviceName = base.getLocalDeviceName();
        this._remoteDeviceId = base.getRemoteDeviceId();
        this._remoteDeviceName = base.getRemoteDeviceName();
        this._sessionId = base.getSessionId();
        this._sessionName = base.getSessionName();
        this._status = base.getStatus();
    }

    /**
     * Accepts any DataObject, but only a BfdSession supplies values; every other argument leaves
     * isValidArg false, and validValue is given that flag with the accepted type list to report
     * the mismatch. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BfdSession) {
            this._localDeviceId = ((BfdSession)arg).getLocalDeviceId();
            this._localDeviceName = ((BfdSession)arg).getLocalDeviceName();
            this._remoteDeviceId = ((BfdSession)arg).getRemoteDeviceId();
            this._remoteDeviceName = ((BfdSession)arg).getRemoteDeviceName();
            this._sessionId = ((BfdSession)arg).getSessionId();
            this._sessionName = ((BfdSession)arg).getSessionName();
            this._status = ((BfdSession)arg).getStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession]");
    }

    /**
     * Getters return the builder's current state; the implementation's constructor reads all seven
     * through them.
     */
    public String getLocalDeviceId() {
        return _localDeviceId;
    }
    
    public String getLocalDeviceName() {
        return _localDeviceName;
    }
    
    public String getRemoteDeviceId() {
        return _remoteDeviceId;
    }
    
    public String getRemoteDeviceName() {
        return _remoteDeviceName;
    }
    
    public String getSessionId() {
        return _sessionId;
    }
    
    public String getSessionName() {
        return _sessionName;
    }
    
    public String getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateBfdSessionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null by nonNullValue under the name "augmentationType"; a type
        // with no entry yields null, and the result is cast unchecked to the caller's type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * length() counts UTF-16 units, so a 256-unit string returns early while a 257-unit one
     * reaches throwInvalidLength with the allowed range text; an empty string passes as length 0.
     */
    private static void check_localDeviceIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setLocalDeviceId(final String value) {
        // A null value skips the length check and is stored, clearing any earlier value.
        if (value != null) {
            check_localDeviceIdLength(value);
            
        }
        this._localDeviceId = value;
        return this;
    }
    
    /**
     * Same 0..256 bound as the other checks, applied to the local device name.
     */
    private static void check_localDeviceNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setLocalDeviceName(final String value) {
        if (value != null) {
            check_localDeviceNameLength(value);
            
        }
        this._localDeviceName = value;
        return this;
    }
    
    /**
     * Same 0..256 bound, applied to the remote device id.
     */
    private static void check_remoteDeviceIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setRemoteDeviceId(final String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);
            
        }
        this._remoteDeviceId = value;
        return this;
    }
    
    /**
     * Same 0..256 bound, applied to the remote device name.
     */
    private static void check_remoteDeviceNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setRemoteDeviceName(final String value) {
        if (value != null) {
            check_remoteDeviceNameLength(value);
            
        }
        this._remoteDeviceName = value;
        return this;
    }
    
    /**
     * Same 0..256 bound, applied to the session id.
     */
    private static void check_sessionIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setSessionId(final String value) {
        if (value != null) {
            check_sessionIdLength(value);
            
        }
        this._sessionId = value;
        return this;
    }
    
    /**
     * Same 0..256 bound, applied to the session name.
     */
    private static void check_sessionNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setSessionName(final String value) {
        if (value != null) {
            check_sessionNameLength(value);
            
        }
        this._sessionName = value;
        return this;
    }
    
    /**
     * Same 0..256 bound, applied to the status string.
     */
    private static void check_statusLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public UpdateBfdSessionOutputBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
            
        }
        this._status = value;
        return this;
    }
    
    public UpdateBfdSessionOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateBfdSessionOutput>> augmentationType, Augmentation<UpdateBfdSessionOutput> augmentationValue) {
        // Adding a null value is turned into a removal, so the map never holds a null value;
        // equals relies on that when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // In this code the only non-HashMap value is the empty default, so replacing it with a
        // fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second add under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateBfdSessionOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateBfdSessionOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateBfdSessionOutput build() {
        // Each call makes a new immutable object from the current builder state; no further
        // validation happens at this point.
        return new UpdateBfdSessionOutputImpl(this);
    }

    /**
     * Holds final copies of the seven strings; augmentations are kept and exposed by
     * AbstractAugmentable through augmentations().
     */
    private static final class UpdateBfdSessionOutputImpl extends AbstractAugmentable<UpdateBfdSessionOutput> implements UpdateBfdSessionOutput {

        private static final long serialVersionUID = 1L;
        private final String _localDeviceId;
        private final String _localDeviceName;
        private final String _remoteDeviceId;
        private final String _remoteDeviceName;
        private final String _sessionId;
        private final String _sessionName;
        private final String _status;

        UpdateBfdSessionOutputImpl(UpdateBfdSessionOutputBuilder base) {
            super(base.augmentation);
            this._localDeviceId = base.getLocalDeviceId();
            this._localDeviceName = base.getLocalDeviceName();
            this._remoteDeviceId = base.getRemoteDeviceId();
            this._remoteDeviceName = base.getRemoteDeviceName();
            this._sessionId = base.getSessionId();
            this._sessionName = base.getSessionName();
            this._status = base.getStatus();
        }

        @Override
        public String getLocalDeviceId() {
            return _localDeviceId;
        }
        
        @Override
        public String getLocalDeviceName() {
            return _localDeviceName;
        }
        
        @Override
        public String getRemoteDeviceId() {
            return _remoteDeviceId;
        }
        
        @Override
        public String getRemoteDeviceName() {
            return _remoteDeviceName;
        }
        
        @Override
        public String getSessionId() {
            return _sessionId;
        }
        
        @Override
        public String getSessionName() {
            return _sessionName;
        }
        
        @Override
        public String getStatus() {
            return _status;
        }

        /**
         * Both cache fields are transient, so a deserialized object starts with hashValid false
         * and recomputes on first use.
         */
        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash; two threads racing here just compute the same value twice.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven strings and the augmentation map with multiplier 31, a null counting
            // as 0. With everything null and no augmentations each step multiplies by 31, giving
            // 31^8 = 852891037441, which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localDeviceId);
            result = prime * result + Objects.hashCode(_localDeviceName);
            result = prime * result + Objects.hashCode(_remoteDeviceId);
            result = prime * result + Objects.hashCode(_remoteDeviceName);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sessionName);
            result = prime * result + Objects.hashCode(_status);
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
            // Equality goes by implemented interface rather than class, so a different
            // UpdateBfdSessionOutput implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateBfdSessionOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateBfdSessionOutput other = (UpdateBfdSessionOutput)obj;
            if (!Objects.equals(_localDeviceId, other.getLocalDeviceId())) {
                return false;
            }
            if (!Objects.equals(_localDeviceName, other.getLocalDeviceName())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceId, other.getRemoteDeviceId())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceName, other.getRemoteDeviceName())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (!Objects.equals(_sessionName, other.getSessionName())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateBfdSessionOutputImpl otherImpl = (UpdateBfdSessionOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateBfdSessionOutput>>, Augmentation<UpdateBfdSessionOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // extra ones there are not seen by this loop.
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
            // Output is labelled with the interface name, and augmentations are listed only by
            // their values, not by their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateBfdSessionOutput");
            CodeHelpers.appendValue(helper, "_localDeviceId", _localDeviceId);
            CodeHelpers.appendValue(helper, "_localDeviceName", _localDeviceName);
            CodeHelpers.appendValue(helper, "_remoteDeviceId", _remoteDeviceId);
            CodeHelpers.appendValue(helper, "_remoteDeviceName", _remoteDeviceName);
            CodeHelpers.appendValue(helper, "_sessionId", _sessionId);
            CodeHelpers.appendValue(helper, "_sessionName", _sessionName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
