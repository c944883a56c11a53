/*
 * Assembles immutable FailedDeviceInfo values. A mutable builder collects seven fields plus an
 * augmentation map, and its setters check string lengths. build() passes the builder to the
 * private FailedDeviceInfoImpl, which copies every field and its own view of the map. A builder
 * can be seeded from a DeviceFailed, from an existing FailedDeviceInfo (augmentations included) or
 * through fieldsFrom, and can then be changed and built again. Values already built do not change
 * when the builder changes later.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.add.to.controller.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceFailed;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FailedDeviceInfoBuilder implements Builder<FailedDeviceInfo> {

    private String _deviceIp;
    private String _errorCode;
    private String _errorMessage;
    private String _esn;
    private String _id;
    private Ipv4Address _ip;
    private String _mac;


    /**
     * Holds the shared Collections.emptyMap() until an augmentation is added or copied in.
     * addAugmentation checks instanceof HashMap to decide whether it must first swap in a writable
     * map.
     */
    Map<Class<? extends Augmentation<FailedDeviceInfo>>, Augmentation<FailedDeviceInfo>> augmentation = Collections.emptyMap();

    public FailedDeviceInfoBuilder() {
    }
    /**
     * Assigns the seven DeviceFailed values directly, so the setter length checks are not applied
     * to them. The augmentation map stays empty.
     */
    public FailedDeviceInfoBuilder(DeviceFailed arg) {
        this._id = arg.getId();
        this._ip = arg.getIp();
        this._deviceIp = arg.getDeviceIp();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
    }

    /**
     * Copies the fields and also the augmentations. For this builder's own Impl it reads the map
     * field directly; for any other AugmentationHolder it asks augmentations(). Copying into a new
     * HashMap means a later addAugmentation writes into the builder's own map, never into the
     * source's. An empty source leaves the shared empty map in place.
     */
    public FailedDeviceInfoBuilder(FailedDeviceInfo base) {
        this._deviceIp = base.getDeviceIp();
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._esn = base.getEsn();
        this._id = base.getId();
        this._ip = base.getIp();
        this._mac = base.getMac();
        if (base instanceof FailedDeviceInfoImpl) {
            FailedDeviceInfoImpl impl = (FailedDeviceInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FailedDeviceInfo> casted =(AugmentationHolder<FailedDeviceInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject but copies fields only from a DeviceFailed. Anything else throws
     * IllegalArgumentException, including null, because null instanceof is false. Augmentations
     * already in the builder are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceFailed) {
            this._id = ((DeviceFailed)arg).getId();
            this._ip = ((DeviceFailed)arg).getIp();
            this._deviceIp = ((DeviceFailed)arg).getDeviceIp();
            this._mac = ((DeviceFailed)arg).getMac();
            this._esn = ((DeviceFailed)arg).getEsn();
            this._errorCode = ((DeviceFailed)arg).getErrorCode();
            this._errorMessage = ((DeviceFailed)arg).getErrorMessage();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceFailed] \n" +
                  "but was: " + arg
            );
        }
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getEsn() {
        return _esn;
    }

    public String getId() {
        return _id;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    public String getMac() {
        return _mac;
    }

    /**
     * Returns null when no augmentation of that type has been added. A null type is rejected with
     * IllegalArgumentException instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailedDeviceInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allows 0 to 256 characters. A length is never negative, so only strings longer than 256
     * fail: 257 characters throw. The message quotes the string itself, not its length.
     */
    private static void check_deviceIpLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }



    /**
     * A null value skips the check and clears the field. Returning this lets setter calls be
     * chained.
     */
    public FailedDeviceInfoBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

   /**
    * Same 0 to 256 rule as for the device IP: an empty string passes, 257 characters fail.
    */
   private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }



    public FailedDeviceInfoBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

   /**
    * Same 0 to 256 rule: an empty message is accepted, 257 characters throw.
    */
   private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }



    public FailedDeviceInfoBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

   /**
    * Allows 1 to 32 characters, so unlike the fields above, an empty string is rejected. A
    * 33-character value also throws.
    */
   private static void check_esnLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }



    public FailedDeviceInfoBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }

   /**
    * Allows 1 to 246 characters: an empty string and a 247-character string both throw.
    */
   private static void check_idLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 246) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
    }



    public FailedDeviceInfoBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }


    /**
     * No check is made in this setter; the given Ipv4Address, or null, is stored as it is.
     */
    public FailedDeviceInfoBuilder setIp(final Ipv4Address value) {
        this._ip = value;
        return this;
    }

   /**
    * Allows 1 to 32 characters: an empty string and a 33-character string both throw.
    */
   private static void check_macLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }



    public FailedDeviceInfoBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type. A second add for the same type
     * replaces the first, since put overwrites the key.
     */
    public FailedDeviceInfoBuilder addAugmentation(Class<? extends Augmentation<FailedDeviceInfo>> augmentationType, Augmentation<FailedDeviceInfo> augmentation) {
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
     * Entries can only be present once the map is a HashMap, so while it is still the shared empty
     * map there is nothing to remove.
     */
    public FailedDeviceInfoBuilder removeAugmentation(Class<? extends Augmentation<FailedDeviceInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FailedDeviceInfo build() {
        return new FailedDeviceInfoImpl(this);
    }

    /**
     * Immutable value: every field is final and is set once from the builder. The augmentation map
     * is assigned only in the constructor.
     */
    private static final class FailedDeviceInfoImpl implements FailedDeviceInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches other objects by this interface rather than by class, so another
         * FailedDeviceInfo implementation can compare equal.
         */
        @Override
        public java.lang.Class<FailedDeviceInfo> getImplementedInterface() {
            return FailedDeviceInfo.class;
        }

        private final String _deviceIp;
        private final String _errorCode;
        private final String _errorMessage;
        private final String _esn;
        private final String _id;
        private final Ipv4Address _ip;
        private final String _mac;

        private Map<Class<? extends Augmentation<FailedDeviceInfo>>, Augmentation<FailedDeviceInfo>> augmentation = Collections.emptyMap();

        private FailedDeviceInfoImpl(FailedDeviceInfoBuilder base) {


            this._deviceIp = base.getDeviceIp();
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._esn = base.getEsn();
            this._id = base.getId();
            this._ip = base.getIp();
            this._mac = base.getMac();
            // Chooses the stored map by size. With 0 entries it shares the empty map; with 1 entry
            // it uses an unmodifiable singletonMap; with 2 or more it copies into its own HashMap.
            // In each case later addAugmentation or removeAugmentation calls on the builder do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FailedDeviceInfo>>, Augmentation<FailedDeviceInfo>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FailedDeviceInfo>>, Augmentation<FailedDeviceInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public String getEsn() {
            return _esn;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Ipv4Address getIp() {
            return _ip;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FailedDeviceInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. It is written before the volatile hashValid flag is set, so a
         * thread that reads the flag as true also sees the hash. Two threads may both compute it
         * and get the same value, because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven fields and then the augmentation map with the 31-multiplier
            // scheme. Objects.hashCode gives 0 for null, so an all-null value with no
            // augmentations hashes from 1 through eight steps of result*31.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is open to any DataObject that reports FailedDeviceInfo as its implemented
            // interface. The cast to FailedDeviceInfo below relies on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FailedDeviceInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FailedDeviceInfo other = (FailedDeviceInfo)obj;
            // Compares each field through the other object's getters, so this works for any
            // implementation; Objects.equals treats two nulls as equal.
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
            // Only the augmentation maps are left to compare once all seven fields have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                FailedDeviceInfoImpl otherImpl = (FailedDeviceInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FailedDeviceInfo>>, Augmentation<FailedDeviceInfo>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by a comma and space, except _mac.
            String name = "FailedDeviceInfo [";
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
            // Adds the separator before "augmentation=" only when something was appended and it
            // did not already end in a comma and space, which happens when _mac was the last
            // field. Example: only _mac "aa" gives "FailedDeviceInfo [_mac=aa, augmentation=[]]",
            // and all fields null gives "FailedDeviceInfo [augmentation=[]]".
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
