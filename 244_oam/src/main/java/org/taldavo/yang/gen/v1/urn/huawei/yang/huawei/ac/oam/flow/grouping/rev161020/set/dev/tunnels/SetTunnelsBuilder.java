/*
 * Collects device IP, device type, destination NVE and VNI values plus a map of augmentations,
 * then freezes them into an immutable SetTunnelsImpl through build(). Values can come from the
 * setters, from any SetTunnel, from an existing SetTunnels (which also brings its augmentations)
 * or from fieldsFrom. Only the three string setters check lengths; the constructors and fieldsFrom
 * assign values unchecked. The built object caches its hash and compares by interface and field
 * values, so objects built from equal builder states are equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.set.dev.tunnels;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetTunnel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetTunnelsBuilder implements Builder<SetTunnels>{

    private String _deviceIp;

    private String _deviceType;

    private String _dstNve;

    private Integer _vni;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so nothing is ever written into the shared instance.
     */
    Map<Class<? extends Augmentation<SetTunnels>>, Augmentation<SetTunnels>> augmentation = Collections.emptyMap();

    public SetTunnelsBuilder() {
    }
    /**
     * Copies only the four grouping values; a SetTunnel carries no augmentations here, so the map
     * stays empty.
     */
    public SetTunnelsBuilder(SetTunnel arg) {
        _deviceIp = arg.getDeviceIp();
        _deviceType = arg.getDeviceType();
        _dstNve = arg.getDstNve();
        _vni = arg.getVni();
    }

    /**
     * The augmentations go into a new HashMap only when there are some, so later add or remove
     * calls on this builder never touch the source object's map.
     */
    public SetTunnelsBuilder(SetTunnels base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetTunnels>>, Augmentation<SetTunnels>> aug =
                ((AugmentationHolder<SetTunnels>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceType = base.getDeviceType();
        this._dstNve = base.getDstNve();
        this._vni = base.getVni();
    }


    /**
     * Fills the four fields when arg is a SetTunnel; any other type leaves them unchanged and the
     * false flag goes to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetTunnel) {
            this._deviceIp = ((SetTunnel)arg).getDeviceIp();
            this._deviceType = ((SetTunnel)arg).getDeviceType();
            this._dstNve = ((SetTunnel)arg).getDstNve();
            this._vni = ((SetTunnel)arg).getVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetTunnel]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDstNve() {
        return _dstNve;
    }

    public Integer getVni() {
        return _vni;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetTunnels>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the entry stored for that exact class key, or null when none was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters: a 256-character IP returns here, while a 257-character one
     * reaches throwInvalidLength with the range text.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public SetTunnelsBuilder setDeviceIp(final String value) {
    if (value != null) {
        check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Limit is 15 characters, so a 16-character type is rejected while an empty string passes.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetTunnelsBuilder setDeviceType(final String value) {
    if (value != null) {
        check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    private static void check_dstNveLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetTunnelsBuilder setDstNve(final String value) {
    if (value != null) {
        check_dstNveLength(value);
        }
        this._dstNve = value;
        return this;
    }

    /**
     * No range check applies to the VNI; null is accepted.
     */
    public SetTunnelsBuilder setVni(final Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry under that type instead of storing null.
     */
    public SetTunnelsBuilder addAugmentation(Class<? extends Augmentation<SetTunnels>> augmentationType, Augmentation<SetTunnels> augmentation) {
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
     * While the map is still the empty default there is nothing to remove, so it is left alone.
     */
    public SetTunnelsBuilder removeAugmentation(Class<? extends Augmentation<SetTunnels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetTunnels build() {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new SetTunnelsImpl(this);
    }

    /**
     * Immutable result of build(); all four values are final and copied once from the builder.
     */
    private static final class SetTunnelsImpl extends AbstractAugmentable<SetTunnels> implements SetTunnels {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _deviceType;
        private final String _dstNve;
        private final Integer _vni;

        SetTunnelsImpl(SetTunnelsBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceType = base.getDeviceType();
            this._dstNve = base.getDstNve();
            this._vni = base.getVni();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDstNve() {
            return _dstNve;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        /**
         * Transient, so after deserialization both fields take their defaults and the hash is
         * computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so a hash computed once stays correct for the object's
            // lifetime.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: with all four values null and an augmentation map hashing to
            // 0, result goes 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dstNve);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // Set after hash is stored, so a reader that sees the flag true also sees the stored
            // hash.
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
            // Accepts any DataObject reporting SetTunnels as its interface, not only this class.
            if (!SetTunnels.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetTunnels other = (SetTunnels)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dstNve, other.getDstNve())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetTunnelsImpl otherImpl = (SetTunnelsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTunnels>>, Augmentation<SetTunnels>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals(null)
                    // makes the comparison fail.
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
            // Output is labelled SetTunnels and lists the four values followed by the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTunnels");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dstNve", _dstNve);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
