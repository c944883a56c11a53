/*
 * Gathers five port values and any augmentations in a mutable builder and freezes them into the
 * private immutable PortImpl through build(). Values come in through the setters, which check the
 * lengths of the two strings, through the constructors, which copy a PortInfo or a whole Port, or
 * through fieldsFrom. PortImpl copies the builder's field values in its constructor, so later
 * setter calls do not change an object already built. Its equals and hashCode cover all five
 * values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.DeviceRole;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortBuilder
    implements Builder <org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port> {


    private String _deviceId;
    private DeviceRole _deviceRole;
    private String _interface;
    private Boolean _anySrcPort;
    private Boolean _lastHop;

    /**
     * Holds either the shared empty map or a HashMap. addAugmentation installs a HashMap before
     * its first write, so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }
    /**
     * Takes only the PortInfo values, so the augmentations stay empty. A null arg throws
     * NullPointerException at the first getter call.
     */
    public PortBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceRole = arg.getDeviceRole();
        this._interface = arg.getInterface();
        this._anySrcPort = arg.isAnySrcPort();
        this._lastHop = arg.isLastHop();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, so later edits here never touch base's map.
     */
    public PortBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>) base;
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceRole = base.getDeviceRole();
        this._interface = base.getInterface();
        this._anySrcPort = base.isAnySrcPort();
        this._lastHop = base.isLastHop();
    }

    /**
     * Fills all five values from a DataObject that also implements PortInfo and leaves the
     * augmentations alone. Any other argument changes nothing and leaves isValidArg false, which
     * CodeHelpers.validValue then receives together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo) {
            this._deviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo)arg).getDeviceId();
            this._deviceRole = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo)arg).getDeviceRole();
            this._interface = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo)arg).getInterface();
            this._anySrcPort = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo)arg).isAnySrcPort();
            this._lastHop = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo)arg).isLastHop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.PortInfo]");
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public DeviceRole getDeviceRole() {
        return _deviceRole;
    }

    public String getInterface() {
        return _interface;
    }

    public Boolean isAnySrcPort() {
        return _anySrcPort;
    }

    public Boolean isLastHop() {
        return _lastHop;
    }

    /**
     * Returns the augmentation stored under the given class, or null if there is none. A null
     * class goes to CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * String.length counts UTF-16 chars and the allowed range is 0 to 256. So a 256-char value
     * passes, and a 257-char value goes to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_deviceIdLength(String value) {
          int length = value.length();
          if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
          }
    }

    /**
     * Null skips the check and clears the id. Any other value is stored only once the check
     * returns, and this is returned so calls can be chained.
     */
    public PortBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    public PortBuilder setDeviceRole(DeviceRole value) {
        this._deviceRole = value;
        return this;
    }


    /**
     * Same test with an upper bound of 255: a 255-char value passes and a 256-char value does not.
     */
    private static void check_interfaceLength(String value) {
          int length = value.length();
          if (length > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
          }
    }

    public PortBuilder setInterface(String value) {
        if (value != null) {
            check_interfaceLength(value);
        }
        this._interface = value;
        return this;
    }

    public PortBuilder setAnySrcPort(Boolean value) {
        this._anySrcPort = value;
        return this;
    }

    public PortBuilder setLastHop(Boolean value) {
        this._lastHop = value;
        return this;
    }
    /**
     * Replaces any earlier augmentation for the same class. A null augmentation is treated as a
     * removal instead.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing a non-HashMap here loses nothing, since only the empty map can reach this
        // branch.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The empty map holds nothing to remove, so it is left untouched.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new PortImpl from the current state, so one builder can produce several
     * independent snapshots.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    private static final class PortImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>
        implements Port {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final DeviceRole _deviceRole;
        private final String _interface;
        private final Boolean _anySrcPort;
        private final Boolean _lastHop;

        PortImpl(PortBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceRole = base.getDeviceRole();
            this._interface = base.getInterface();
            this._anySrcPort = base.isAnySrcPort();
            this._lastHop = base.isLastHop();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public DeviceRole getDeviceRole() {
            return _deviceRole;
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public Boolean isAnySrcPort() {
            return _anySrcPort;
        }

        @Override
        public Boolean isLastHop() {
            return _lastHop;
        }

        /**
         * The hash is cached and transient, so a deserialized copy starts with hashValid false and
         * recomputes it. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the values in field order with multiplier 31. With all five fields null
            // each step adds 0, giving 31^5 = 28629151, and the last step yields 887503681 plus
            // the augmentation hash.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceRole);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_anySrcPort);
            result = prime * result + Objects.hashCode(_lastHop);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Port as its implemented interface, whatever its
         * class, when all five values match and the augmentations agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port)obj;
            // Values are compared through the other object's getters, and Objects.equals counts
            // two nulls as equal.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceRole, other.getDeviceRole())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_anySrcPort, other.isAnySrcPort())) {
                return false;
            }
            if (!Objects.equals(_lastHop, other.isLastHop())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null and fails this
                    // test.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check augmentations that only it
                    // holds, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the five values in field order, then only the augmentation values, without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceRole", _deviceRole);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_anySrcPort", _anySrcPort);
            CodeHelpers.appendValue(helper, "_lastHop", _lastHop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
