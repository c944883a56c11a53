/*
 * Collects the fields of a device-delete request and turns them into a
 * DeleteDevicesByNeidInputImpl whose fields are set once, in its constructor. A builder starts
 * empty, from a TenantInfo, or from an existing request, whose augmentations it copies into its
 * own HashMap. Setters check string lengths and return the builder for chaining. build() takes a
 * snapshot of the current fields and augmentation map, so one builder can produce several
 * instances, and later edits do not reach instances already built. A built object caches its hash
 * and is equal to any DeleteDevicesByNeidInput with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218.delete.devices.by.neid.input.DeviceIdList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteDevicesByNeidInput} instances.
 *
 *
 */
public class DeleteDevicesByNeidInputBuilder implements Builder <DeleteDevicesByNeidInput> {

    private List<DeviceIdList> _deviceIdList;
    private String _tenantId;
    private String _transId;


    /**
     * Starts as the shared immutable empty map; it becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<DeleteDevicesByNeidInput>>, Augmentation<DeleteDevicesByNeidInput>> augmentation = Collections.emptyMap();

    public DeleteDevicesByNeidInputBuilder() {
    }

    /**
     * Takes only the tenant id; the device list and transaction id stay null.
     */
    public DeleteDevicesByNeidInputBuilder(TenantInfo arg) {
        _tenantId = arg.getTenantId();
    }

    public DeleteDevicesByNeidInputBuilder(DeleteDevicesByNeidInput base) {
        this._deviceIdList = base.getDeviceIdList();
        this._tenantId = base.getTenantId();
        this._transId = base.getTransId();
        // For this builder's own implementation the map is read directly; any other implementation
        // is reached through AugmentationHolder. An empty source leaves the shared empty map in
        // place.
        if (base instanceof DeleteDevicesByNeidInputImpl) {
            DeleteDevicesByNeidInputImpl impl = (DeleteDevicesByNeidInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteDevicesByNeidInput> casted =(AugmentationHolder<DeleteDevicesByNeidInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a TenantInfo and copies its tenant id; any other DataObject, including null,
     * fails the instanceof test and raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TenantInfo) {
            this._tenantId = ((TenantInfo)arg).getTenantId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218.TenantInfo] \n" +
              "but was: " +
              arg
            );
        }
    }



    public List<DeviceIdList> getDeviceIdList() {
        return _deviceIdList;
    }
    
    public String getTenantId() {
        return _tenantId;
    }
    
    public String getTransId() {
        return _transId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteDevicesByNeidInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type was added.
        return (E) augmentation.get(augmentationType);
    }


    public DeleteDevicesByNeidInputBuilder setDeviceIdList(List<DeviceIdList> value) {
        this._deviceIdList = value;
        return this;
    }
    
    private static void check_tenantIdLength(final String value) {
        final int $$length = value.length();
        // Allows 1 to 128 characters: "" (length 0) and a 129-character id are rejected, and a
        // 128-character id passes.
        final boolean $$rangeConstraint = $$length >= 1 && $$length <= 128;
        if (!$$rangeConstraint) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public DeleteDevicesByNeidInputBuilder setTenantId(String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_tenantIdLength(value);
            
        }
        this._tenantId = value;
        return this;
    }
    
    private static void check_transIdLength(final String value) {
        final int $$length = value.length();
        // A String length is never negative, so only a length above 512 fails; "" is accepted.
        final boolean $$rangeConstraint = $$length >= 0 && $$length <= 512;
        if (!$$rangeConstraint) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
        }
    }

    public DeleteDevicesByNeidInputBuilder setTransId(String value) {
        if (value != null) {
            check_transIdLength(value);
            
        }
        this._transId = value;
        return this;
    }

    public DeleteDevicesByNeidInputBuilder addAugmentation(Class<? extends Augmentation<DeleteDevicesByNeidInput>> augmentationType, Augmentation<DeleteDevicesByNeidInput> augmentationValue) {
        // A null value removes any existing entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put, since putting into it would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteDevicesByNeidInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDevicesByNeidInput>> augmentationType) {
        // Before any add the map is still the shared empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteDevicesByNeidInput build() {
        return new DeleteDevicesByNeidInputImpl(this);
    }

    private static final class DeleteDevicesByNeidInputImpl implements DeleteDevicesByNeidInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeleteDevicesByNeidInput> getImplementedInterface() {
            return DeleteDevicesByNeidInput.class;
        }

        private final List<DeviceIdList> _deviceIdList;
        private final String _tenantId;
        private final String _transId;


        private Map<Class<? extends Augmentation<DeleteDevicesByNeidInput>>, Augmentation<DeleteDevicesByNeidInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's current values, so building twice from one builder gives two
         * independent instances.
         */
        private DeleteDevicesByNeidInputImpl(DeleteDevicesByNeidInputBuilder base) {
            this._deviceIdList = base.getDeviceIdList();
            this._tenantId = base.getTenantId();
            this._transId = base.getTransId();
            // Chooses the smallest map for the count: none uses the shared empty map, one uses a
            // singleton map, and more are copied into a new HashMap. No case keeps a reference to
            // the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteDevicesByNeidInput>>, Augmentation<DeleteDevicesByNeidInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteDevicesByNeidInput>>, Augmentation<DeleteDevicesByNeidInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public List<DeviceIdList> getDeviceIdList() {
            return _deviceIdList;
        }
        
        @Override
        public String getTenantId() {
            return _tenantId;
        }
        
        @Override
        public String getTransId() {
            return _transId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteDevicesByNeidInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hash is written before the volatile flag, so a thread that
         * sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-based combination over the three fields and the augmentation map; a null
            // field adds 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_deviceIdList);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_transId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not the class, so another
            // implementation of DeleteDevicesByNeidInput with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteDevicesByNeidInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteDevicesByNeidInput other = (DeleteDevicesByNeidInput)obj;
            if (!Objects.equals(_deviceIdList, other.getDeviceIdList())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            // Within the same class the two augmentation maps are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                DeleteDevicesByNeidInputImpl otherImpl = (DeleteDevicesByNeidInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteDevicesByNeidInput>>, Augmentation<DeleteDevicesByNeidInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back null and fails the equals test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "DeleteDevicesByNeidInput [";
            StringBuilder builder = new StringBuilder (name);
            // Null fields are left out, and every field but the last is followed by ", ".
            if (_deviceIdList != null) {
                builder.append("_deviceIdList=");
                builder.append(_deviceIdList);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
                builder.append(", ");
            }
            if (_transId != null) {
                builder.append("_transId=");
                builder.append(_transId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was written and it does not already end in ",
            // ". With only _transId="t" the text becomes "DeleteDevicesByNeidInput [_transId=t,
            // augmentation=[]]"; with no fields it is "DeleteDevicesByNeidInput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
