/*
 * Collects the values of a DeviceParameters in mutable form, checks that both IDs and the device
 * name are 1 to 128 characters long as each is set, and turns them into an immutable private
 * implementation on build. There is no key here. The parameters list is stored as the reference
 * given, without copying or checks, so the builder and every object built from it share that list.
 * Augmentations take the same path as in the result builder: the shared empty map, a HashMap after
 * the first add, then an empty, singleton or copied map in the built object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping.device.parameters.Parameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceParameters} instances.
 *
 * @see DeviceParameters
 *
 */
public class DeviceParametersBuilder implements Builder <DeviceParameters> {

    private String _appId;
    private String _deviceId;
    private String _deviceName;
    private List<Parameters> _parameters;

    /**
     * Starts as the immutable shared empty map; a HashMap replaces it before the first put, or in
     * the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<DeviceParameters>>, Augmentation<DeviceParameters>> augmentation = Collections.emptyMap();

    public DeviceParametersBuilder() {
    }

    /**
     * Copies all four values from an existing object without running the length checks, taking the
     * list by reference. The augmentation map is copied into a fresh HashMap only when the source
     * has any entries.
     */
    public DeviceParametersBuilder(DeviceParameters base) {
        this._appId = base.getAppId();
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._parameters = base.getParameters();
        if (base instanceof DeviceParametersImpl) {
            DeviceParametersImpl impl = (DeviceParametersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceParameters> casted =(AugmentationHolder<DeviceParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAppId() {
        return _appId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public List<Parameters> getParameters() {
        return _parameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeviceParameters>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * Requires 1 to 128 characters, so the empty string is rejected, unlike the 0-to-128 rule of
     * the result builder. A 129-character ID also throws, and the message embeds the rejected
     * text.
     */
    private static void checkAppIdLength(final String value) {
        final int length = value.length();
        if (length < 1 || length > 128) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    /**
     * Null skips the check and clears the field, since the length rule applies only to present
     * values.
     */
    public DeviceParametersBuilder setAppId(final String value) {
        if (value != null) {
            checkAppIdLength(value);
        }
        this._appId = value;
        return this;
    }

    /**
     * Same 1 to 128 rule as the application ID.
     */
    private static void checkDeviceIdLength(final String value) {
        final int length = value.length();
        if (length < 1 || length > 128) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public DeviceParametersBuilder setDeviceId(final String value) {
        if (value != null) {
            checkDeviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Same 1 to 128 rule, applied to the device name.
     */
    private static void checkDeviceNameLength(final String value) {
        final int length = value.length();
        if (length < 1 || length > 128) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public DeviceParametersBuilder setDeviceName(final String value) {
        if (value != null) {
            checkDeviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no check on its size or entries; null clears it.
     */
    public DeviceParametersBuilder setParameters(final List<Parameters> value) {
        this._parameters = value;
        return this;
    }

    /**
     * A null value acts as removal of that class; adding the same class again replaces the earlier
     * value.
     */
    public DeviceParametersBuilder addAugmentation(Class<? extends Augmentation<DeviceParameters>> augmentationType, Augmentation<DeviceParameters> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so only a HashMap
     * is touched.
     */
    public DeviceParametersBuilder removeAugmentation(Class<? extends Augmentation<DeviceParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object with its own augmentation map, while the parameters list stays
     * shared with the builder.
     */
    @Override
    public DeviceParameters build() {
        return new DeviceParametersImpl(this);
    }

    /**
     * Immutable value produced by build. Equality and hashing cover the four fields plus the
     * augmentations, and getImplementedInterface lets it equal other implementations of
     * DeviceParameters.
     */
    private static final class DeviceParametersImpl implements DeviceParameters {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeviceParameters> getImplementedInterface() {
            return DeviceParameters.class;
        }

        private final String _appId;
        private final String _deviceId;
        private final String _deviceName;
        private final List<Parameters> _parameters;

        private Map<Class<? extends Augmentation<DeviceParameters>>, Augmentation<DeviceParameters>> augmentation = Collections.emptyMap();


        private DeviceParametersImpl(DeviceParametersBuilder base) {
            this._appId = base.getAppId();
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._parameters = base.getParameters();
            // Freezes the builder's map by size: the shared empty map for none, a singleton map
            // for one, a private HashMap copy for more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceParameters>>, Augmentation<DeviceParameters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAppId() {
            return _appId;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public List<Parameters> getParameters() {
            return _parameters;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<DeviceParameters>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. The volatile hashValid is written after hash, so a reader that sees it
         * true also sees the stored value. The list's hash is taken once, when the cache is first
         * filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appId);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_parameters);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is DeviceParameters can be equal, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceParameters other = (DeviceParameters)obj;
            if (!Objects.equals(_appId, other.getAppId())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_parameters, other.getParameters())) {
                return false;
            }
            // A different implementation is checked both ways: our augmentations must be present
            // and equal there, then its own equals runs against this object to cover augmentations
            // only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceParametersImpl otherImpl = (DeviceParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceParameters>>, Augmentation<DeviceParameters>> e : augmentation.entrySet()) {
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
            final String name = "DeviceParameters [";
            final StringBuilder builder = new StringBuilder (name);
                if (_appId != null) {
                    builder.append("_appId=");
                    builder.append(_appId);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_parameters != null) {
                    builder.append("_parameters=");
                    builder.append(_parameters);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The parameters list is the last field and adds no separator, so one is inserted
            // before augmentation= only when needed. With only _appId=a the text is
            // DeviceParameters [_appId=a, augmentation=[]], because that field already ends in a
            // comma and space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
