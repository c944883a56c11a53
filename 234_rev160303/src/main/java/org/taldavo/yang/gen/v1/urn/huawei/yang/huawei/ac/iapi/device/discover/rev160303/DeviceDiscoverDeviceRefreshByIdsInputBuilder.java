/*
 * Builds the input of a refresh-by-ids request through chained setters, then freezes it with
 * build() into the private Impl. The input is a device id list, a session id of at most 256
 * characters, and augmentations keyed by class. The copy constructor seeds a builder from an
 * existing input, reading augmentations from an Impl's map directly or through AugmentationHolder.
 * The builder keeps the empty, unmodifiable map until addAugmentation first needs a HashMap, and
 * the Impl constructor snapshots that map so later builder changes do not reach built objects,
 * while the id list is passed on by reference. Impl equality covers both values and the
 * augmentations and is decided by the implemented interface rather than the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link DeviceDiscoverDeviceRefreshByIdsInput} instances.
 *
 * @see DeviceDiscoverDeviceRefreshByIdsInput
 */
public class DeviceDiscoverDeviceRefreshByIdsInputBuilder implements Builder<DeviceDiscoverDeviceRefreshByIdsInput> {

    /**
     * The list is stored by reference everywhere: setDeviceIds, the copy constructor and build()
     * pass the same list along, so changing its contents later shows in every builder and built
     * input that holds it.
     */
    private List<String> _deviceIds;
    /**
     * Only setSessionId enforces the 256-character limit; a value taken over by the copy
     * constructor is assigned without that check.
     */
    private String _sessionId;

    /**
     * An empty, unmodifiable map until addAugmentation swaps in a HashMap; the Impl constructor
     * reads this field directly when building.
     */
    Map<Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> augmentation = Collections.emptyMap();

    public DeviceDiscoverDeviceRefreshByIdsInputBuilder() {
    }

    /**
     * Every getter is called on base, so base must be non-null. Augmentations are copied into a
     * new HashMap only when the source has any. An Impl source is read through its private map and
     * any other AugmentationHolder through augmentations(), while a source that is neither brings
     * none.
     */
    public DeviceDiscoverDeviceRefreshByIdsInputBuilder(DeviceDiscoverDeviceRefreshByIdsInput base) {
        this._deviceIds = base.getDeviceIds();
        this._sessionId = base.getSessionId();
        if (base instanceof DeviceDiscoverDeviceRefreshByIdsInputImpl) {
            DeviceDiscoverDeviceRefreshByIdsInputImpl impl = (DeviceDiscoverDeviceRefreshByIdsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoverDeviceRefreshByIdsInput> casted =(AugmentationHolder<DeviceDiscoverDeviceRefreshByIdsInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return DeviceIds
     */
    public List<String> getDeviceIds() {
        return _deviceIds;
    }
    
    /**
     * @return SessionId
     */
    public String getSessionId() {
        return _sessionId;
    }

    /**
     * Returns null when no augmentation is stored under exactly this class; a null type is
     * rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public DeviceDiscoverDeviceRefreshByIdsInputBuilder setDeviceIds(List<String> value) {
        this._deviceIds = value;
        return this;
    }
    
    /**
     * Accepts 0 to 256 characters: a 256-character id passes, and a 257-character one throws with
     * the rejected string in the message.
     */
    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 256))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the id; a rejected value throws before assignment, so the
     * previous session id stays.
     */
    public DeviceDiscoverDeviceRefreshByIdsInputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }
    
    /**
     * A null value means removal. The first real add replaces the empty placeholder with a new
     * HashMap, and adding a type that is already present overwrites its value.
     */
    public DeviceDiscoverDeviceRefreshByIdsInputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> augmentationType, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput> augmentationValue) {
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
     * Does nothing while the map is still the empty placeholder, since only a HashMap can hold
     * entries.
     */
    public DeviceDiscoverDeviceRefreshByIdsInputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, separate Impl, so the builder can be reused; later setter calls on
     * it do not alter inputs already built, apart from the shared id list contents.
     */
    @Override
    public DeviceDiscoverDeviceRefreshByIdsInput build() {
        return new DeviceDiscoverDeviceRefreshByIdsInputImpl(this);
    }

    private static final class DeviceDiscoverDeviceRefreshByIdsInputImpl implements DeviceDiscoverDeviceRefreshByIdsInput {

        private static final long serialVersionUID = 1L;
        private final List<String> _deviceIds;
        private final String _sessionId;

        @Override
        public Class<DeviceDiscoverDeviceRefreshByIdsInput> getImplementedInterface() {
            return DeviceDiscoverDeviceRefreshByIdsInput.class;
        }

        /**
         * Snapshots the augmentations by count: none reuses the empty map, one becomes a singleton
         * map, and more are copied into a new HashMap. The field initializer further down runs
         * first and is always overwritten here.
         */
        private DeviceDiscoverDeviceRefreshByIdsInputImpl(DeviceDiscoverDeviceRefreshByIdsInputBuilder base) {
            this._deviceIds = base.getDeviceIds();
            this._sessionId = base.getSessionId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDeviceIds() {
            return _deviceIds;
        }
        
        @Override
        public String getSessionId() {
            return _sessionId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> augmentation = Collections.emptyMap();

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a reader that sees hashValid as
         * true also sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid == true) {
                return hash;
            }

            // Example: with no ids, no session id and no augmentations, every term is 0 (an empty
            // map hashes to 0), so the result goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIds);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports DeviceDiscoverDeviceRefreshByIdsInput as its
         * interface; the ids and the session id are compared through the other side's getters
         * before the augmentations.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoverDeviceRefreshByIdsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoverDeviceRefreshByIdsInput other = (DeviceDiscoverDeviceRefreshByIdsInput)obj;
            if (!Objects.equals(_deviceIds, other.getDeviceIds())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final DeviceDiscoverDeviceRefreshByIdsInputImpl otherImpl = (DeviceDiscoverDeviceRefreshByIdsInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>>, Augmentation<DeviceDiscoverDeviceRefreshByIdsInput>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null there, and equals(null) is
                    // false, so the objects are unequal.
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
        public java.lang.String toString() {
            java.lang.String name = "DeviceDiscoverDeviceRefreshByIdsInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_deviceIds != null) {
                    builder.append("_deviceIds=");
                    builder.append(_deviceIds);
                     builder.append(", ");
                }
                if (_sessionId != null) {
                    builder.append("_sessionId=");
                    builder.append(_sessionId);
                }
            // A separator is added only when a field was printed and the text does not already end
            // in ", ", which is the case when _sessionId was printed last. Example: with only
            // _sessionId "s1" set, "DeviceDiscoverDeviceRefreshByIdsInput [_sessionId=s1" gains ",
            // " before "augmentation=[]]". With neither field set, the result is
            // "DeviceDiscoverDeviceRefreshByIdsInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
