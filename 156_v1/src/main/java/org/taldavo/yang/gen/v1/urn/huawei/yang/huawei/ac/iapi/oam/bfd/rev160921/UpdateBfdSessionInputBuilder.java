/*
 * Collects the seven string values of an UpdateBfdSessionInput plus a map of augmentations, then
 * turns them into an immutable UpdateBfdSessionInputImpl through build(). Values come in through
 * the empty constructor and chained setters, by copying from any BfdSession or an existing
 * UpdateBfdSessionInput, or through fieldsFrom. Only the setters enforce the 0..256 length range;
 * the copy paths take values as they are. The built object reads the builder's fields through its
 * getters, so a builder can be changed and built again to get further objects.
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

public class UpdateBfdSessionInputBuilder implements Builder<UpdateBfdSessionInput> {
    private String _localDeviceId;
    private String _localDeviceName;
    private String _remoteDeviceId;
    private String _remoteDeviceName;
    private String _sessionId;
    private String _sessionName;
    private String _status;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation acts only once the map is a HashMap, so the empty map itself
     * is never written to.
     */
    Map<Class<? extends Augmentation<UpdateBfdSessionInput>>, Augmentation<UpdateBfdSessionInput>> augmentation = Collections.emptyMap();

    public UpdateBfdSessionInputBuilder() {
    }

    /**
     * Copies all seven values from any BfdSession without length checks and leaves the
     * augmentation map empty, because BfdSession is not read for augmentations here.
     */
    public UpdateBfdSessionInputBuilder(BfdSession arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._localDeviceName = arg.getLocalDeviceName();
        this._remoteDeviceId = arg.getRemoteDeviceId();
        this._remoteDeviceName = arg.getRemoteDeviceName();
        this._sessionId = arg.getSessionId();
        this._sessionName = arg.getSessionName();
        this._status = arg.getStatus();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so later addAugmentation or removeAugmentation calls change this
     * builder and not base; an empty source keeps the shared empty map.
     */
    public UpdateBfdSessionInputBuilder(UpdateBfdSessionInput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<?> augHolder = (AugmentationHolder) base;
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateBfdSessionInput>>, Augmentation<UpdateBfdSessionInput>> aug =
                    ((AugmentationHolder<UpdateBfdSessionInput>) augHolder).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The seven values are taken as stored in base, without the setters' length checks.
        this._localDeviceId = base.getLocalDeviceId();
        this._localDeviceName = base.getLocalDeviceName();
        this._remoteDeviceId = base.getRemoteDeviceId();
        this._remoteDeviceName = base.getRemoteDeviceName();
        this._sessionId = base.getSessionId();
        this._sessionName = base.getSessionName();
        this._status = base.getStatus();
    }

    /**
     * Overwrites all seven values when arg is a BfdSession and leaves augmentations untouched. For
     * any other DataObject no field changes, and isValidArg stays false for the
     * CodeHelpers.validValue check, whose message names BfdSession as the only accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BfdSession) {
            this._localDeviceId = ((BfdSession) arg).getLocalDeviceId();
            this._localDeviceName = ((BfdSession) arg).getLocalDeviceName();
            this._remoteDeviceId = ((BfdSession) arg).getRemoteDeviceId();
            this._remoteDeviceName = ((BfdSession) arg).getRemoteDeviceName();
            this._sessionId = ((BfdSession) arg).getSessionId();
            this._sessionName = ((BfdSession) arg).getSessionName();
            this._status = ((BfdSession) arg).getStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession]");
    }

    public String getLocalDeviceId() {
        return this._localDeviceId;
    }

    public String getLocalDeviceName() {
        return this._localDeviceName;
    }

    public String getRemoteDeviceId() {
        return this._remoteDeviceId;
    }

    public String getRemoteDeviceName() {
        return this._remoteDeviceName;
    }

    public String getSessionId() {
        return this._sessionId;
    }

    public String getSessionName() {
        return this._sessionName;
    }

    public String getStatus() {
        return this._status;
    }

    /**
     * A null type is rejected by nonNullValue before the lookup. A type that was never added gives
     * null. The cast is unchecked, so the result is only as right as the type-to-value pairs
     * passed to addAugmentation.
     */
    public <E extends Augmentation<UpdateBfdSessionInput>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 UTF-16 chars inclusive: a 256-char string returns, while a 257-char one
     * reaches throwInvalidLength with the range text "[[0..256]]".
     */
    private static void check_localDeviceIdLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the value. A non-null value is checked before it is stored,
     * so a too-long value leaves the old one in place. Returns this so calls can be chained.
     */
    public UpdateBfdSessionInputBuilder setLocalDeviceId(String value) {
        if (value != null) {
            check_localDeviceIdLength(value);
        }
        this._localDeviceId = value;
        return this;
    }

    private static void check_localDeviceNameLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public UpdateBfdSessionInputBuilder setLocalDeviceName(String value) {
        if (value != null) {
            check_localDeviceNameLength(value);
        }
        this._localDeviceName = value;
        return this;
    }

    private static void check_remoteDeviceIdLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public UpdateBfdSessionInputBuilder setRemoteDeviceId(String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);
        }
        this._remoteDeviceId = value;
        return this;
    }

    private static void check_remoteDeviceNameLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public UpdateBfdSessionInputBuilder setRemoteDeviceName(String value) {
        if (value != null) {
            check_remoteDeviceNameLength(value);
        }
        this._remoteDeviceName = value;
        return this;
    }

    private static void check_sessionIdLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public UpdateBfdSessionInputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    private static void check_sessionNameLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public UpdateBfdSessionInputBuilder setSessionName(String value) {
        if (value != null) {
            check_sessionNameLength(value);
        }
        this._sessionName = value;
        return this;
    }

    private static void check_statusLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId, so status is checked only for length, not
     * for any set of allowed words.
     */
    public UpdateBfdSessionInputBuilder setStatus(String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. Adding a type that is
     * already present replaces its earlier value.
     */
    public UpdateBfdSessionInputBuilder addAugmentation(Class<? extends Augmentation<UpdateBfdSessionInput>> augmentationType, Augmentation<UpdateBfdSessionInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put. A map copied in by the
        // UpdateBfdSessionInput constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateBfdSessionInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateBfdSessionInput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so this returns without
        // change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override // org.taldavo.yangtools.concepts.Builder
    public UpdateBfdSessionInput build() {
        return new UpdateBfdSessionInputImpl(this);
    }

    /**
     * Holds its own final copies of the seven values. The augmentation map is passed to
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class UpdateBfdSessionInputImpl extends AbstractAugmentable<UpdateBfdSessionInput> implements UpdateBfdSessionInput {
        private static final long serialVersionUID = 1;
        private final String _localDeviceId;
        private final String _localDeviceName;
        private final String _remoteDeviceId;
        private final String _remoteDeviceName;
        private final String _sessionId;
        private final String _sessionName;
        private final String _status;

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getLocalDeviceId() {
            return this._localDeviceId;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getLocalDeviceName() {
            return this._localDeviceName;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getRemoteDeviceId() {
            return this._remoteDeviceId;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getRemoteDeviceName() {
            return this._remoteDeviceName;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getSessionId() {
            return this._sessionId;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getSessionName() {
            return this._sessionName;
        }

        @Override // org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
        public String getStatus() {
            return this._status;
        }

        UpdateBfdSessionInputImpl(UpdateBfdSessionInputBuilder base) {
            // Passes the builder's current map to the superclass before the seven values are read
            // through the builder's getters.
            super(base.augmentation);
            this._localDeviceId = base.getLocalDeviceId();
            this._localDeviceName = base.getLocalDeviceName();
            this._remoteDeviceId = base.getRemoteDeviceId();
            this._remoteDeviceName = base.getRemoteDeviceName();
            this._sessionId = base.getSessionId();
            this._sessionName = base.getSessionName();
            this._status = base.getStatus();
        }

        /**
         * Caches hashCode. hashValid is volatile and is written after hash, so a thread that sees
         * true also sees the stored hash. Both are transient, so a deserialized copy computes the
         * hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override // java.lang.Object
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            // Uses the usual 31-multiplier chain over the seven values, then the augmentations;
            // Objects.hashCode makes each null value count as 0. With all seven null and no
            // augmentations the result is 31^8, which overflows int to -1807454463.
            int result2 = (31 * 1) + Objects.hashCode(this._localDeviceId);
            int result3 = (31 * result2) + Objects.hashCode(this._localDeviceName);
            int result4 = (31 * result3) + Objects.hashCode(this._remoteDeviceId);
            int result5 = (31 * result4) + Objects.hashCode(this._remoteDeviceName);
            int result6 = (31 * result5) + Objects.hashCode(this._sessionId);
            int result7 = (31 * result6) + Objects.hashCode(this._sessionName);
            int result8 = (31 * result7) + Objects.hashCode(this._status);
            int result = (31 * result8) + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is UpdateBfdSessionInput, so
            // objects of other classes can compare equal by value. The seven values are compared
            // through the other object's getters first.
            if (obj instanceof DataObject) {
                if (!UpdateBfdSessionInput.class.equals(((DataObject) obj).implementedInterface())) {
                    return false;
                }
                UpdateBfdSessionInput other = (UpdateBfdSessionInput) obj;
                if (!Objects.equals(this._localDeviceId, other.getLocalDeviceId()) || !Objects.equals(this._localDeviceName, other.getLocalDeviceName()) || !Objects.equals(this._remoteDeviceId, other.getRemoteDeviceId()) || !Objects.equals(this._remoteDeviceName, other.getRemoteDeviceName()) || !Objects.equals(this._sessionId, other.getSessionId()) || !Objects.equals(this._sessionName, other.getSessionName()) || !Objects.equals(this._status, other.getStatus())) {
                    return false;
                }
                // For an object of another class, every augmentation of this must be found and
                // equal in the other. obj.equals(this) then lets the other side check its own
                // augmentations, so neither side can hold extras.
                if (getClass() != obj.getClass()) {
                    for (Map.Entry<Class<? extends Augmentation<UpdateBfdSessionInput>>, Augmentation<UpdateBfdSessionInput>> e : augmentations().entrySet()) {
                        if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    return obj.equals(this);
                }
                // Both objects are this class, so their augmentation maps can be compared as whole
                // maps.
                UpdateBfdSessionInputImpl otherImp = (UpdateBfdSessionInputImpl) obj;
                return Objects.equals(augmentations(), otherImp.augmentations());
            }
            return false;
        }

        @Override // java.lang.Object
        public String toString() {
            // Labels the output "UpdateBfdSessionInput" and lists the augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper("UpdateBfdSessionInput");
            CodeHelpers.appendValue(toStringHelper, "_localDeviceId", this._localDeviceId);
            CodeHelpers.appendValue(toStringHelper, "_localDeviceName", this._localDeviceName);
            CodeHelpers.appendValue(toStringHelper, "_remoteDeviceId", this._remoteDeviceId);
            CodeHelpers.appendValue(toStringHelper, "_remoteDeviceName", this._remoteDeviceName);
            CodeHelpers.appendValue(toStringHelper, "_sessionId", this._sessionId);
            CodeHelpers.appendValue(toStringHelper, "_sessionName", this._sessionName);
            CodeHelpers.appendValue(toStringHelper, "_status", this._status);
            CodeHelpers.appendValue(toStringHelper, "augmentation", augmentations().values());
            return toStringHelper.toString();
        }
    }
}
