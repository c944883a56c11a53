/*
 * Collects the fields of a failed-device result, checks string lengths as each setter runs, and on
 * build() freezes them into a private immutable FailedDevicesImpl. A builder can start empty, from
 * any OutputResult (error code and message only) or from an existing FailedDevices (every field
 * plus its augmentations). Augmentations live in a map that stays an immutable empty map until the
 * first addAugmentation swaps in a HashMap. build() takes a size-dependent copy of that map, so
 * the builder can go on changing and be built again without affecting earlier results. Built
 * objects compare by field values and augmentations, and cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.OutputResult;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FailedDevicesBuilder implements Builder <FailedDevices>{

    private String _deviceIp;
    private String _errorCode;
    private String _errorMessage;
    private String _esn;
    private String _id;
    private Ipv4Address _ip;
    private String _mac;


    /**
     * Package-private so FailedDevicesImpl's constructor can read it directly. Until
     * addAugmentation runs it is the shared immutable empty map, which is why adding and removing
     * first check for HashMap.
     */
    Map<Class<? extends Augmentation<FailedDevices>>, Augmentation<FailedDevices>> augmentation = Collections.emptyMap();

    public FailedDevicesBuilder() {
    }

    /**
     * Only the two OutputResult fields are taken; device IP, ESN, ID, IP and MAC stay null until
     * their setters are called.
     */
    public FailedDevicesBuilder(OutputResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
    }

    /**
     * Fields are assigned directly, so the setters' length checks are not run on values copied
     * from base.
     */
    public FailedDevicesBuilder(FailedDevices base) {
        this._deviceIp = base.getDeviceIp();
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._esn = base.getEsn();
        this._id = base.getId();
        this._ip = base.getIp();
        this._mac = base.getMac();
        // A FailedDevicesImpl's private map is read directly; any other AugmentationHolder goes
        // through augmentations(). Either way a new HashMap is made, so later addAugmentation or
        // removeAugmentation calls on this builder leave base untouched. An empty source keeps the
        // shared empty map.
        if (base instanceof FailedDevicesImpl) {
            FailedDevicesImpl impl = (FailedDevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FailedDevices> casted =(AugmentationHolder<FailedDevices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies error code and message when arg is an OutputResult and leaves every other field as it
     * was. Any other argument, including null (instanceof is false for null), ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OutputResult) {
            this._errorCode = ((OutputResult)arg).getErrorCode();
            this._errorMessage = ((OutputResult)arg).getErrorMessage();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.OutputResult] \n" +
              "but was: " + arg
            );
        }
    }

    public java.lang.String getDeviceIp() {
        return _deviceIp;
    }
    
    public java.lang.String getErrorCode() {
        return _errorCode;
    }
    
    public java.lang.String getErrorMessage() {
        return _errorMessage;
    }
    
    public java.lang.String getEsn() {
        return _esn;
    }
    
    public java.lang.String getId() {
        return _id;
    }
    
    public Ipv4Address getIp() {
        return _ip;
    }
    
    public java.lang.String getMac() {
        return _mac;
    }

    /**
     * Returns null when no augmentation is stored under that exact class key. A null key is
     * rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailedDevices>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
 
    /**
     * String length is never negative, so the lower bound lets the empty string through; a
     * 257-character IP fails. The exception message holds the offending value itself rather than
     * its length.
     */
    private static void check_deviceIpLength(final String value) {
        int len = value.length();
        if ( len < 0 || len > 256 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    /**
     * Passing null skips the check and clears the field; addresses of 0 to 256 characters are
     * accepted.
     */
    public FailedDevicesBuilder setDeviceIp(java.lang.String value) {

        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;

        return this;
    }
 
    /**
     * Same 0 to 256 rule as the device IP, so an empty error code is allowed.
     */
    private static void check_errorCodeLength(final String value) {
        int len = value.length();
        if ( len < 0 || len > 256 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public FailedDevicesBuilder setErrorCode(java.lang.String value) {

        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;

        return this;
    }
 
    private static void check_errorMessageLength(final String value) {
        int len = value.length();
        if ( len < 0 || len > 256 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public FailedDevicesBuilder setErrorMessage(java.lang.String value) {

        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;

        return this;
    }
 
    /**
     * Unlike the IP and error fields, the lower bound is 1, so an empty ESN throws while a
     * 511-character one is accepted.
     */
    private static void check_esnLength(final String value) {
        int len = value.length();
        if ( len < 1 || len > 511 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
        }
    }
    
    public FailedDevicesBuilder setEsn(java.lang.String value) {

        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;

        return this;
    }
 
    /**
     * ID length must be 1 to 246; for example, a 247-character ID throws.
     */
    private static void check_idLength(final String value) {
        int len = value.length();
        if ( len < 1 || len > 246 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
        }
    }
    
    public FailedDevicesBuilder setId(java.lang.String value) {

        if (value != null) {
            check_idLength(value);
        }

        this._id = value;

        return this;
    }
    
    /**
     * No check runs here; any format rule for the address lies with Ipv4Address. A null clears the
     * field.
     */
    public FailedDevicesBuilder setIp(Ipv4Address value) {
        this._ip = value;
        return this;
    }
    
    /**
     * MAC length must be 1 to 32, so both "" and a 33-character value throw.
     */
    private static void check_macLength(final String value) {
        int len = value.length();
        if ( len < 1 || len > 32 ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    public FailedDevicesBuilder setMac(java.lang.String value) {

        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;

        return this;
    }
    
    /**
     * A null augmentation removes the entry for that type instead of storing null. The first add
     * replaces the immutable empty map with a new HashMap; a second add under the same class key
     * overwrites the first.
     */
    public FailedDevicesBuilder addAugmentation(Class<? extends Augmentation<FailedDevices>> augmentationType, Augmentation<FailedDevices> augmentation) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and still returns this for chaining.
     */
    public FailedDevicesBuilder removeAugmentation(Class<? extends Augmentation<FailedDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the builder's current values.
     */
    @Override
    public FailedDevices build() {
        return new FailedDevicesImpl(this);
    }

    /**
     * Immutable view of one built record; its fields are final and set once from the builder.
     */
    private static final class FailedDevicesImpl
    implements FailedDevices {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices.class;
        }

        private final String _deviceIp;
        private final String _errorCode;
        private final String _errorMessage;
        private final String _esn;
        private final String _id;
        private final Ipv4Address _ip;
        private final String _mac;

        /**
         * Replaced in the constructor by a map that the builder does not share.
         */
        private Map<Class<? extends Augmentation<FailedDevices>>, Augmentation<FailedDevices>> augmentation = Collections.emptyMap();

        private FailedDevicesImpl(FailedDevicesBuilder base) {
            this._deviceIp = base.getDeviceIp();
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._esn = base.getEsn();
            this._id = base.getId();
            this._ip = base.getIp();
            this._mac = base.getMac();
            // The copy's type depends on size: 0 reuses the shared empty map, 1 wraps the single
            // entry in a singletonMap, and 2 or more get a HashMap copy. Because the builder's map
            // is never reused, later changes to the builder cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FailedDevices>>, Augmentation<FailedDevices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FailedDevices>>, Augmentation<FailedDevices>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public java.lang.String getErrorCode() {
            return _errorCode;
        }
        
        @Override
        public java.lang.String getErrorMessage() {
            return _errorMessage;
        }
        
        @Override
        public java.lang.String getEsn() {
            return _esn;
        }
        
        @Override
        public java.lang.String getId() {
            return _id;
        }
        
        @Override
        public Ipv4Address getIp() {
            return _ip;
        }
        
        @Override
        public java.lang.String getMac() {
            return _mac;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FailedDevices>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a thread that sees true
         * also sees the stored value. A race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in fixed order as result = 31 * result + h, where Objects.hashCode
            // gives 0 for null. Two objects whose fields differ only in order of assignment still
            // get the same hash, since the order here is fixed.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is FailedDevices can be equal to this one,
         * not only FailedDevicesImpl instances. The seven fields are compared through the other
         * object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FailedDevices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            // Two FailedDevicesImpl instances compare their augmentation maps directly. For any
            // other class, each of this object's augmentations must equal the other's under the
            // same key, and then obj.equals(this) checks the other direction, catching
            // augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison has been narrowed at compile time
                FailedDevicesImpl otherImpl = (FailedDevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Metadata Equality, we need to compare every single augmentation
                for (Map.Entry<Class<? extends Augmentation<FailedDevices>>, Augmentation<FailedDevices>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed. Each is followed by ", " except _mac, which is why
            // the separator is fixed up before the augmentations.
            java.lang.String name = "FailedDevices [";
            StringBuilder builder = new StringBuilder(name);
        
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
             }
            if (_errorCode != null) {
                builder.append("_errorCode=");
                builder.append(_errorCode);
                builder.append(", ");
             }
            if (_errorMessage != null) {
                builder.append("_errorMessage=");
                builder.append(_errorMessage);
                builder.append(", ");
             }
            if (_esn != null) {
                builder.append("_esn=");
                builder.append(_esn);
                builder.append(", ");
             }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
             }
            if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
             }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
             }
            // Adds ", " only if some field was printed and the text does not already end in it.
            // Only _mac="aa" set: "FailedDevices [_mac=aa" gets ", " and ends as "FailedDevices
            // [_mac=aa, augmentation=[]]"; no fields set: nothing follows "[" and the result is
            // "FailedDevices [augmentation=[]]".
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
