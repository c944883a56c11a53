/*
 * Gathers a device id, a port name and augmentations keyed by their class, then build() turns the
 * current state into an immutable LocalPortsImpl. State comes from the constructors (a LocalPort
 * or an existing LocalPorts), from fieldsFrom on a matching DataObject, or from the chained
 * setters, which reject strings longer than 256 characters. The built object caches its hash and
 * can equal another LocalPorts implementation when leaf values and augmentations agree.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.LocalPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalPorts} instances. Mutator methods return this
 * instance, so calls can be chained.
 *
 * @see LocalPorts
 *
 */
public class LocalPortsBuilder implements Builder <LocalPorts> {

    private String _deviceId;
    private String _portName;


    /**
     * Package-private so LocalPortsImpl can read it at build time. It starts as the shared empty
     * map; addAugmentation swaps in a HashMap before the first put, and removeAugmentation does
     * nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<LocalPorts>>, Augmentation<LocalPorts>> augmentation = Collections.emptyMap();

    public LocalPortsBuilder() {
    }
    /**
     * Copies only the two leaf values and leaves augmentations empty.
     */
    public LocalPortsBuilder(LocalPort arg) {
        this._deviceId = arg.getDeviceId();
        this._portName = arg.getPortName();
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes them through
     * AugmentationHolder and has at least one, so later add or remove calls change this builder's
     * map, not the one base returned.
     */
    public LocalPortsBuilder(LocalPorts base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LocalPorts>>, Augmentation<LocalPorts>> aug = ((AugmentationHolder<LocalPorts>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._portName = base.getPortName();
    }


    /**
     * Only a LocalPort argument fills the fields, and augmentations are left alone. For anything
     * else, including null, isValidArg stays false and CodeHelpers.validValue receives the
     * expected type name to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalPort) {
            this._deviceId = ((LocalPort)arg).getDeviceId();
            this._portName = ((LocalPort)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.LocalPort]");
    }

    /**
     * Get device id
     */
    public String getDeviceId() {
        return _deviceId;
    }

    /**
     * Get port name
     */
    public String getPortName() {
        return _portName;
    }

    /**
     * Looks the augmentation up by class after nonNullValue rejects a null type; a class never
     * added gives null. The cast is unchecked, so the type argument must match what was stored.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LocalPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    private static void check_deviceIdLength(final String value) {
        int length = value.length();
        // Lengths 0 through 256 pass, while a 257-character string reaches throwInvalidLength with
        // the allowed range; String.length counts UTF-16 code units.
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public LocalPortsBuilder setDeviceId(final String value) {
        // Null skips the length check and clears the field; setPortName follows the same rule.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public LocalPortsBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    public LocalPortsBuilder addAugmentation(Class<? extends Augmentation<LocalPorts>> augmentationType, Augmentation<LocalPorts> augmentationValue) {
        // A null value counts as removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LocalPortsBuilder removeAugmentation(Class<? extends Augmentation<LocalPorts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalPorts build() {
        // Reads the builder as it is now; the builder stays usable, and later setter calls do not
        // reach the built object's final string fields.
        return new LocalPortsImpl(this);
    }

    private static final class LocalPortsImpl extends AbstractAugmentable<LocalPorts> implements LocalPorts {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _portName;


        LocalPortsImpl(LocalPortsBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._portName = base.getPortName();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        private transient int hash = 0;
        /**
         * Lazy hash cache, transient so it resets to 0 and false after deserialization. Concurrent
         * first calls only compute the same value twice, and the volatile flag is written after
         * hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Example: both strings null and no augmentations gives 31*1+0 = 31, then 31*31+0 =
            // 961, then 961*31+0 = 29791, because a null string and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_portName);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching goes by implementedInterface, so a different class reporting LocalPorts can
            // still be equal.
            if (!LocalPorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LocalPorts other = (LocalPorts)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocalPortsImpl otherImpl = (LocalPortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalPorts>>, Augmentation<LocalPorts>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; the
                    // reverse call obj.equals(this) then catches augmentations only the other side
                    // holds.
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
            // Augmentations are printed as their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalPorts");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
