/*
 * Collects the four Device fields plus augmentations, checks each string's length when set, and
 * build turns the current state into a value object with final fields. State can come from a
 * Device, from an existing output (which also brings its augmentations), or later from any
 * DataObject through fieldsFrom. The value object gets the builder's augmentation map through its
 * superclass, caches its hash, and bases equality on the implemented interface rather than the
 * class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDeviceByDeviceIpOutputBuilder
    implements
    Builder<GetDeviceByDeviceIpOutput> {

    private String _deviceId;
    private String _deviceIp;
    private List<Port> _port;
    private String _vtepIp;

    /**
     * Starts as the read-only empty map; the instanceof HashMap checks in addAugmentation and
     * removeAugmentation use that to know whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<GetDeviceByDeviceIpOutput>>, Augmentation<GetDeviceByDeviceIpOutput>> augmentation = Collections.emptyMap();

    public GetDeviceByDeviceIpOutputBuilder() {
    }

    /**
     * Copies the four Device fields only; the augmentation map stays the empty map.
     */
    public GetDeviceByDeviceIpOutputBuilder(Device base) {
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._port = base.getPort();
        this._vtepIp = base.getVtepIp();
    }

    public GetDeviceByDeviceIpOutputBuilder(GetDeviceByDeviceIpOutput base) {
        // Augmentations are copied only when base exposes them as an AugmentationHolder and there
        // is at least one, so an empty source leaves the read-only empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetDeviceByDeviceIpOutput> casted =(AugmentationHolder<GetDeviceByDeviceIpOutput>) base;
            Map<Class<? extends Augmentation<GetDeviceByDeviceIpOutput>>, Augmentation<GetDeviceByDeviceIpOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap, so add or remove on this builder leaves the source object's map
                // as it was.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._port = base.getPort();
        this._vtepIp = base.getVtepIp();
    }


    /**
     * Overwrites all four fields when arg is a Device; otherwise no field changes and the false
     * flag goes to CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Device) {
            this._deviceId = ((Device)arg).getDeviceId();
            this._deviceIp = ((Device)arg).getDeviceIp();
            this._port = ((Device)arg).getPort();
            this._vtepIp = ((Device)arg).getVtepIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Device]");
    }

    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    public List<Port> getPort() {
        return _port;
    }
    
    public String getVtepIp() {
        return _vtepIp;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if none was added; the
     * class itself is passed through nonNullValue first.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetDeviceByDeviceIpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters inclusive; a 257-character value falls through to
     * throwInvalidLength with the allowed range.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field with no check; a value longer than 256 characters reaches
     * throwInvalidLength before the field is assigned.
     */
    public GetDeviceByDeviceIpOutputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule as setDeviceId: null passes, and a non-null value is limited to 256 characters.
     */
    public GetDeviceByDeviceIpOutputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Unlike the string setters there is no check; null or any list is stored as passed.
     */
    public GetDeviceByDeviceIpOutputBuilder setPort(final List<Port> value) {
        this._port = value;
        return this;
    }

    private static void check_vtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetDeviceByDeviceIpOutputBuilder setVtepIp(final String value) {
        if (value != null) {
            check_vtepIpLength(value);
        }
        this._vtepIp = value;
        return this;
    }
    /**
     * A null augmentation removes that type instead of storing null. The first real add replaces
     * the read-only empty map with a HashMap, while a map copied in by the constructor is reused;
     * adding under a class already present replaces its value.
     */
    public GetDeviceByDeviceIpOutputBuilder addAugmentation(Class<? extends Augmentation<GetDeviceByDeviceIpOutput>> augmentationType, Augmentation<GetDeviceByDeviceIpOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the read-only empty map there is nothing to remove, so the call does
     * nothing instead of touching it.
     */
    public GetDeviceByDeviceIpOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDeviceByDeviceIpOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value object from the builder's values at that moment.
     */
    @Override
    public GetDeviceByDeviceIpOutput build() {
        return new GetDeviceByDeviceIpOutputImpl(this);
    }

    private static final class GetDeviceByDeviceIpOutputImpl extends AbstractAugmentable<GetDeviceByDeviceIpOutput> implements GetDeviceByDeviceIpOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final List<Port> _port;
        private final String _vtepIp;

        GetDeviceByDeviceIpOutputImpl(GetDeviceByDeviceIpOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs the augmentations()
            // calls in hashCode, equals and toString.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._port = base.getPort();
            this._vtepIp = base.getVtepIp();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public List<Port> getPort() {
            return _port;
        }
        
        @Override
        public String getVtepIp() {
            return _vtepIp;
        }


        /**
         * Both cache fields are transient, so after deserialization they are back to 0 and false
         * and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Starts at 1 and folds each field in declaration order with multiplier 31; with all
            // four fields null and no augmentations every term is 0, giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_vtepIp);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is this output type, so other
         * implementations can be equal. Fields are compared first, then augmentations: as whole
         * maps between two instances of this class, otherwise entry by entry and then by asking
         * obj to compare back.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetDeviceByDeviceIpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDeviceByDeviceIpOutput other = (GetDeviceByDeviceIpOutput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_vtepIp, other.getVtepIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDeviceByDeviceIpOutputImpl otherImpl = (GetDeviceByDeviceIpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDeviceByDeviceIpOutput>>, Augmentation<GetDeviceByDeviceIpOutput>> e : augmentations().entrySet()) {
                    if (!Objects.equals(e.getValue(), other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceByDeviceIpOutput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_vtepIp", _vtepIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
