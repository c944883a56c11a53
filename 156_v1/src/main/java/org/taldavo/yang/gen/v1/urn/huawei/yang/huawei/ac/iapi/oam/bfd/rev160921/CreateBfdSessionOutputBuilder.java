/*
 * Assembles immutable CreateBfdSessionOutput values. A mutable builder collects seven optional
 * string fields and a map of augmentations keyed by augmentation class. build() then hands the
 * builder to a private nested implementation that copies each field into a final field. The
 * setters reject strings longer than 256 characters, but the constructors and fieldsFrom assign
 * values directly without that check. The nested implementation caches its hash code and compares
 * equal to any DataObject that reports the same interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Class that builds {@link CreateBfdSessionOutput} instances.
 *
 * @see CreateBfdSessionOutput
 */
public class CreateBfdSessionOutputBuilder implements Builder <CreateBfdSessionOutput> {

    /**
     * Each of the seven field slots stays null until it is assigned, and the built object then
     * returns null from the matching getter, meaning the value is absent.
     */
    private String _localDeviceId;
    private String _localDeviceName;
    private String _remoteDeviceId;
    private String _remoteDeviceName;
    private String _sessionId;
    private String _sessionName;
    private String _status;

    /**
     * Starts as the immutable empty map, so writing to it directly would fail. addAugmentation and
     * the copy constructor first install a HashMap, and removeAugmentation only touches the map
     * once it is a HashMap. The field is package-private so the nested implementation can hand it
     * to its superclass.
     */
    Map<Class<? extends Augmentation<CreateBfdSessionOutput>>, Augmentation<CreateBfdSessionOutput>> augmentation = Collections.emptyMap();

    public CreateBfdSessionOutputBuilder() {
    }
    /**
     * Copies the seven BfdSession values straight into the fields, skipping the setters' length
     * checks, and leaves the augmentation map empty.
     */
    public CreateBfdSessionOutputBuilder(BfdSession arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._localDeviceName = arg.getLocalDeviceName();
        this._remoteDeviceId = arg.getRemoteDeviceId();
        this._remoteDeviceName = arg.getRemoteDeviceName();
        this._sessionId = arg.getSessionId();
        this._sessionName = arg.getSessionName();
        this._status = arg.getStatus();
    }

    /**
     * Takes augmentations only when the source is an AugmentationHolder with a non-empty map. It
     * copies them into a new HashMap, so later add or remove calls on this builder do not write
     * into the source's map. Otherwise the field stays the shared empty map.
     */
    public CreateBfdSessionOutputBuilder(CreateBfdSessionOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateBfdSessionOutput>>, Augmentation<CreateBfdSessionOutput>> aug =((AugmentationHolder<CreateBfdSessionOutput>)base).augmentations();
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
     * Overwrites all seven fields only when arg is a BfdSession; any other DataObject leaves the
     * fields unchanged.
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
        // Runs on both outcomes. The flag tells validValue whether arg matched, and the bracketed
        // type name describes the one accepted type when it did not.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession]");
    }


    /**
     * These getters are how the nested implementation reads the builder's values at the moment
     * build() is called.
     */
    public String getLocalDeviceId() {
        return _localDeviceId;
    }

    /**
     * @return the localDeviceName
     */
    public String getLocalDeviceName() {
        return _localDeviceName;
    }

    /**
     * @return the remoteDeviceId
     */
    public String getRemoteDeviceId() {
        return _remoteDeviceId;
    }

    /**
     * @return the remoteDeviceName
     */
    public String getRemoteDeviceName() {
        return _remoteDeviceName;
    }

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return _sessionId;
    }

    /**
     * @return the sessionName
     */
    public String getSessionName() {
        return _sessionName;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateBfdSessionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The augmentationType is passed through nonNullValue before the map lookup. A type that
        // was never added yields null from the lookup, cast to the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths from 0 to 256 inclusive, counted by String.length() in UTF-16 code units.
     * For example, a 256-character id returns early, while a 257-character id reaches
     * throwInvalidLength with the allowed range text. The other six check methods apply the same
     * bound to their own field.
     */
    private static void check_localDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field. A non-null value is checked before
     * it is assigned. Returns this so setter calls can be chained.
     */
    public CreateBfdSessionOutputBuilder setLocalDeviceId(String value) {
        if (value != null) {
            check_localDeviceIdLength(value);
        }
        this._localDeviceId = value;
        return this;
    }

    private static void check_localDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setLocalDeviceName(String value) {
        if (value != null) {
            check_localDeviceNameLength(value);
        }
        this._localDeviceName = value;
        return this;
    }

    private static void check_remoteDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setRemoteDeviceId(String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);
        }
        this._remoteDeviceId = value;
        return this;
    }

    private static void check_remoteDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setRemoteDeviceName(String value) {
        if (value != null) {
            check_remoteDeviceNameLength(value);
        }
        this._remoteDeviceName = value;
        return this;
    }

    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    private static void check_sessionNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setSessionName(String value) {
        if (value != null) {
            check_sessionNameLength(value);
        }
        this._sessionName = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateBfdSessionOutputBuilder setStatus(String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }


    /**
     * A null augmentation is treated as removal of that type. The first real addition replaces the
     * shared empty map with a fresh HashMap, and adding the same type again replaces the earlier
     * entry.
     */
    public CreateBfdSessionOutputBuilder addAugmentation(Class<? extends Augmentation<CreateBfdSessionOutput>> augmentationType, Augmentation<CreateBfdSessionOutput>  augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateBfdSessionOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateBfdSessionOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateBfdSessionOutput build() {
        // Each call creates a new implementation object from the builder's values at that moment,
        // so later setter calls do not change objects already built.
        return new CreateBfdSessionOutputImpl(this);
    }

    private static final class CreateBfdSessionOutputImpl extends AbstractAugmentable<CreateBfdSessionOutput> implements CreateBfdSessionOutput {

        private static final long serialVersionUID = 1L;
        private final String _localDeviceId;
        private final String _localDeviceName;
        private final String _remoteDeviceId;
        private final String _remoteDeviceName;
        private final String _sessionId;
        private final String _sessionName;
        private final String _status;

        CreateBfdSessionOutputImpl(CreateBfdSessionOutputBuilder base) {
        	// Passes the builder's augmentation map to AbstractAugmentable before the seven values
        	// are copied through the builder's getters.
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
         * The hash cache relies on write order. hash is stored before the volatile hashValid flag
         * is set, so a thread that sees the flag also sees the stored hash. Both fields are
         * transient, so a deserialized copy starts with the flag false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven fields and the augmentation map with the multiply-by-31 scheme,
            // counting null as 0. For example, with every field null and augmentations() an empty
            // map (hash 0), the result is 31^8 = 852891037441 wrapped to int, which is
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localDeviceId);
            result = prime * result + Objects.hashCode(_localDeviceName);
            result = prime * result + Objects.hashCode(_remoteDeviceId);
            result = prime * result + Objects.hashCode(_remoteDeviceName);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sessionName);
            result = prime * result + Objects.hashCode(_status);
            // The augmentations are hashed because equals also compares them, and equal objects
            // need equal hash codes.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is CreateBfdSessionOutput, so a
         * different implementation class holding the same values can be equal. The other side's
         * fields are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateBfdSessionOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateBfdSessionOutput other = (CreateBfdSessionOutput)obj;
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
            // Between two instances of this class, the augmentation maps are compared whole.
            // Otherwise each of this object's augmentations must equal what the other returns for
            // that type, and then the other object's own equals must also agree. That second step
            // catches augmentations that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateBfdSessionOutputImpl otherImpl = (CreateBfdSessionOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateBfdSessionOutput>>, Augmentation<CreateBfdSessionOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, so one of this object's
                    // augmentations that is missing on the other side fails this test.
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the implementation class. Each
            // field is listed, then the augmentation values without their class keys.
            ToStringHelper helper = MoreObjects.toStringHelper("CreateBfdSessionOutput");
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
