/*
 * Collects the twelve fields of a device result and a map of augmentations, then turns them into
 * an immutable Successresult value. Fields can be filled from a DevicesResult (constructor or
 * fieldsFrom), copied from an existing Successresult together with its augmentations, or set one
 * at a time. The setters check string lengths; the copy paths do not. build() snapshots the
 * current state into the nested SuccessresultImpl. That class reads the builder's getters and its
 * package-visible augmentation map, caches its hash, and compares itself by value with any
 * Successresult.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.add.devices.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.DevicesResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SuccessresultBuilder implements Builder <Successresult> {

    private Integer _adminStatus;
    private String _adminStatusCode;
    private String _deviceType;
    private String _deviceVersion;
    private String _esn;
    private String _family;
    private String _manageIp;
    private String _model;
    private String _name;
    private String _operateStatus;
    private String _sysobjectid;
    private String _uuid;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, so a put never hits the read-only map. SuccessresultImpl reads this field
     * directly during build().
     */
    Map<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>> augmentation = Collections.emptyMap();

    public SuccessresultBuilder() {
    }
    /**
     * Copies the twelve shared fields from a DevicesResult without running the setters' length
     * checks. The augmentation map stays empty, because a DevicesResult brings no augmentations
     * here.
     */
    public SuccessresultBuilder(DevicesResult arg) {
        this._uuid = arg.getUuid();
        this._manageIp = arg.getManageIp();
        this._operateStatus = arg.getOperateStatus();
        this._name = arg.getName();
        this._adminStatus = arg.getAdminStatus();
        this._adminStatusCode = arg.getAdminStatusCode();
        this._deviceType = arg.getDeviceType();
        this._esn = arg.getEsn();
        this._model = arg.getModel();
        this._deviceVersion = arg.getDeviceVersion();
        this._family = arg.getFamily();
        this._sysobjectid = arg.getSysobjectid();
    }

    /**
     * Copies every field value from an existing Successresult, again without the setters' length
     * checks, and also its augmentations when it has any.
     */
    public SuccessresultBuilder(Successresult base) {
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._deviceType = base.getDeviceType();
        this._deviceVersion = base.getDeviceVersion();
        this._esn = base.getEsn();
        this._family = base.getFamily();
        this._manageIp = base.getManageIp();
        this._model = base.getModel();
        this._name = base.getName();
        this._operateStatus = base.getOperateStatus();
        this._sysobjectid = base.getSysobjectid();
        this._uuid = base.getUuid();
        // A SuccessresultImpl's private map is read directly, since the nested class is visible
        // here; other implementations are reached through AugmentationHolder. A non-empty map is
        // copied into a new HashMap, so later add or remove calls on this builder never alter the
        // base object. An empty map leaves the shared empty map in place.
        if (base instanceof SuccessresultImpl) {
            SuccessresultImpl impl = (SuccessresultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Successresult> casted =(AugmentationHolder<Successresult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve fields, with nulls too, from any DataObject that is a DevicesResult.
     * Augmentations already in the builder are left alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicesResult) {
            this._uuid = ((DevicesResult)arg).getUuid();
            this._manageIp = ((DevicesResult)arg).getManageIp();
            this._operateStatus = ((DevicesResult)arg).getOperateStatus();
            this._name = ((DevicesResult)arg).getName();
            this._adminStatus = ((DevicesResult)arg).getAdminStatus();
            this._adminStatusCode = ((DevicesResult)arg).getAdminStatusCode();
            this._deviceType = ((DevicesResult)arg).getDeviceType();
            this._esn = ((DevicesResult)arg).getEsn();
            this._model = ((DevicesResult)arg).getModel();
            this._deviceVersion = ((DevicesResult)arg).getDeviceVersion();
            this._family = ((DevicesResult)arg).getFamily();
            this._sysobjectid = ((DevicesResult)arg).getSysobjectid();
            isValidArg = true;
        }
        // Null or any DataObject that is not a DevicesResult fails the instanceof test and ends
        // here. The builder is left unchanged in that case, because no field was written.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.DevicesResult] \n" +
                "but was: " + arg
            );
        }
    }

    public Integer getAdminStatus() {
        return _adminStatus;
    }
    
    public String getAdminStatusCode() {
        return _adminStatusCode;
    }
    
    public String getDeviceType() {
        return _deviceType;
    }
    
    public String getDeviceVersion() {
        return _deviceVersion;
    }
    
    public String getEsn() {
        return _esn;
    }
    
    public String getFamily() {
        return _family;
    }
    
    public String getManageIp() {
        return _manageIp;
    }
    
    public String getModel() {
        return _model;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getOperateStatus() {
        return _operateStatus;
    }
    
    public String getSysobjectid() {
        return _sysobjectid;
    }
    
    public String getUuid() {
        return _uuid;
    }
    
    /**
     * A null type is rejected with an exception. A type with no entry returns null. The unchecked
     * cast assumes the value stored under a class key is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Successresult>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Unlike the string setters, this value has no range check, and null is accepted.
     */
    public SuccessresultBuilder setAdminStatus(Integer value) {
        this._adminStatus = value;
        return this;
    }
    
 
    /**
     * A String length is never negative, so only the upper bound can fail. For example, a
     * 129-character value throws and a 128-character value passes. The message shows the rejected
     * value itself.
     */
    private static void check_adminStatusCodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the field. Each string setter below follows this same
     * pattern and returns this for chaining.
     */
    public SuccessresultBuilder setAdminStatusCode(String value) {
        if (value != null) {
            check_adminStatusCodeLength(value);
        }
        this._adminStatusCode = value;
        return this;
    }
    
 
    /**
     * Same upper bound of 256 characters as most fields below; an empty string is accepted.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }
    
 
    /**
     * Same 0..256 bound as the device type; only values longer than 256 characters throw.
     */
    private static void check_deviceVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setDeviceVersion(String value) {
        if (value != null) {
            check_deviceVersionLength(value);
        }
        this._deviceVersion = value;
        return this;
    }
    
 
    /**
     * This is the one field whose lower bound is 1, so an empty string "" throws here while the
     * other string fields accept it. A length of 512 throws as well.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (!(length >= 1&&length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
        }
    }
    
    /**
     * A null value still bypasses the check, so esn can be cleared even though "" is refused.
     */
    public SuccessresultBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }
    
 
    /**
     * Upper bound of 256 characters, checked only for non-null values.
     */
    private static void check_familyLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setFamily(String value) {
        if (value != null) {
            check_familyLength(value);
        }
        this._family = value;
        return this;
    }
    
 
    /**
     * Only the length is checked here; the content is stored as given.
     */
    private static void check_manageIpLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setManageIp(String value) {
        if (value != null) {
            check_manageIpLength(value);
        }
        this._manageIp = value;
        return this;
    }
    
 
    /**
     * Values up to 256 characters pass; 257 throws.
     */
    private static void check_modelLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setModel(String value) {
        if (value != null) {
            check_modelLength(value);
        }
        this._model = value;
        return this;
    }
    
 
    /**
     * Same 0..256 rule as the other descriptive fields.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    
 
    /**
     * Upper bound of 256 characters.
     */
    private static void check_operateStatusLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setOperateStatus(String value) {
        if (value != null) {
            check_operateStatusLength(value);
        }
        this._operateStatus = value;
        return this;
    }
    
 
    /**
     * Upper bound of 256 characters; the content is not parsed.
     */
    private static void check_sysobjectidLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setSysobjectid(String value) {
        if (value != null) {
            check_sysobjectidLength(value);
        }
        this._sysobjectid = value;
        return this;
    }
    
 
    /**
     * Length-only check against 256; the format of the value is not validated.
     */
    private static void check_uuidLength(final String value) {
        final int length = value.length();
        if (!(length >= 0&&length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    public SuccessresultBuilder setUuid(String value) {
        if (value != null) {
            check_uuidLength(value);
        }
        this._uuid = value;
        return this;
    }
    
    /**
     * A null augmentation means remove, so the map never holds a null value added through this
     * method. A second call with the same type replaces the earlier entry.
     */
    public SuccessresultBuilder addAugmentation(Class<? extends Augmentation<Successresult>> augmentationType, Augmentation<Successresult> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
                
        // Any non-HashMap here is the empty shared map, since the constructors only ever install
        // HashMaps. Replacing it therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * A map that is not a HashMap is the immutable empty one, which has nothing to remove.
     * Skipping it avoids an UnsupportedOperationException. Removing an absent type is a no-op.
     */
    public SuccessresultBuilder removeAugmentation(Class<? extends Augmentation<Successresult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot. The builder can keep being changed and built
     * again without affecting objects it already returned.
     */
    public Successresult build() {
        return new SuccessresultImpl(this);
    }

    /**
     * Immutable value holding the builder's field values at build time; its augmentation map is a
     * private copy.
     */
    private static final class SuccessresultImpl implements Successresult {

        /**
         * Fixed serialization version for this value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any Successresult implementation, not just this class.
         */
        public Class<Successresult> getImplementedInterface() {
            return Successresult.class;
        }

        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final String _deviceType;
        private final String _deviceVersion;
        private final String _esn;
        private final String _family;
        private final String _manageIp;
        private final String _model;
        private final String _name;
        private final String _operateStatus;
        private final String _sysobjectid;
        private final String _uuid;

        /**
         * Assigned only in the constructor, so after construction it behaves as a final, read-only
         * map.
         */
        private Map<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>> augmentation = Collections.emptyMap();

        private SuccessresultImpl(SuccessresultBuilder base) {
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._deviceType = base.getDeviceType();
            this._deviceVersion = base.getDeviceVersion();
            this._esn = base.getEsn();
            this._family = base.getFamily();
            this._manageIp = base.getManageIp();
            this._model = base.getModel();
            this._name = base.getName();
            this._operateStatus = base.getOperateStatus();
            this._sysobjectid = base.getSysobjectid();
            this._uuid = base.getUuid();
            // Picks the smallest map form for the count: 0 gives the shared empty map, 1 gives a
            // singletonMap of that entry, and 2 or more give a HashMap copy. For example, a
            // builder holding two augmentations yields a HashMap with those two entries. In every
            // case the result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public Integer getAdminStatus() {
            return _adminStatus;
        }
        
        public String getAdminStatusCode() {
            return _adminStatusCode;
        }
        
        public String getDeviceType() {
            return _deviceType;
        }
        
        public String getDeviceVersion() {
            return _deviceVersion;
        }
        
        public String getEsn() {
            return _esn;
        }
        
        public String getFamily() {
            return _family;
        }
        
        public String getManageIp() {
            return _manageIp;
        }
        
        public String getModel() {
            return _model;
        }
        
        public String getName() {
            return _name;
        }
        
        public String getOperateStatus() {
            return _operateStatus;
        }
        
        public String getSysobjectid() {
            return _sysobjectid;
        }
        
        public String getUuid() {
            return _uuid;
        }
        
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Successresult>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash. Two threads racing may both compute it, but they get the same
         * value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds the next field's hash, with null counted as 0.
            // For example, with every field null and no augmentations the result is 31 to the 13th
            // power, wrapped to int. The empty map adds 0 at the last step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_deviceVersion);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_sysobjectid);
            result = prime * result + Objects.hashCode(_uuid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is Successresult, so a different
         * implementation with equal values compares equal. The fields of the other object are read
         * through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Successresult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Successresult other = (Successresult)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_adminStatusCode, other.getAdminStatusCode())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_deviceVersion, other.getDeviceVersion())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_manageIp, other.getManageIp())) {
                return false;
            }
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_sysobjectid, other.getSysobjectid())) {
                return false;
            }
            if (!Objects.equals(_uuid, other.getUuid())) {
                return false;
            }
            // Two SuccessresultImpl instances can compare their augmentation maps directly,
            // because the maps hold the same kind of entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SuccessresultImpl otherImpl = (SuccessresultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Successresult>>, Augmentation<Successresult>> e : augmentation.entrySet()) {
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
            String name = "Successresult [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_adminStatusCode != null) {
                builder.append("_adminStatusCode=");
                builder.append(_adminStatusCode);
                builder.append(", ");
            }
            if (_deviceType != null) {
                builder.append("_deviceType=");
                builder.append(_deviceType);
                builder.append(", ");
            }
            if (_deviceVersion != null) {
                builder.append("_deviceVersion=");
                builder.append(_deviceVersion);
                builder.append(", ");
            }
            if (_esn != null) {
                builder.append("_esn=");
                builder.append(_esn);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_manageIp != null) {
                builder.append("_manageIp=");
                builder.append(_manageIp);
                builder.append(", ");
            }
            if (_model != null) {
                builder.append("_model=");
                builder.append(_model);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
                builder.append(", ");
            }
            if (_sysobjectid != null) {
                builder.append("_sysobjectid=");
                builder.append(_sysobjectid);
                builder.append(", ");
            }
            if (_uuid != null) {
                builder.append("_uuid=");
                builder.append(_uuid);
            }
            // Counts only what was appended after the "Successresult [" prefix. If something was
            // appended and it does not already end in ", " (only possible when uuid was written
            // last), a separator is added. For example, uuid "u1" alone gives "Successresult
            // [_uuid=u1, augmentation=[]]". With no fields set the count is 0, giving
            // "Successresult [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the collection's own bracketed format;
            // their class keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
