/*
 * Builds FabricInsightDevices values from four string fields (id, ip, localIp and name) plus a map
 * of augmentations. Fields can be set one at a time through setters, which check string length, or
 * copied in bulk from any FabricInsightDeviceInfo or FabricInsightDevices through the constructors
 * or fieldsFrom. Bulk copies store the values without those length checks. build() passes the
 * builder to the private FabricInsightDevicesImpl, which reads the fields and the augmentation map
 * in its constructor. The built object caches its hash code and compares equal to other
 * FabricInsightDevices by implemented interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightDeviceInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FabricInsightDevicesBuilder implements Builder<FabricInsightDevices> {

    private String _id;
    private String _ip;
    private String _localIp;
    private String _name;


    /**
     * Starts as Collections.emptyMap(), which rejects put. addAugmentation swaps in a HashMap
     * before inserting, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<FabricInsightDevices>>, Augmentation<FabricInsightDevices>> augmentation = Collections.emptyMap();

    public FabricInsightDevicesBuilder() {
    }
    /**
     * Copies only the four shared fields from a FabricInsightDeviceInfo; augmentations stay empty
     * because that type holds none.
     */
    public FabricInsightDevicesBuilder(FabricInsightDeviceInfo arg) {
        this._id = arg.getId();
        this._ip = arg.getIp();
        this._localIp = arg.getLocalIp();
        this._name = arg.getName();
    }
    /**
     * Base's augmentations are copied into a new HashMap only when base has some, so this
     * builder's later changes never reach base's map.
     */
    public FabricInsightDevicesBuilder(FabricInsightDevices base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FabricInsightDevices>>, Augmentation<FabricInsightDevices>> aug =((AugmentationHolder<FabricInsightDevices>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FabricInsightDevices>>, Augmentation<FabricInsightDevices>>(aug);
            }
        }
        this._id = base.getId();
        this._ip = base.getIp();
        this._localIp = base.getLocalIp();
        this._name = base.getName();
    }

    /**
     * Overwrites all four fields when arg is a FabricInsightDeviceInfo and leaves them unchanged
     * otherwise.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FabricInsightDeviceInfo) {
            this._id = ((FabricInsightDeviceInfo)arg).getId();
            this._ip = ((FabricInsightDeviceInfo)arg).getIp();
            this._localIp = ((FabricInsightDeviceInfo)arg).getLocalIp();
            this._name = ((FabricInsightDeviceInfo)arg).getName();
            isValidArg = true;
        }
        // The flag records whether arg matched, and the bracketed type list names the accepted
        // type for CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightDeviceInfo]");
    }


    public String getId() {
        return _id;
    }

    public String getIp() {
        return _ip;
    }

    public String getLocalIp() {
        return _localIp;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FabricInsightDevices>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of the given class is held; the type is passed through
        // CodeHelpers.nonNullValue first.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    @SuppressWarnings("unchecked")

    private static void check_idLength(final String value) {
        // Example: a 64-character id passes, while a 65-character id goes to
        // CodeHelpers.throwInvalidLength with the range text.
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public FabricInsightDevicesBuilder setId(String value) {
        // A null id skips the length check and is stored, which clears the field.
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;

        return this;
    }

    @SuppressWarnings("unchecked")

    private static void check_ipLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public FabricInsightDevicesBuilder setIp(String value) {
        if (value != null) {
            check_ipLength(value);
        }

        this._ip = value;

        return this;
    }

    @SuppressWarnings("unchecked")

    private static void check_localIpLength(final String value) {
        // localIp allows up to 128 characters, twice the limit of the other three fields, so a
        // 100-character value passes here but would fail in setIp.
        final int length = value.length();
        if (!(length <= 128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public FabricInsightDevicesBuilder setLocalIp(String value) {
        if (value != null) {
            check_localIpLength(value);
        }

        this._localIp = value;

        return this;
    }

    @SuppressWarnings("unchecked")

    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public FabricInsightDevicesBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;

        return this;
    }

    public FabricInsightDevicesBuilder addAugmentation(Class<? extends Augmentation<FabricInsightDevices>> augmentationType, Augmentation<FabricInsightDevices> augmentationValue) {
        // A null value means removal, so this path never stores a null.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable initial empty map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FabricInsightDevices>>, Augmentation<FabricInsightDevices>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FabricInsightDevicesBuilder removeAugmentation(Class<? extends Augmentation<FabricInsightDevices>> augmentationType) {
        // Until a HashMap exists, the map holds nothing to remove, so the call returns without
        // change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FabricInsightDevices build() {
        // Each call makes a new Impl from the current builder state, so the builder can be reused
        // after building.
        return new FabricInsightDevicesImpl(this);
    }

    private static final class FabricInsightDevicesImpl extends AbstractAugmentable<FabricInsightDevices> implements FabricInsightDevices {

        private static final long serialVersionUID = 1L;
        private final String _id;
        private final String _ip;
        private final String _localIp;
        private final String _name;

        FabricInsightDevicesImpl(FabricInsightDevicesBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._ip = base.getIp();
            this._localIp = base.getLocalIp();
            this._name = base.getName();
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getIp() {
            return _ip;
        }

        @Override
        public String getLocalIp() {
            return _localIp;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash holds the computed value after the first hashCode call; hashValid is volatile and
         * is set only after hash is stored.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with only _id set to "a" (hash 97), the steps give 31*1+97=128, followed by
            // four more steps of 31*result+0, since nulls and an empty augmentation map hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_name);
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
            // Matching uses the implemented interface, not the class, so a different
            // FabricInsightDevices implementation with equal values can compare equal.
            if (!FabricInsightDevices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FabricInsightDevices other = (FabricInsightDevices)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            // Between two Impls, the augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FabricInsightDevicesImpl otherImpl = (FabricInsightDevicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FabricInsightDevices>>, Augmentation<FabricInsightDevices>> e : augmentations().entrySet()) {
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
            // The label is the interface name, and only the augmentation values are printed, not
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FabricInsightDevices");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_localIp", _localIp);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
