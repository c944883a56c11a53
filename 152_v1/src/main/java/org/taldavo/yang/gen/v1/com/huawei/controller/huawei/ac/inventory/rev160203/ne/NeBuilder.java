/*
 * Collects the values of an Ne and turns them into immutable objects. Values arrive in one of
 * three ways: copied from a NeState, a NeConfig or a whole Ne by the constructors or fieldsFrom,
 * or set one at a time through fluent setters, where the string setters check length. build()
 * snapshots the current builder values into the private NeImpl, so one builder can produce several
 * independent objects. The augmentation map starts as the shared empty map and becomes a HashMap
 * owned by this builder on its first add or copy. NeImpl then copies that map again, caches its
 * hash code, and compares itself with any other Ne through the interface getters.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.Uuid;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.ne.Ltps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.Ne} instances.
 * @see org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.Ne
 *
 */
public class NeBuilder implements Builder<Ne> {

    /**
     * Each field backs the matching Ne getter, and null means unset; neither the setters nor
     * build() require any field to be present.
     */
    private String _deviceIp;
    private Uuid _id;
    private Ltps _ltps;
    private String _name;
    private IpAddress _neAdminIp;
    private String _neHardwareVersion;
    private Uuid _neId;
    private String _neLocation;
    private String _neName;
    private String _neSoftwareVersion;
    private String _neType;
    private String _neUserLabel;
    private String _neVendorName;
    private OperateStatus _operateStatus;

    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation only touches a HashMap, so the shared empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public NeBuilder() {
    }

    /**
     * Copies only the three state values (id, name, operate status); the config fields and ltps
     * stay null, and the augmentation map stays empty.
     */
    public NeBuilder(NeState base) {
        this._id = base.getId();
        this._name = base.getName();
        this._operateStatus = base.getOperateStatus();
    }

    /**
     * Copies the ten config values; id, name, operate status and ltps stay null, and no
     * augmentations are taken.
     */
    public NeBuilder(NeConfig base) {
        this._neId = base.getNeId();
        this._neName = base.getNeName();
        this._neType = base.getNeType();
        this._neUserLabel = base.getNeUserLabel();
        this._neAdminIp = base.getNeAdminIp();
        this._deviceIp = base.getDeviceIp();
        this._neLocation = base.getNeLocation();
        this._neVendorName = base.getNeVendorName();
        this._neSoftwareVersion = base.getNeSoftwareVersion();
        this._neHardwareVersion = base.getNeHardwareVersion();
    }

    /**
     * Copies all fourteen values of an existing Ne so a changed copy can be built; the values are
     * assigned directly, so the setters' length checks are not applied to them.
     */
    public NeBuilder(Ne base) {
        this._deviceIp = base.getDeviceIp();
        this._id = base.getId();
        this._ltps = base.getLtps();
        this._name = base.getName();
        this._neAdminIp = base.getNeAdminIp();
        this._neHardwareVersion = base.getNeHardwareVersion();
        this._neId = base.getNeId();
        this._neLocation = base.getNeLocation();
        this._neName = base.getNeName();
        this._neSoftwareVersion = base.getNeSoftwareVersion();
        this._neType = base.getNeType();
        this._neUserLabel = base.getNeUserLabel();
        this._neVendorName = base.getNeVendorName();
        this._operateStatus = base.getOperateStatus();
        // NeImpl is nested in this class, so its private map can be read directly. Copying it into
        // a new HashMap means later adds on this builder never reach the object the map came from.
        // An empty source leaves the shared empty map in place.
        if (base instanceof NeImpl) {
            NeImpl impl = (NeImpl) base;
            if (!impl.augmentation.isEmpty()) {
            	this.augmentation = new HashMap<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ne> casted =(AugmentationHolder<Ne>) base;
            if (!casted.augmentations().isEmpty()) {
            	this.augmentation = new HashMap<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>(casted.augmentations());
            }
        }
    }

    /**
     * Both instanceof checks run, so an object that is both a NeState and a NeConfig fills all
     * thirteen of those values, while one that is only a NeState fills three. Ltps and the
     * augmentations are never touched here, and the values bypass the setters' length checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NeState) {
            this._id = ((NeState)arg).getId();
            this._name = ((NeState)arg).getName();
            this._operateStatus = ((NeState)arg).getOperateStatus();
            isValidArg = true;
        }
        if (arg instanceof NeConfig) {
            this._neId = ((NeConfig)arg).getNeId();
            this._neName = ((NeConfig)arg).getNeName();
            this._neType = ((NeConfig)arg).getNeType();
            this._neUserLabel = ((NeConfig)arg).getNeUserLabel();
            this._neAdminIp = ((NeConfig)arg).getNeAdminIp();
            this._deviceIp = ((NeConfig)arg).getDeviceIp();
            this._neLocation = ((NeConfig)arg).getNeLocation();
            this._neVendorName = ((NeConfig)arg).getNeVendorName();
            this._neSoftwareVersion = ((NeConfig)arg).getNeSoftwareVersion();
            this._neHardwareVersion = ((NeConfig)arg).getNeHardwareVersion();
            isValidArg = true;
        }
        // Reached with no field changed when arg matches neither interface; this includes null,
        // because instanceof is false for null, so the message then ends in "but was: null".
        if (!isValidArg) {
              throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig] \n" +
                  "but was: " + arg
                );
        }
    }


    /**
     * These getters are what NeImpl's constructor reads at build time, so they define exactly what
     * a built Ne holds.
     */
    public String getDeviceIp() {
        return _deviceIp;
    }

    public Uuid getId() {
        return _id;
    }

    public Ltps getLtps() {
        return _ltps;
    }

    public String getName() {
        return _name;
    }

    public IpAddress getNeAdminIp() {
        return _neAdminIp;
    }

    /**
     * Details of device hardware version.
     * 
     */
    public String getNeHardwareVersion() {
        return _neHardwareVersion;
    }

    public Uuid getNeId() {
        return _neId;
    }

    public String getNeLocation() {
        return _neLocation;
    }

    public String getNeName() {
        return _neName;
    }

    /**
     * Details of device software version.
     * 
     */
    public String getNeSoftwareVersion() {
        return _neSoftwareVersion;
    }

    public String getNeType() {
        return _neType;
    }

    public String getNeUserLabel() {
        return _neUserLabel;
    }

    /**
     * Vendor name.
     * 
     */
    public String getNeVendorName() {
        return _neVendorName;
    }

    public OperateStatus getOperateStatus() {
        return _operateStatus;
    }

    /**
     * Looks the class up as an exact key and returns null when no augmentation of that type is
     * stored. A null type throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * length() is never negative, so only the upper bound can fail: "" passes, a 256-character
     * value passes, and a 257-character value throws. This is the only string rule here that
     * accepts an empty value.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * A null value skips the check and clears the field. A non-null value is checked before the
     * assignment, so a rejected value throws and leaves the earlier value in place.
     */
    public NeBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * The Uuid, Ltps, IpAddress and OperateStatus setters store the reference without any check,
     * and null clears the field.
     */
    public NeBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public NeBuilder setLtps(final Ltps value) {
        this._ltps = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 255: "" throws, a 255-character name passes, and a 256-character name
     * throws. The message embeds the rejected value itself.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    /**
     * Follows the same order as setDeviceIp: a null value skips the check, and a value is checked
     * before it is stored.
     */
    public NeBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public NeBuilder setNeAdminIp(final IpAddress value) {
        this._neAdminIp = value;
        return this;
    }

    /**
     * Applies the same 1..255 rule as check_nameLength. Each length-checked string setter has its
     * own copy of the check, so changing one limit leaves the others as they are.
     */
    private static void check_neHardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeHardwareVersion(final String value) {
        if (value != null) {
            check_neHardwareVersionLength(value);
        }
        this._neHardwareVersion = value;
        return this;
    }

    public NeBuilder setNeId(final Uuid value) {
        this._neId = value;
        return this;
    }

    private static void check_neLocationLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeLocation(final String value) {
        if (value != null) {
            check_neLocationLength(value);
        }
        this._neLocation = value;
        return this;
    }

    private static void check_neNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeName(final String value) {
        if (value != null) {
            check_neNameLength(value);
        }
        this._neName = value;
        return this;
    }

    private static void check_neSoftwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeSoftwareVersion(final String value) {
        if (value != null) {
            check_neSoftwareVersionLength(value);
        }
        this._neSoftwareVersion = value;
        return this;
    }

    private static void check_neTypeLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeType(final String value) {
        if (value != null) {
            check_neTypeLength(value);
        }
        this._neType = value;
        return this;
    }

    private static void check_neUserLabelLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeUserLabel(final String value) {
        if (value != null) {
            check_neUserLabelLength(value);
        }
        this._neUserLabel = value;
        return this;
    }

    private static void check_neVendorNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public NeBuilder setNeVendorName(final String value) {
        if (value != null) {
            check_neVendorNameLength(value);
        }
        this._neVendorName = value;
        return this;
    }

    public NeBuilder setOperateStatus(final OperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. Adding a second
     * augmentation under the same type replaces the first, because it is a map put.
     */
    public NeBuilder addAugmentation(Class<? extends Augmentation<Ne>> augmentationType, Augmentation<Ne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field is only ever the shared empty map or a HashMap owned by this builder, so only
        // the empty map needs replacing before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns the builder for chaining.
     */
    public NeBuilder removeAugmentation(Class<? extends Augmentation<Ne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NeImpl from the current values. Later setter calls do not change
     * objects already built, although those objects hold the same field references the builder
     * held.
     */
    @Override
    public Ne build() {
        return new NeImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its fields are assigned only in the constructor, which is
     * what lets hashCode cache its result.
     */
    private static final class NeImpl implements Ne {

        private static final long serialVersionUID = 1L;

    	/**
    	 * Reports Ne as the interface, which equals() uses to decide whether another DataObject
    	 * counts as an Ne.
    	 */
    	@Override
    	public Class<Ne> getImplementedInterface() {
    		return Ne.class;
    	}

        private final String _deviceIp;
        private final Uuid _id;
        private final Ltps _ltps;
        private final String _name;
        private final IpAddress _neAdminIp;
        private final String _neHardwareVersion;
        private final Uuid _neId;
        private final String _neLocation;
        private final String _neName;
        private final String _neSoftwareVersion;
        private final String _neType;
        private final String _neUserLabel;
        private final String _neVendorName;
        private final OperateStatus _operateStatus;
	
        private Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so whatever the builder holds at
         * build() time, including null, becomes final here.
         */
        private NeImpl(NeBuilder base) {
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._ltps = base.getLtps();
            this._name = base.getName();
            this._neAdminIp = base.getNeAdminIp();
            this._neHardwareVersion = base.getNeHardwareVersion();
            this._neId = base.getNeId();
            this._neLocation = base.getNeLocation();
            this._neName = base.getNeName();
            this._neSoftwareVersion = base.getNeSoftwareVersion();
            this._neType = base.getNeType();
            this._neUserLabel = base.getNeUserLabel();
            this._neVendorName = base.getNeVendorName();
            this._operateStatus = base.getOperateStatus();
            // Chooses the smallest map form that detaches from the builder: 0 entries use the
            // shared empty map, 1 uses a singletonMap, and more use a new HashMap copy. Built with
            // one augmentation, the object holds a singleton; built with three, a HashMap of
            // three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>(base.augmentation);
            }
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public Ltps getLtps() {
            return _ltps;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public IpAddress getNeAdminIp() {
            return _neAdminIp;
        }

        @Override
        public String getNeHardwareVersion() {
            return _neHardwareVersion;
        }

        @Override
        public Uuid getNeId() {
            return _neId;
        }

        @Override
        public String getNeLocation() {
            return _neLocation;
        }

        @Override
        public String getNeName() {
            return _neName;
        }

        @Override
        public String getNeSoftwareVersion() {
            return _neSoftwareVersion;
        }

        @Override
        public String getNeType() {
            return _neType;
        }

        @Override
        public String getNeUserLabel() {
            return _neUserLabel;
        }

        @Override
        public String getNeVendorName() {
            return _neVendorName;
        }

        @Override
        public OperateStatus getOperateStatus() {
            return _operateStatus;
        }

        /**
         * Behaves like the builder's lookup: a null type throws, and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the computed hashCode. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored value. Racing threads may both compute it,
         * but they get the same number because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, as result = 31 *
            // result + hash. Null fields add 0 through Objects.hashCode, and int overflow wraps
            // silently. Equal objects give equal hashes because equals compares the same values.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ltps);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_neAdminIp);
            result = prime * result + Objects.hashCode(_neHardwareVersion);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neLocation);
            result = prime * result + Objects.hashCode(_neName);
            result = prime * result + Objects.hashCode(_neSoftwareVersion);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neUserLabel);
            result = prime * result + Objects.hashCode(_neVendorName);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ne and compares through the
         * getters, so a different Ne implementation holding the same values can be equal to this
         * one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne other = (Ne) obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ltps, other.getLtps())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_neAdminIp, other.getNeAdminIp())) {
                return false;
            }
            if (!Objects.equals(_neHardwareVersion, other.getNeHardwareVersion())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neLocation, other.getNeLocation())) {
                return false;
            }
            if (!Objects.equals(_neName, other.getNeName())) {
                return false;
            }
            if (!Objects.equals(_neSoftwareVersion, other.getNeSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neUserLabel, other.getNeUserLabel())) {
                return false;
            }
            if (!Objects.equals(_neVendorName, other.getNeVendorName())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            // When both sides are NeImpl, the two augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go field-to-field
                final NeImpl otherImpl = (NeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that
                // may be implementing the same interface, so compare
                // per-augmentation and keep equality symmetric.
                for (Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null fields in declaration order, then always the augmentation
         * values. With only _name "a" set, the result is "Ne [_name=a, augmentation=[]]"; with
         * nothing set, it is "Ne [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Ne [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
                    }
                    if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
                    }
                    if (_ltps != null) {
                builder.append("_ltps=");
                builder.append(_ltps);
                builder.append(", ");
                    }
                    if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
                    }
                    if (_neAdminIp != null) {
                builder.append("_neAdminIp=");
                builder.append(_neAdminIp);
                builder.append(", ");
                    }
                    if (_neHardwareVersion != null) {
                builder.append("_neHardwareVersion=");
                builder.append(_neHardwareVersion);
                builder.append(", ");
                    }
                    if (_neId != null) {
                builder.append("_neId=");
                builder.append(_neId);
                builder.append(", ");
                    }
                    if (_neLocation != null) {
                builder.append("_neLocation=");
                builder.append(_neLocation);
                builder.append(", ");
                    }
                    if (_neName != null) {
                builder.append("_neName=");
                builder.append(_neName);
                builder.append(", ");
                    }
                    if (_neSoftwareVersion != null) {
                builder.append("_neSoftwareVersion=");
                builder.append(_neSoftwareVersion);
                builder.append(", ");
                    }
                    if (_neType != null) {
                builder.append("_neType=");
                builder.append(_neType);
                builder.append(", ");
                    }
                    if (_neUserLabel != null) {
                builder.append("_neUserLabel=");
                builder.append(_neUserLabel);
                builder.append(", ");
                    }
                    if (_neVendorName != null) {
                builder.append("_neVendorName=");
                builder.append(_neVendorName);
                builder.append(", ");
                    }
                    // The last field is appended without ", ", so the check after it supplies the
                    // separator when this field ends the text.
                    if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
                    }
        // builderAdditionalLength counts only what was appended after "Ne [". It is 0 when every
        // field is null, and then no separator is added.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds ", " only when something was appended that does not already end in ", ". For
        // example, with only _operateStatus set, the text ends in its value and needs the
        // separator, while a text ending "_name=a, " does not.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
        builder.append(", ");
    }
            // Prints the values of the augmentation map, not its keys; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
