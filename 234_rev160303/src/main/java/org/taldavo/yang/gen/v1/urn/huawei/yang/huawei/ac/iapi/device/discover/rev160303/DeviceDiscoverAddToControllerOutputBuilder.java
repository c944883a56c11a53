/*
 * Collects the result of an add-to-controller discovery operation through chained setters, then
 * freezes it with build() into the private Impl, which keeps the values in final fields. The
 * result is three length-limited strings, three lists, a Boolean, and a map of augmentations keyed
 * by their class. The copy constructor seeds a builder from an existing output, taking
 * augmentations from an Impl's map directly or from any other AugmentationHolder. The builder
 * keeps an empty, unmodifiable map until the first addAugmentation swaps in a HashMap, and the
 * Impl constructor snapshots that map. Impl equality is decided by the implemented interface
 * rather than the concrete class, so an Impl can equal other implementations of the same output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.add.to.controller.output.FailedDeviceInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.add.to.controller.output.SuccessDeviceInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link DeviceDiscoverAddToControllerOutput} instances.
 *
 * @see DeviceDiscoverAddToControllerOutput
 */
public class DeviceDiscoverAddToControllerOutputBuilder implements Builder<DeviceDiscoverAddToControllerOutput> {

    /**
     * The three string fields are length-checked only when set through their setters (at most 255,
     * 512 and 256 characters); values taken over by the copy constructor are assigned without
     * those checks.
     */
    private String _asynchronousErrorCode;
    private String _asynchronousErrorMsg;
    private String _errorString;
    /**
     * The lists are held by reference: the setters and the copy constructor store the list they
     * are given, and build() passes the same reference on, so later changes to a list's contents
     * show in every builder and built output holding it.
     */
    private List<FailedDeviceInfo> _failedDeviceInfo;
    private List<String> _failedIpList;
    private List<SuccessDeviceInfo> _successDeviceInfo;
    private Boolean _asynchronousResult;

    /**
     * Starts as the shared empty map, which cannot be modified; addAugmentation replaces it with a
     * HashMap before the first put, and the Impl constructor reads this field directly when
     * building.
     */
    Map<Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>>, Augmentation<DeviceDiscoverAddToControllerOutput>> augmentation = Collections.emptyMap();

    public DeviceDiscoverAddToControllerOutputBuilder() {
    }

    /**
     * Every getter is called on base, so base must be non-null. Augmentations are copied into a
     * fresh HashMap only when the source has some; otherwise the builder keeps the empty map. An
     * Impl is read through its private map and any other AugmentationHolder through
     * augmentations(), while a source that is neither brings no augmentations.
     */
    public DeviceDiscoverAddToControllerOutputBuilder(DeviceDiscoverAddToControllerOutput base) {
        this._asynchronousErrorCode = base.getAsynchronousErrorCode();
        this._asynchronousErrorMsg = base.getAsynchronousErrorMsg();
        this._errorString = base.getErrorString();
        this._failedDeviceInfo = base.getFailedDeviceInfo();
        this._failedIpList = base.getFailedIpList();
        this._successDeviceInfo = base.getSuccessDeviceInfo();
        this._asynchronousResult = base.isAsynchronousResult();
        if (base instanceof DeviceDiscoverAddToControllerOutputImpl) {
            DeviceDiscoverAddToControllerOutputImpl impl = (DeviceDiscoverAddToControllerOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoverAddToControllerOutput> casted =(AugmentationHolder<DeviceDiscoverAddToControllerOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return AsynchronousErrorCode
     */
    public String getAsynchronousErrorCode() {
        return _asynchronousErrorCode;
    }
    
    /**
     * @return AsynchronousErrorMsg
     */
    public String getAsynchronousErrorMsg() {
        return _asynchronousErrorMsg;
    }
    
    /**
     * @return ErrorString
     */
    public String getErrorString() {
        return _errorString;
    }
    
    /**
     * @return FailedDeviceInfo
     */
    public List<FailedDeviceInfo> getFailedDeviceInfo() {
        return _failedDeviceInfo;
    }
    
    /**
     * @return FailedIpList
     */
    public List<String> getFailedIpList() {
        return _failedIpList;
    }
    
    /**
     * @return SuccessDeviceInfo
     */
    public List<SuccessDeviceInfo> getSuccessDeviceInfo() {
        return _successDeviceInfo;
    }
    
    /**
     * @return AsynchronousResult
     */
    public Boolean isAsynchronousResult() {
        return _asynchronousResult;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * present; a null type is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoverAddToControllerOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Accepts lengths 0 through 255. For example, a 255-character code passes, and a 256-character
     * one throws IllegalArgumentException whose message contains the rejected string itself.
     */
    private static void check_asynchronousErrorCodeLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 255))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * A null value skips the length check and clears the field; a non-null value is checked before
     * assignment, so a rejected value throws and leaves the previous code in place.
     */
    public DeviceDiscoverAddToControllerOutputBuilder setAsynchronousErrorCode(String value) {
        if (value != null) {
            check_asynchronousErrorCodeLength(value);
        }
        this._asynchronousErrorCode = value;
        return this;
    }
    
    /**
     * Same rule as the error code check, with an upper bound of 512 characters.
     */
    private static void check_asynchronousErrorMsgLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 512))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
        }
    }
    
    public DeviceDiscoverAddToControllerOutputBuilder setAsynchronousErrorMsg(String value) {
        if (value != null) {
            check_asynchronousErrorMsgLength(value);
        }
        this._asynchronousErrorMsg = value;
        return this;
    }
    
    /**
     * Upper bound is 256 characters, one more than the error code limit.
     */
    private static void check_errorStringLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 256))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public DeviceDiscoverAddToControllerOutputBuilder setErrorString(String value) {
        if (value != null) {
            check_errorStringLength(value);
        }
        this._errorString = value;
        return this;
    }
    
    /**
     * No validation or copying for the list setters: the given list is stored as is, and null
     * clears the field.
     */
    public DeviceDiscoverAddToControllerOutputBuilder setFailedDeviceInfo(List<FailedDeviceInfo> value) {
        this._failedDeviceInfo = value;
        return this;
    }
    
    public DeviceDiscoverAddToControllerOutputBuilder setFailedIpList(List<String> value) {
        this._failedIpList = value;
        return this;
    }
    
    public DeviceDiscoverAddToControllerOutputBuilder setSuccessDeviceInfo(List<SuccessDeviceInfo> value) {
        this._successDeviceInfo = value;
        return this;
    }
    
    /**
     * A Boolean rather than a boolean, so null means the result was never set, and toString then
     * omits it.
     */
    public DeviceDiscoverAddToControllerOutputBuilder setAsynchronousResult(Boolean value) {
        this._asynchronousResult = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that type. Otherwise a map that is not a HashMap is
     * replaced by a new empty HashMap before the put; the only such map this class assigns is the
     * initial empty one, so no entries are dropped. Adding a type that is already present
     * overwrites its value.
     */
    public DeviceDiscoverAddToControllerOutputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>> augmentationType, Augmentation<DeviceDiscoverAddToControllerOutput> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty placeholder there
     * is nothing to remove and the call does nothing; a type with no entry is ignored either way.
     */
    public DeviceDiscoverAddToControllerOutputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several outputs; later setter calls do not change outputs already built, apart from the
     * shared list contents.
     */
    @Override
    public DeviceDiscoverAddToControllerOutput build() {
        return new DeviceDiscoverAddToControllerOutputImpl(this);
    }

    private static final class DeviceDiscoverAddToControllerOutputImpl implements DeviceDiscoverAddToControllerOutput {

        private static final long serialVersionUID = 1L;
        private final String _asynchronousErrorCode;
        private final String _asynchronousErrorMsg;
        private final String _errorString;
        private final List<FailedDeviceInfo> _failedDeviceInfo;
        private final List<String> _failedIpList;
        private final List<SuccessDeviceInfo> _successDeviceInfo;
        private final Boolean _asynchronousResult;

        @Override
        public Class<DeviceDiscoverAddToControllerOutput> getImplementedInterface() {
            return DeviceDiscoverAddToControllerOutput.class;
        }

        /**
         * Copies the builder's values through its getters, then snapshots the augmentation map by
         * size: 0 entries reuse the empty map, 1 entry becomes a singleton map, and 2 or more go
         * into a new HashMap. In every case the Impl no longer depends on the builder's map, so
         * later addAugmentation or removeAugmentation calls on the builder do not reach it.
         */
        private DeviceDiscoverAddToControllerOutputImpl(DeviceDiscoverAddToControllerOutputBuilder base) {
            this._asynchronousErrorCode = base.getAsynchronousErrorCode();
            this._asynchronousErrorMsg = base.getAsynchronousErrorMsg();
            this._errorString = base.getErrorString();
            this._failedDeviceInfo = base.getFailedDeviceInfo();
            this._failedIpList = base.getFailedIpList();
            this._successDeviceInfo = base.getSuccessDeviceInfo();
            this._asynchronousResult = base.isAsynchronousResult();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Example: a builder holding one augmentation yields a singleton map with that same
            // key and value, which cannot be modified afterwards.
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>>, Augmentation<DeviceDiscoverAddToControllerOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>>, Augmentation<DeviceDiscoverAddToControllerOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAsynchronousErrorCode() {
            return _asynchronousErrorCode;
        }
        
        @Override
        public String getAsynchronousErrorMsg() {
            return _asynchronousErrorMsg;
        }
        
        @Override
        public String getErrorString() {
            return _errorString;
        }
        
        @Override
        public List<FailedDeviceInfo> getFailedDeviceInfo() {
            return _failedDeviceInfo;
        }
        
        @Override
        public List<String> getFailedIpList() {
            return _failedIpList;
        }
        
        @Override
        public List<SuccessDeviceInfo> getSuccessDeviceInfo() {
            return _successDeviceInfo;
        }
        
        @Override
        public Boolean isAsynchronousResult() {
            return _asynchronousResult;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoverAddToControllerOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This initializer runs before the constructor body, which always overwrites the field in
         * one of its three switch branches.
         */
        private Map<Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>>, Augmentation<DeviceDiscoverAddToControllerOutput>> augmentation = Collections.emptyMap();

        /**
         * Cached hash: hashValid is volatile and is set only after hash is written, so a thread
         * that reads hashValid as true also sees the stored hash. Threads racing on the first call
         * each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid == true) {
                return hash;
            }

            // Combines each field's Objects.hashCode (0 for null) with the multiplier 31, in
            // declaration order, and finishes with the augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asynchronousErrorCode);
            result = prime * result + Objects.hashCode(_asynchronousErrorMsg);
            result = prime * result + Objects.hashCode(_errorString);
            result = prime * result + Objects.hashCode(_failedDeviceInfo);
            result = prime * result + Objects.hashCode(_failedIpList);
            result = prime * result + Objects.hashCode(_successDeviceInfo);
            result = prime * result + Objects.hashCode(_asynchronousResult);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting DeviceDiscoverAddToControllerOutput as its interface can
         * compare equal. The seven values are compared first, through the other side's getters,
         * and the augmentations last.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoverAddToControllerOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoverAddToControllerOutput other = (DeviceDiscoverAddToControllerOutput)obj;
            if (!Objects.equals(_asynchronousErrorCode, other.getAsynchronousErrorCode())) {
                return false;
            }
            if (!Objects.equals(_asynchronousErrorMsg, other.getAsynchronousErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_errorString, other.getErrorString())) {
                return false;
            }
            if (!Objects.equals(_failedDeviceInfo, other.getFailedDeviceInfo())) {
                return false;
            }
            if (!Objects.equals(_failedIpList, other.getFailedIpList())) {
                return false;
            }
            if (!Objects.equals(_successDeviceInfo, other.getSuccessDeviceInfo())) {
                return false;
            }
            if (!Objects.equals(_asynchronousResult, other.isAsynchronousResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final DeviceDiscoverAddToControllerOutputImpl otherImpl = (DeviceDiscoverAddToControllerOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoverAddToControllerOutput>>, Augmentation<DeviceDiscoverAddToControllerOutput>> e : augmentation.entrySet()) {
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
            java.lang.String name = "DeviceDiscoverAddToControllerOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_asynchronousErrorCode != null) {
                    builder.append("_asynchronousErrorCode=");
                    builder.append(_asynchronousErrorCode);
                     builder.append(", ");
                }
                if (_asynchronousErrorMsg != null) {
                    builder.append("_asynchronousErrorMsg=");
                    builder.append(_asynchronousErrorMsg);
                     builder.append(", ");
                }
                if (_errorString != null) {
                    builder.append("_errorString=");
                    builder.append(_errorString);
                     builder.append(", ");
                }
                if (_failedDeviceInfo != null) {
                    builder.append("_failedDeviceInfo=");
                    builder.append(_failedDeviceInfo);
                     builder.append(", ");
                }
                if (_failedIpList != null) {
                    builder.append("_failedIpList=");
                    builder.append(_failedIpList);
                     builder.append(", ");
                }
                if (_successDeviceInfo != null) {
                    builder.append("_successDeviceInfo=");
                    builder.append(_successDeviceInfo);
                     builder.append(", ");
                }
                if (_asynchronousResult != null) {
                    builder.append("_asynchronousResult=");
                    builder.append(_asynchronousResult);
                }
            // builderAdditionalLength is the length of the text appended after the name. A
            // separator is added only when some field was printed and the text does not already
            // end in ", ", which happens when _asynchronousResult was printed last. Example: with
            // only _asynchronousResult set to true, "DeviceDiscoverAddToControllerOutput
            // [_asynchronousResult=true" gains ", " and ends with "augmentation=[]]". With no
            // fields set, nothing is added, and the result is "DeviceDiscoverAddToControllerOutput
            // [augmentation=[]]".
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
