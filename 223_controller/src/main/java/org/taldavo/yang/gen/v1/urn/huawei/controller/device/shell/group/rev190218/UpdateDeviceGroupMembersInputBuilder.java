/*
 * Gathers the fields of a request to change a device group's members in a mutable builder, then
 * turns them into an immutable value through build(). Callers either start empty or copy an
 * existing input. They set the four membership lists and the group name through chained setters,
 * can attach augmentations keyed by class, and then call build(). The nested value class copies
 * the builder's field references and its augmentation map at that moment, so later builder calls
 * do not reach a value already built, though the lists themselves are shared rather than copied.
 * The value caches its hash code and can equal any data object that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.AddDeviceGroupNames;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.AddDeviceIds;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.DeleteDeviceGroupNames;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.DeleteDeviceIds;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * No field is required: build() accepts any combination, including all five left null, and each
 * setter returns this so calls can be chained.
 */
public class UpdateDeviceGroupMembersInputBuilder implements Builder<UpdateDeviceGroupMembersInput> {

    private List<AddDeviceGroupNames> _addDeviceGroupNames;
    private List<AddDeviceIds> _addDeviceIds;
    private List<DeleteDeviceGroupNames> _deleteDeviceGroupNames;
    private List<DeleteDeviceIds> _deleteDeviceIds;
    private String _deviceGroupName;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert. Any code that writes here must first check for HashMap, as addAugmentation and
     * removeAugmentation do.
     */
    Map<Class<? extends Augmentation<UpdateDeviceGroupMembersInput>>, Augmentation<UpdateDeviceGroupMembersInput>> augmentation = Collections.emptyMap();

    public UpdateDeviceGroupMembersInputBuilder() {
    }
    /**
     * Copies the five field references from any implementation of the input. Augmentations come
     * from the private map when base was built here, and through AugmentationHolder otherwise; a
     * base that is neither leaves the map empty.
     */
    public UpdateDeviceGroupMembersInputBuilder(UpdateDeviceGroupMembersInput base) {
        this._addDeviceGroupNames = base.getAddDeviceGroupNames();
        this._addDeviceIds = base.getAddDeviceIds();
        this._deleteDeviceGroupNames = base.getDeleteDeviceGroupNames();
        this._deleteDeviceIds = base.getDeleteDeviceIds();
        this._deviceGroupName = base.getDeviceGroupName();
        if (base instanceof UpdateDeviceGroupMembersInputImpl) {
            UpdateDeviceGroupMembersInputImpl impl = (UpdateDeviceGroupMembersInputImpl) base;
            // An empty source is not copied, so the field keeps the immutable empty map until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation calls on this builder from writing
                // into the source's map, which may be a singleton or empty map that rejects
                // writes.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateDeviceGroupMembersInput> casted =(AugmentationHolder<UpdateDeviceGroupMembersInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<AddDeviceGroupNames> getAddDeviceGroupNames() {
        return _addDeviceGroupNames;
    }

    public List<AddDeviceIds> getAddDeviceIds() {
        return _addDeviceIds;
    }

    public List<DeleteDeviceGroupNames> getDeleteDeviceGroupNames() {
        return _deleteDeviceGroupNames;
    }

    public List<DeleteDeviceIds> getDeleteDeviceIds() {
        return _deleteDeviceIds;
    }

    public String getDeviceGroupName() {
        return _deviceGroupName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<UpdateDeviceGroupMembersInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map; a type that was
        // never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference as given, with no copy and no check, and null clears the field.
     * Later edits to the caller's list show in this builder and in every value built from it; the
     * same holds for the other three list setters.
     */
    public UpdateDeviceGroupMembersInputBuilder setAddDeviceGroupNames(List<AddDeviceGroupNames> value) {
        this._addDeviceGroupNames = value;
        return this;
    }

    public UpdateDeviceGroupMembersInputBuilder setAddDeviceIds(List<AddDeviceIds> value) {
        this._addDeviceIds = value;
        return this;
    }

    public UpdateDeviceGroupMembersInputBuilder setDeleteDeviceGroupNames(List<DeleteDeviceGroupNames> value) {
        this._deleteDeviceGroupNames = value;
        return this;
    }

    public UpdateDeviceGroupMembersInputBuilder setDeleteDeviceIds(List<DeleteDeviceIds> value) {
        this._deleteDeviceIds = value;
        return this;
    }

    /**
     * Accepts only strings of 1 to 128 characters as counted by String.length, which counts UTF-16
     * units. A 128-character name passes, while an empty string or a 129-character one throws
     * IllegalArgumentException with the value in the message.
     */
    private static void check_deviceGroupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public UpdateDeviceGroupMembersInputBuilder setDeviceGroupName(String value) {
        // Null skips the check and clears the name. Any other value is checked before the
        // assignment, so a rejected name leaves the previous one in place.
        if (value != null) {
            check_deviceGroupNameLength(value);
        }
        this._deviceGroupName = value;
        return this;
    }

    public UpdateDeviceGroupMembersInputBuilder addAugmentation(Class<? extends Augmentation<UpdateDeviceGroupMembersInput>> augmentationType, Augmentation<UpdateDeviceGroupMembersInput> augmentationValue) {
        // A null value is treated as removal of that type, so passing null never stores an entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the immutable empty one, where put would throw, so it is replaced
        // with a new HashMap before the first put; adding the same type twice keeps the later
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateDeviceGroupMembersInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateDeviceGroupMembersInput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // alone; removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateDeviceGroupMembersInput build() {
        return new UpdateDeviceGroupMembersInputImpl(this);
    }

    private static final class UpdateDeviceGroupMembersInputImpl implements UpdateDeviceGroupMembersInput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<UpdateDeviceGroupMembersInput> getImplementedInterface() {
            return UpdateDeviceGroupMembersInput.class;
        }

        private final List<AddDeviceGroupNames> _addDeviceGroupNames;
        private final List<AddDeviceIds> _addDeviceIds;
        private final List<DeleteDeviceGroupNames> _deleteDeviceGroupNames;
        private final List<DeleteDeviceIds> _deleteDeviceIds;
        private final String _deviceGroupName;

        private Map<Class<? extends Augmentation<UpdateDeviceGroupMembersInput>>, Augmentation<UpdateDeviceGroupMembersInput>> augmentation = Collections.emptyMap();

        private UpdateDeviceGroupMembersInputImpl(UpdateDeviceGroupMembersInputBuilder base) {
            this._addDeviceGroupNames = base.getAddDeviceGroupNames();
            this._addDeviceIds = base.getAddDeviceIds();
            this._deleteDeviceGroupNames = base.getDeleteDeviceGroupNames();
            this._deleteDeviceIds = base.getDeleteDeviceIds();
            this._deviceGroupName = base.getDeviceGroupName();
            // The map size picks the storage: 0 reuses the shared empty map, 1 a singleton map,
            // and more a HashMap copy. For example, two augmentations give a new HashMap holding
            // both entries. In no case is the builder's own map kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateDeviceGroupMembersInput>>, Augmentation<UpdateDeviceGroupMembersInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateDeviceGroupMembersInput>>, Augmentation<UpdateDeviceGroupMembersInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AddDeviceGroupNames> getAddDeviceGroupNames() {
            return _addDeviceGroupNames;
        }

        @Override
        public List<AddDeviceIds> getAddDeviceIds() {
            return _addDeviceIds;
        }

        @Override
        public List<DeleteDeviceGroupNames> getDeleteDeviceGroupNames() {
            return _deleteDeviceGroupNames;
        }

        @Override
        public List<DeleteDeviceIds> getDeleteDeviceIds() {
            return _deleteDeviceIds;
        }

        @Override
        public String getDeviceGroupName() {
            return _deviceGroupName;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
        @Override
        public <E extends Augmentation<UpdateDeviceGroupMembersInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. A thread that reads false just computes the same
         * value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with result = 31 * result + hash, in a fixed order, and null
            // fields add 0 through Objects.hashCode. All six values hashed here are also compared
            // by equals, so equal values get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addDeviceGroupNames);
            result = prime * result + Objects.hashCode(_addDeviceIds);
            result = prime * result + Objects.hashCode(_deleteDeviceGroupNames);
            result = prime * result + Objects.hashCode(_deleteDeviceIds);
            result = prime * result + Objects.hashCode(_deviceGroupName);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is this input type may be equal, not
            // only this class, so values from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateDeviceGroupMembersInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateDeviceGroupMembersInput other = (UpdateDeviceGroupMembersInput)obj;
            if (!Objects.equals(_addDeviceGroupNames, other.getAddDeviceGroupNames())) {
                return false;
            }
            if (!Objects.equals(_addDeviceIds, other.getAddDeviceIds())) {
                return false;
            }
            if (!Objects.equals(_deleteDeviceGroupNames, other.getDeleteDeviceGroupNames())) {
                return false;
            }
            if (!Objects.equals(_deleteDeviceIds, other.getDeleteDeviceIds())) {
                return false;
            }
            if (!Objects.equals(_deviceGroupName, other.getDeviceGroupName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against the same class, so
            // equality can be direct
                UpdateDeviceGroupMembersInputImpl otherImpl = (UpdateDeviceGroupMembersInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateDeviceGroupMembersInput>>, Augmentation<UpdateDeviceGroupMembersInput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. An
                    // augmentation held only by the other side is caught by the reverse equals
                    // call below.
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
            String name = "UpdateDeviceGroupMembersInput [";
            StringBuilder builder = new StringBuilder(name);
            // Null fields are left out entirely, and each printed list field is followed by ", ".
            if (_addDeviceGroupNames != null) {
                builder.append("_addDeviceGroupNames=");
                builder.append(_addDeviceGroupNames);
                builder.append(", ");
            }
            if (_addDeviceIds != null) {
                builder.append("_addDeviceIds=");
                builder.append(_addDeviceIds);
                builder.append(", ");
            }
            if (_deleteDeviceGroupNames != null) {
                builder.append("_deleteDeviceGroupNames=");
                builder.append(_deleteDeviceGroupNames);
                builder.append(", ");
            }
            if (_deleteDeviceIds != null) {
                builder.append("_deleteDeviceIds=");
                builder.append(_deleteDeviceIds);
                builder.append(", ");
            }
            if (_deviceGroupName != null) {
                builder.append("_deviceGroupName=");
                builder.append(_deviceGroupName);
            }
            int builderLength = builder.length();
            // check if any fields were appended
            if (builder.substring(name.length(), builderLength).length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, and an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
