/*
 * Gathers the three input fields and any augmentations in mutable form, then build turns them into
 * a CreateBfdSessionInputImpl. Values come from setters, which reject strings longer than 255
 * characters, or are copied from a DeviceInfo or an existing input through the constructors or
 * fieldsFrom. The augmentation map starts as the shared empty map and is replaced by a HashMap on
 * the first add. The built object caches its hash and counts as equal to any CreateBfdSessionInput
 * with the same field values and augmentations.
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

public class CreateBfdSessionInputBuilder implements Builder<CreateBfdSessionInput> {

    /**
     * These stay null until a setter, a constructor or fieldsFrom assigns them.
     */
    private String _localDeviceId;
    private String _remoteDeviceId;
    private String _sessionName;

    /**
     * Read directly by the nested implementation's constructor; while it is still the empty
     * default, removal does nothing and the first add replaces it.
     */
    Map<Class<? extends Augmentation<CreateBfdSessionInput>>, Augmentation<CreateBfdSessionInput>> augmentation = Collections.emptyMap();

    public CreateBfdSessionInputBuilder() {
    }

    /**
     * Copies only the two device identifiers; the session name and augmentations stay unset.
     */
    public CreateBfdSessionInputBuilder(DeviceInfo arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._remoteDeviceId = arg.getRemoteDeviceId();
    }

    /**
     * Copies all three fields, and also the augmentations when the source exposes them through
     * AugmentationHolder; any other source contributes no augmentations.
     */
    public CreateBfdSessionInputBuilder(CreateBfdSessionInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateBfdSessionInput>>, Augmentation<CreateBfdSessionInput>> aug = ((AugmentationHolder<CreateBfdSessionInput>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates nothing.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localDeviceId = base.getLocalDeviceId();
        this._remoteDeviceId = base.getRemoteDeviceId();
        this._sessionName = base.getSessionName();
    }

    /**
     * Only a DeviceInfo is accepted, and only its two identifiers are copied; any other DataObject
     * leaves the builder unchanged and passes false, with the accepted type list, to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfo) {
            this._localDeviceId = ((DeviceInfo)arg).getLocalDeviceId();
            this._remoteDeviceId = ((DeviceInfo)arg).getRemoteDeviceId();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.DeviceInfo]");
    }


    public String getLocalDeviceId() {
        return _localDeviceId;
    }

    public String getRemoteDeviceId() {
        return _remoteDeviceId;
    }

    public String getSessionName() {
        return _sessionName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<CreateBfdSessionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast of the stored value; it is null when nothing was added under that type,
        // and nonNullValue checks the type argument itself.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_localDeviceIdLength(final String value) {
        final int length = value.length();
        // Lengths from 0 to 255 pass, counted by String.length in UTF-16 units; a 256-character
        // string falls through to throwInvalidLength with the range text.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CreateBfdSessionInputBuilder setLocalDeviceId(String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_localDeviceIdLength(value);
        }
        this._localDeviceId = value;
        return this;
    }

    private static void check_remoteDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same null and length rules as setLocalDeviceId.
     */
    public CreateBfdSessionInputBuilder setRemoteDeviceId(String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);
        }
        this._remoteDeviceId = value;
        return this;
    }

    private static void check_sessionNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same null and length rules as the other setters.
     */
    public CreateBfdSessionInputBuilder setSessionName(String value) {
        if (value != null) {
            check_sessionNameLength(value);
        }
        this._sessionName = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public CreateBfdSessionInputBuilder addAugmentation(Class<? extends Augmentation<CreateBfdSessionInput>> augmentationType, Augmentation<CreateBfdSessionInput> augmentationValue) {
        // A null value means removal, so no null entry is ever stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the shared empty map for a private HashMap, so the shared instance
        // is never modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateBfdSessionInputBuilder removeAugmentation(Class<? extends Augmentation<CreateBfdSessionInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateBfdSessionInput build() {
        // Each call makes a new object from the current field values, and the builder stays usable
        // afterwards.
        return new CreateBfdSessionInputImpl(this);
    }

    /**
     * Value object created only by the outer builder; its augmentations are held by
     * AbstractAugmentable and read through augmentations().
     */
    private static final class CreateBfdSessionInputImpl extends AbstractAugmentable<CreateBfdSessionInput> implements CreateBfdSessionInput {

        private static final long serialVersionUID = 1L;

        private final String _localDeviceId;
        private final String _remoteDeviceId;
        private final String _sessionName;

        CreateBfdSessionInputImpl(CreateBfdSessionInputBuilder base) {
            super(base.augmentation);
            this._localDeviceId = base.getLocalDeviceId();
            this._remoteDeviceId = base.getRemoteDeviceId();
            this._sessionName = base.getSessionName();
        }

        @Override
        public String getLocalDeviceId() {
            return _localDeviceId;
        }

        @Override
        public String getRemoteDeviceId() {
            return _remoteDeviceId;
        }

        @Override
        public String getSessionName() {
            return _sessionName;
        }

        /**
         * Lazy hash cache: hashValid is volatile and set after hash, so a thread that sees it true
         * also sees the stored hash; threads that race simply compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three fields null and an empty augmentation map, each term adds 0,
            // so result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localDeviceId);
            result = prime * result + Objects.hashCode(_remoteDeviceId);
            result = prime * result + Objects.hashCode(_sessionName);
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

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface, not by class, so an instance of any other
            // implementation can compare equal by value.
            if (!CreateBfdSessionInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateBfdSessionInput other = (CreateBfdSessionInput)obj;
            if (!Objects.equals(_localDeviceId, other.getLocalDeviceId())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceId, other.getRemoteDeviceId())) {
                return false;
            }
            if (!Objects.equals(_sessionName, other.getSessionName())) {
                return false;
            }
            // Both objects are this class, so their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                CreateBfdSessionInputImpl otherImpl = (CreateBfdSessionInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateBfdSessionInput>>, Augmentation<CreateBfdSessionInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back null and fails the check.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateBfdSessionInput");
            CodeHelpers.appendValue(helper, "_localDeviceId", _localDeviceId);
            CodeHelpers.appendValue(helper, "_remoteDeviceId", _remoteDeviceId);
            CodeHelpers.appendValue(helper, "_sessionName", _sessionName);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
