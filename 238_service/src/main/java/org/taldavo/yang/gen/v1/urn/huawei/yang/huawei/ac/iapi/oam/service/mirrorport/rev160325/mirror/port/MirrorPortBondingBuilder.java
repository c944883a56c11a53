/*
 * Collects the fields of a mirror-port bonding entry and turns them into an immutable
 * MirrorPortBonding. Callers start empty, from a MirrorPortBondingInfo, or from an existing entry,
 * then use the length-checked setters, withKey and addAugmentation before calling build. build
 * passes the builder to a private implementation class, which reads the builder's state once and
 * picks the key, then takes the device id from that key. The implementation caches its hash and
 * treats any object whose implementedInterface is MirrorPortBonding as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPortBondingInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MirrorPortBondingBuilder implements Builder<MirrorPortBonding> {

    private String _deviceId;
    private List<String> _mirrorPort;
    private List<String> _observePortId;
    private MirrorPortBondingKey key;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and the
     * copy constructor puts an existing entry's augmentations into a fresh HashMap so the source
     * map is not modified.
     */
    Map<Class<? extends Augmentation<MirrorPortBonding>>, Augmentation<MirrorPortBonding>> augmentation = Collections.emptyMap();

    public MirrorPortBondingBuilder() {
    }
    /**
     * Copies only the three bonding fields, and the lists are taken by reference. Key and
     * augmentations stay unset, so build later makes the key from the device id.
     */
    public MirrorPortBondingBuilder(MirrorPortBondingInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._mirrorPort = arg.getMirrorPort();
        this._observePortId = arg.getObservePortId();
    }

    public MirrorPortBondingBuilder(MirrorPortBonding base) {
        // Augmentations are read only when the source exposes them through AugmentationHolder. An
        // empty map leaves the builder's immutable empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MirrorPortBonding>>, Augmentation<MirrorPortBonding>> _aug = ((AugmentationHolder<MirrorPortBonding>) base).augmentations();
            if (!(_aug.isEmpty())) {
                this.augmentation = new HashMap<>(_aug);
            }
        }
        this.key =base.key();
        this._deviceId = base.getDeviceId();
        this._mirrorPort = base.getMirrorPort();
        this._observePortId = base.getObservePortId();
    }

    /**
     * Overwrites the three bonding fields only when arg is a MirrorPortBondingInfo; otherwise
     * nothing changes. Either way, validValue then receives the flag and the expected type name.
     * Key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MirrorPortBondingInfo) {
            this._deviceId = ((MirrorPortBondingInfo)arg).getDeviceId();
            this._mirrorPort = ((MirrorPortBondingInfo)arg).getMirrorPort();
            this._observePortId = ((MirrorPortBondingInfo)arg).getObservePortId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPortBondingInfo]");
    }


    public MirrorPortBondingKey key() {
        return key;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public List<String> getMirrorPort() {
        return _mirrorPort;
    }

    public List<String> getObservePortId() {
        return _observePortId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MirrorPortBonding>> E augmentation(Class<E> augmentationType) {
        // The argument goes through nonNullValue first. The lookup is by exact class in the map,
        // so a type never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MirrorPortBondingBuilder withKey(final MirrorPortBondingKey key) {
        this.key = key;
        return this;
    }

    /**
     * Lengths 0 through 256 return at once. A 257-character value reaches throwInvalidLength with
     * the range text. setDeviceId only calls this for non-null values.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortBondingBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);

        }
        this._deviceId = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null list skips the checks and clears the field. Otherwise each element is length-checked
     * before the list reference is stored.
     */
    public MirrorPortBondingBuilder setMirrorPort(final List<String> values) {
        if (values!=null) {
            for (String value : values) {
                check_mirrorPortLength(value);
            }
        }
        this._mirrorPort = values;
        return this;
    }

    private static void check_observePortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule as setMirrorPort, applied to the observe port ids.
     */
    public MirrorPortBondingBuilder setObservePortId(final List<String> values) {
        if (values!=null) {
            for (String value : values) {
                check_observePortIdLength(value);
            }
        }
        this._observePortId = values;
        return this;
    }

    public MirrorPortBondingBuilder addAugmentation(Class<? extends Augmentation<MirrorPortBonding>> augmentationType, Augmentation<MirrorPortBonding> augmentation) {
        // Passing null as the augmentation removes that type rather than storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap rejects put, so a HashMap is installed first. A HashMap
        // already in place keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MirrorPortBondingBuilder removeAugmentation(Class<? extends Augmentation<MirrorPortBonding>> augmentationType) {
        // Before any augmentation is added, the map is the empty immutable one, which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MirrorPortBonding build() {
        // Each call creates a new instance from the builder's current state.
        return new MirrorPortBondingImpl(this);
    }

    private static final class MirrorPortBondingImpl extends AbstractAugmentable<MirrorPortBonding> implements MirrorPortBonding {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final List<String> _mirrorPort;
        private final List<String> _observePortId;
        private final MirrorPortBondingKey key;

        MirrorPortBondingImpl(MirrorPortBondingBuilder base) {
            super(base.augmentation);
            // A key set through withKey or the copy constructor wins. Otherwise a key is built
            // from the current device id, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MirrorPortBondingKey(base.getDeviceId());
            }
            // The device id is read back from the chosen key, so withKey overrides setDeviceId.
            // With setDeviceId("a") and a key built from "b", the entry reports the key's device
            // id.
            this._deviceId = key.getDeviceId();
            this._mirrorPort = base.getMirrorPort();
            this._observePortId = base.getObservePortId();
        }

        @Override
        public MirrorPortBondingKey key() {
            return key;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public List<String> getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public List<String> getObservePortId() {
            return _observePortId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed on the first call and reused after that. hash is written before the
            // volatile flag, so a thread that sees hashValid true also sees the stored value, and
            // a race only repeats the same computation. The three fields and the augmentations are
            // mixed with prime 31; the key is not mixed in separately.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_observePortId);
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
            // Matches by implemented interface, not by class. Any MirrorPortBonding implementation
            // with equal device id, lists and augmentations counts as equal, and the key is never
            // compared directly.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MirrorPortBonding.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_observePortId, other.getObservePortId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing same implementation
                final MirrorPortBondingImpl otherImpl = (MirrorPortBondingImpl)obj;
                // Within one class, the augmentation maps are compared as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing different implementations
                for (Map.Entry<Class<? extends Augmentation<MirrorPortBonding>>, Augmentation<MirrorPortBonding>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal what the other side returns for that
                    // type. The reverse call below then catches augmentations that only the other
                    // side carries.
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
            // The output is labelled with the node name, and augmentations are listed by value
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirrorPortBonding");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_observePortId", _observePortId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
