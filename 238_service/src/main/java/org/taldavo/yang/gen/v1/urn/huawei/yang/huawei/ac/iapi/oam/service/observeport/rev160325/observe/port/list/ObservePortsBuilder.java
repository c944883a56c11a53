/*
 * Builds immutable ObservePorts entries, each holding a device ID, port ID, port name, remote IP
 * and source IP plus optional augmentations. Values enter through the copy constructors,
 * fieldsFrom or the chained setters; only the setters check length, limiting each non-null string
 * to 256 characters. build() passes the builder to the private ObservePortsImpl constructor, which
 * copies the five strings into final fields, and equals, hashCode and toString of the built object
 * use those fields and its augmentations. The augmentation map begins as an immutable empty map
 * and becomes a HashMap on the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ObservePortsBuilder implements Builder <ObservePorts> {

    private String _deviceId;
    private String _portId;
    private String _portName;
    private String _remoteIp;
    private String _srcIp;


    /**
     * Augmentations keyed by class; a shared immutable empty map until addAugmentation swaps in a
     * HashMap, which is why every write tests for HashMap first.
     */
    Map<Class<? extends Augmentation<ObservePorts>>, Augmentation<ObservePorts>> augmentation = Collections.emptyMap();

    public ObservePortsBuilder() {
    }

    /**
     * Copies the five values from a plain ObservePort, which offers no augmentations, so the map
     * stays empty; the values are taken as they are, without the setters' length checks.
     */
    public ObservePortsBuilder(ObservePort arg) {
        this._deviceId = arg.getDeviceId();
        this._portId = arg.getPortId();
        this._portName = arg.getPortName();
        this._remoteIp = arg.getRemoteIp();
        this._srcIp = arg.getSrcIp();
    }

    /**
     * Copies the five values and, if the source is an AugmentationHolder with a non-empty map, a
     * HashMap of its augmentations; an empty source leaves the shared empty map in place.
     */
    public ObservePortsBuilder(ObservePorts base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ObservePorts>>, Augmentation<ObservePorts>> aug =((AugmentationHolder<ObservePorts> ) base).augmentations();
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
     * Any ObservePort, an ObservePorts included, supplies all five values while augmentations stay
     * untouched; the match flag, the argument and the accepted type name are then passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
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

    /**
     * Looks the type up after CodeHelpers.nonNullValue checks it; a type that was never added
     * yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ObservePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts length with String.length(), so UTF-16 units; a 256-character value returns at once,
     * while a 257-character value reaches CodeHelpers.throwInvalidLength with the range
     * [[0..256]]. Callers skip it for null, where length() would fail.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears the field without any check; for a non-null value the length check runs before
     * the field is written.
     */
    public ObservePortsBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }
    /**
     * Same 256-character limit as the device ID check, applied to port IDs.
     */
    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Same order as setDeviceId: null skips the check, otherwise the check runs before assignment.
     */
    public ObservePortsBuilder setPortId(String value) {
        if (value != null) {
            check_portIdLength(value);
            
        }
        this._portId = value;
        return this;
    }
    /**
     * Same 256-character limit, applied to port names.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check; otherwise the length check precedes the assignment.
     */
    public ObservePortsBuilder setPortName(String value) {
        if (value != null) {
            check_portNameLength(value);
            
        }
        this._portName = value;
        return this;
    }
    /**
     * Same 256-character limit, applied to the remote IP text; the content itself is not checked.
     */
    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check; otherwise the length check precedes the assignment.
     */
    public ObservePortsBuilder setRemoteIp(String value) {
        if (value != null) {
            check_remoteIpLength(value);
            
        }
        this._remoteIp = value;
        return this;
    }
    /**
     * Same 256-character limit, applied to the source IP text; the content itself is not checked.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check; otherwise the length check precedes the assignment.
     */
    public ObservePortsBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
            
        }
        this._srcIp = value;
        return this;
    }

    /**
     * A null value is treated as removal. While the field is still the empty map, a fresh HashMap
     * replaces it, because put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    public ObservePortsBuilder addAugmentation(Class<? extends Augmentation<ObservePorts>> augmentationType, Augmentation<ObservePorts> augmentationValue) {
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
     * Only a HashMap is changed; the empty map has no entries to remove.
     */
    public ObservePortsBuilder removeAugmentation(Class<? extends Augmentation<ObservePorts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a separate object from the builder's current values; reassigning builder
     * fields later leaves objects already built unchanged.
     */
    @Override
    public ObservePorts build() {
        return new ObservePortsImpl(this);
    }

    private static final class ObservePortsImpl extends AbstractAugmentable<ObservePorts> implements ObservePorts {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _portId;
        private final String _portName;
        private final String _remoteIp;
        private final String _srcIp;

        /**
         * Takes the builder's package-private augmentation map for the AbstractAugmentable
         * superclass and the five values through the builder getters.
         */
        ObservePortsImpl(ObservePortsBuilder base) {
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
         * Cached hash and flag, transient so a deserialized object recomputes; the volatile flag
         * is written after the hash, so a reader that sees it true also sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 before each term; with every string null the five string steps give
            // 31, 961, 29791, 923521 and 28629151 before the augmentation term is added.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface instead of the class, so another ObservePorts
            // implementation with equal values can be equal to this one.
            if (!ObservePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ObservePorts other = (ObservePorts)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with would-be-final
                // implementation
                @SuppressWarnings("unchecked")
                ObservePortsImpl otherImpl = (ObservePortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ObservePorts>>, Augmentation<ObservePorts>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the other's entry for the same type;
                    // an absent entry comes back as null and fails the comparison.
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
            // Labels the output ObservePorts and lists the augmentation values without their class
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ObservePorts");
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
