/*
 * Builds immutable Port values from two length-limited strings plus a map of augmentations keyed
 * by augmentation class. A builder is filled through its constructors, fieldsFrom or the chained
 * setters; only the setters check the 255-character limit. build() hands the builder itself to
 * PortImpl, which reads the current values and augmentation map once. PortImpl compares by the
 * Port interface rather than by its own class, so it can equal other Port implementations, and it
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.task;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.PortInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortBuilder implements Builder<Port> {

    private String _deviceId;
    private String _subInterface;

    /**
     * Starts as the unmodifiable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and add and remove use that HashMap test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }

    /**
     * Copies only the two PortInfo strings, and brings over no augmentations.
     */
    public PortBuilder(PortInfo arg) {
        this._deviceId = arg.getDeviceId();
        this._subInterface = arg.getSubInterface();
    }

    /**
     * Takes over base's augmentations only when base is an AugmentationHolder with a non-empty
     * map. An empty map leaves the initial one in place, so a later addAugmentation still
     * allocates its own HashMap.
     */
    public PortBuilder(Port base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug =((AugmentationHolder<Port>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._subInterface = base.getSubInterface();
    }


    /**
     * Accepts any DataObject implementing PortInfo and copies its two strings. Otherwise the false
     * flag and the expected type name go to CodeHelpers.validValue, and no field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortInfo) {
            this._deviceId = ((PortInfo)arg).getDeviceId();
            this._subInterface = ((PortInfo)arg).getSubInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.PortInfo]");
    }


    public String getDeviceId() {
        return _deviceId;
    }


    public String getSubInterface() {
        return _subInterface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Port>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key and gives null when it is absent; a null class is refused
        // by nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The limit is inclusive: a 255-character id passes, while a 256-character one goes to
     * throwInvalidLength with the range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public PortBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_subInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setSubInterface(final String value) {
        if (value != null) {
            check_subInterfaceLength(value);
        }
        this._subInterface = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class. Otherwise it replaces any earlier
     * entry, after allocating a HashMap if the map is still the initial empty one.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Port build() {
        return new PortImpl(this);
    }

    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _subInterface;

        PortImpl(PortBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._subInterface = base.getSubInterface();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getSubInterface() {
            return _subInterface;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both strings null, the running result is 31 and then 961, and the returned
            // value is 29791 plus the augmentation map's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_subInterface);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Because equality goes by implemented interface rather than class, a PortImpl can
            // equal any Port with the same strings and augmentations.
            if (!Port.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Port other = (Port)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_subInterface, other.getSubInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_subInterface", _subInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
