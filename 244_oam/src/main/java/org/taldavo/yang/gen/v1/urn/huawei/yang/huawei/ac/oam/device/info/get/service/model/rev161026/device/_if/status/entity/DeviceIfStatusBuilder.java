/*
 * Collects the six fields and the augmentations of a DeviceIfStatus in mutable state, then build()
 * turns them into an immutable private DeviceIfStatusImpl. A builder can start empty or be seeded
 * from an existing record through the copy constructor, which also takes the record's
 * augmentations when it exposes them. Setters and the augmentation methods return the builder so
 * calls can be chained before build(). The impl reads the builder's field values once, at
 * construction, so setter calls made after build() do not change a record that has already been
 * built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device._if.status.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.OperateStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link DeviceIfStatus} instances.
 *
 * @see DeviceIfStatus
 *
 */
public class DeviceIfStatusBuilder implements Builder<DeviceIfStatus> {

    private String _ifName;
    private String _ifRole;
    private OperateStatus _operateStatus;
    private String _peerDeviceId;
    private String _peerDeviceName;
    private String _peerDeviceRole;

    /**
     * Starts as the shared immutable empty map. The builder switches to its own HashMap only on
     * the first addAugmentation call or when it copies a non-empty base, so the add and remove
     * methods test for HashMap to tell an owned map from the starting one.
     */
    Map<Class<? extends Augmentation<DeviceIfStatus>>, Augmentation<DeviceIfStatus>> augmentation = Collections.emptyMap();

    public DeviceIfStatusBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DeviceIfStatusBuilder(DeviceIfStatus base) {
        // Only records that expose AugmentationHolder can supply augmentations. For any other
        // record the map stays empty.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeviceIfStatus>>, Augmentation<DeviceIfStatus>> aug =
                    ((AugmentationHolder<DeviceIfStatus>) base).augmentations();
            // An empty source is not copied, which keeps the shared empty map. A non-empty source
            // goes into a new HashMap, so later add or remove calls on this builder leave the base
            // record's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifName = base.getIfName();
        this._ifRole = base.getIfRole();
        this._operateStatus = base.getOperateStatus();
        this._peerDeviceId = base.getPeerDeviceId();
        this._peerDeviceName = base.getPeerDeviceName();
        this._peerDeviceRole = base.getPeerDeviceRole();
    }


    public String getIfName() {
        return _ifName;
    }

    public String getIfRole() {
        return _ifRole;
    }

    public OperateStatus getOperateStatus() {
        return _operateStatus;
    }

    public String getPeerDeviceId() {
        return _peerDeviceId;
    }

    public String getPeerDeviceName() {
        return _peerDeviceName;
    }

    public String getPeerDeviceRole() {
        return _peerDeviceRole;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceIfStatus>> E augmentation(Class<E> augmentationType) {
        // Looks the augmentation up by its exact class key and returns null when none is stored.
        // The cast relies on the caller asking for the type that the value was registered under.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeviceIfStatusBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    public DeviceIfStatusBuilder setIfRole(String value) {
        this._ifRole = value;
        return this;
    }

    public DeviceIfStatusBuilder setOperateStatus(OperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    public DeviceIfStatusBuilder setPeerDeviceId(String value) {
        this._peerDeviceId = value;
        return this;
    }

    public DeviceIfStatusBuilder setPeerDeviceName(String value) {
        this._peerDeviceName = value;
        return this;
    }

    public DeviceIfStatusBuilder setPeerDeviceRole(String value) {
        this._peerDeviceRole = value;
        return this;
    }

    public DeviceIfStatusBuilder addAugmentation(Class<? extends Augmentation<DeviceIfStatus>> augmentationType, Augmentation<DeviceIfStatus> augmentation) {
        // Passing null as the augmentation means removal, so addAugmentation(type, null) behaves
        // the same as removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map is immutable, so the first add puts a fresh HashMap in its place
        // before inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceIfStatusBuilder removeAugmentation(Class<? extends Augmentation<DeviceIfStatus>> augmentationType) {
        // While the map is still the starting empty one there is nothing to remove, so the map is
        // left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceIfStatus build() {
        // Each call creates a new record from the builder's current values, so one builder can
        // produce several records.
        return new DeviceIfStatusImpl(this);
    }

    private static final class DeviceIfStatusImpl extends AbstractAugmentable<DeviceIfStatus> implements DeviceIfStatus {

        private static final long serialVersionUID = 1L;

        private final String _ifName;
        private final String _ifRole;
        private final OperateStatus _operateStatus;
        private final String _peerDeviceId;
        private final String _peerDeviceName;
        private final String _peerDeviceRole;

        DeviceIfStatusImpl(DeviceIfStatusBuilder base) {
            // Hands the augmentation map to AbstractAugmentable, which serves augmentations() for
            // hashCode, equals and toString.
            super(base.augmentation);
            this._ifName = base.getIfName();
            this._ifRole = base.getIfRole();
            this._operateStatus = base.getOperateStatus();
            this._peerDeviceId = base.getPeerDeviceId();
            this._peerDeviceName = base.getPeerDeviceName();
            this._peerDeviceRole = base.getPeerDeviceRole();
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getIfRole() {
            return _ifRole;
        }

        @Override
        public OperateStatus getOperateStatus() {
            return _operateStatus;
        }

        @Override
        public String getPeerDeviceId() {
            return _peerDeviceId;
        }

        @Override
        public String getPeerDeviceName() {
            return _peerDeviceName;
        }

        @Override
        public String getPeerDeviceRole() {
            return _peerDeviceRole;
        }

        /**
         * The hash is computed lazily and cached. Because hash is written before the volatile flag
         * is set, a thread that sees hashValid as true also sees the stored hash. Threads that
         * race may each compute the hash, but they get the same value because every field is
         * final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one hash, with a null field
            // counting as 0, and int overflow wraps. For example, with all six fields null the
            // first six steps give 31^6 = 887503681. The last step then gives 31 * 887503681 =
            // 27512614111, which wraps to 1742810335, plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifRole);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_peerDeviceId);
            result = prime * result + Objects.hashCode(_peerDeviceName);
            result = prime * result + Objects.hashCode(_peerDeviceRole);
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
            // Accepts any DataObject whose implementedInterface is DeviceIfStatus, so a record
            // from another implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceIfStatus.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceIfStatus other = (DeviceIfStatus)obj;
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifRole, other.getIfRole())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_peerDeviceId, other.getPeerDeviceId())) {
                return false;
            }
            if (!Objects.equals(_peerDeviceName, other.getPeerDeviceName())) {
                return false;
            }
            if (!Objects.equals(_peerDeviceRole, other.getPeerDeviceRole())) {
                return false;
            }
            // When both records are this impl class, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                DeviceIfStatusImpl otherImpl = (DeviceIfStatusImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple case: we are comparing against some other interface
                for (Map.Entry<Class<? extends Augmentation<DeviceIfStatus>>, Augmentation<DeviceIfStatus>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call lets the other record apply its own checks, including any
                // augmentations it holds that this record lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceIfStatus");
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_ifRole", _ifRole);
            CodeHelpers.appendValue(helper, "_operateStatus", _operateStatus);
            CodeHelpers.appendValue(helper, "_peerDeviceId", _peerDeviceId);
            CodeHelpers.appendValue(helper, "_peerDeviceName", _peerDeviceName);
            CodeHelpers.appendValue(helper, "_peerDeviceRole", _peerDeviceRole);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
