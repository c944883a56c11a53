/*
 * Gathers the values of a Ne, either through fluent setters or by copying from a NeState, NeConfig
 * or existing Ne, and build() freezes them into the private immutable NeImpl. Each String setter
 * checks the length range before storing, and a null value skips the check. Augmentations live in
 * a map that begins as the shared empty map and becomes a HashMap on the first add. build() copies
 * that map, so the builder can be changed and built again without touching earlier results. NeImpl
 * compares and hashes by all fourteen fields plus the augmentations, and caches its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper.nes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.Uuid;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper.nes.ne.Ltps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeBuilder implements Builder <Ne> {

    /**
     * Every field starts null, and build() passes null through unchanged, so any leaf never set
     * reads as null on the built Ne.
     */
    private java.lang.String _deviceIp;
    private Uuid _id;
    private Ltps _ltps;
    private java.lang.String _name;
    private IpAddress _neAdminIp;
    private java.lang.String _neHardwareVersion;
    private Uuid _neId;
    private java.lang.String _neLocation;
    private java.lang.String _neName;
    private java.lang.String _neSoftwareVersion;
    private java.lang.String _neType;
    private java.lang.String _neUserLabel;
    private java.lang.String _neVendorName;
    private OperateStatus _operateStatus;


    /**
     * Collections.emptyMap() cannot be modified, so addAugmentation must swap in a HashMap before
     * its first put. removeAugmentation does nothing until that swap has happened, and at that
     * point there is nothing to remove.
     */
    Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty.
     */
    public NeBuilder() {
    }

    /**
     * Copies only the three NeState leaves; _ltps and the ten NeConfig leaves stay null, and no
     * augmentations are taken.
     */
    public NeBuilder(NeState arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._operateStatus = arg.getOperateStatus();
    }

    /**
     * Copies only the ten NeConfig leaves; _id, _name, _operateStatus and _ltps stay null.
     */
    public NeBuilder(NeConfig arg) {
        this._neId = arg.getNeId();
        this._neName = arg.getNeName();
        this._neType = arg.getNeType();
        this._neUserLabel = arg.getNeUserLabel();
        this._neAdminIp = arg.getNeAdminIp();
        this._deviceIp = arg.getDeviceIp();
        this._neLocation = arg.getNeLocation();
        this._neVendorName = arg.getNeVendorName();
        this._neSoftwareVersion = arg.getNeSoftwareVersion();
        this._neHardwareVersion = arg.getNeHardwareVersion();
    }

    /**
     * Copies all fourteen values from an existing Ne. Values are assigned directly, so the
     * setters' length checks are not applied to them.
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
        // A NeImpl's map is read directly. It is copied into a fresh HashMap only when it is
        // non-empty, so later addAugmentation calls change the builder's copy and never the built
        // object's map. An empty source leaves the shared empty map in place.
        if (base instanceof NeImpl) {
            NeImpl impl = (NeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter of AugmentationHolder is erased
            // at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ne> casted =(AugmentationHolder<Ne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The two instanceof tests run independently, so an argument that implements both, such as a
     * Ne, fills all thirteen NeState and NeConfig leaves. _ltps and the augmentation map are never
     * touched here. Values bypass the setters' length checks.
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
        // Reached when the argument matched neither interface. A null argument fails both
        // instanceof tests and lands here, and the message then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig] \n" +
                    "but was: " + arg
            );
        }
    }


    /**
     * These builder getters return the values currently held; the NeImpl constructor reads every
     * field through them.
     */
    public java.lang.String getDeviceIp() {
        return _deviceIp;
    }

    public Uuid getId() {
        return _id;
    }

    public Ltps getLtps() {
        return _ltps;
    }

    public java.lang.String getName() {
        return _name;
    }

    public IpAddress getNeAdminIp() {
        return _neAdminIp;
    }

    public java.lang.String getNeHardwareVersion() {
        return _neHardwareVersion;
    }

    public Uuid getNeId() {
        return _neId;
    }

    public java.lang.String getNeLocation() {
        return _neLocation;
    }

    public java.lang.String getNeName() {
        return _neName;
    }

    public java.lang.String getNeSoftwareVersion() {
        return _neSoftwareVersion;
    }

    public java.lang.String getNeType() {
        return _neType;
    }

    public java.lang.String getNeUserLabel() {
        return _neUserLabel;
    }

    public java.lang.String getNeVendorName() {
        return _neVendorName;
    }

    public OperateStatus getOperateStatus() {
        return _operateStatus;
    }

    /**
     * A null type is rejected. A type with no entry returns null. The unchecked cast relies on
     * each map value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Accepts 0 to 256 characters, so an empty string passes here, while the other checked String
     * leaves require at least one character. For example, a 257-character value throws.
     */
    private static void check_deviceIpLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 0) && (length <= 256))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null skips the check and clears the leaf; each setter returns this so that calls can be
     * chained.
     */
    public NeBuilder setDeviceIp(java.lang.String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Stores the value without any check; null clears the leaf.
     */
    public NeBuilder setId(Uuid value) {
        this._id = value;
        return this;
    }

    /**
     * Stores the given Ltps reference as it is; null clears the child.
     */
    public NeBuilder setLtps(Ltps value) {
        this._ltps = value;
        return this;
    }

    /**
     * Allows 1 to 255 characters. For example, "" (length 0) and a 256-character string both
     * throw. The message embeds the rejected value itself rather than its length.
     */
    private static void check_nameLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * A non-null name must pass the 1..255 check before it replaces the current value; a failed
     * check leaves the old value in place.
     */
    public NeBuilder setName(java.lang.String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * An IpAddress is stored without any length or format check in this builder.
     */
    public NeBuilder setNeAdminIp(IpAddress value) {
        this._neAdminIp = value;
        return this;
    }

    /**
     * Applies the same 1..255 rule as check_nameLength; each checked leaf has its own copy of the
     * rule.
     */
    private static void check_neHardwareVersionLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * On failure the exception propagates and _neHardwareVersion keeps its previous value.
     */
    public NeBuilder setNeHardwareVersion(java.lang.String value) {
        if (value != null) {
            check_neHardwareVersionLength(value);
        }
        this._neHardwareVersion = value;
        return this;
    }

    /**
     * Stores the value without any check, like setId.
     */
    public NeBuilder setNeId(Uuid value) {
        this._neId = value;
        return this;
    }

    private static void check_neLocationLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value bypasses check_neLocationLength and clears the leaf.
     */
    public NeBuilder setNeLocation(java.lang.String value) {
        if (value != null) {
            check_neLocationLength(value);
        }
        this._neLocation = value;
        return this;
    }

    private static void check_neNameLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Only non-null values are checked against 1..255.
     */
    public NeBuilder setNeName(java.lang.String value) {
        if (value != null) {
            check_neNameLength(value);
        }
        this._neName = value;
        return this;
    }

    private static void check_neSoftwareVersionLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Rejects empty strings, unlike setDeviceIp, which accepts them.
     */
    public NeBuilder setNeSoftwareVersion(java.lang.String value) {
        if (value != null) {
            check_neSoftwareVersionLength(value);
        }
        this._neSoftwareVersion = value;
        return this;
    }

    private static void check_neTypeLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Same pattern: check when non-null, then store and return this.
     */
    public NeBuilder setNeType(java.lang.String value) {
        if (value != null) {
            check_neTypeLength(value);
        }
        this._neType = value;
        return this;
    }

    private static void check_neUserLabelLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * The length check runs before the assignment, so a rejected value is never stored.
     */
    public NeBuilder setNeUserLabel(java.lang.String value) {
        if (value != null) {
            check_neUserLabelLength(value);
        }
        this._neUserLabel = value;
        return this;
    }

    private static void check_neVendorNameLength(final java.lang.String value) {
        int length = value.length();
        if (((length >= 1) && (length <= 255))) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * A value of 256 characters or more throws IllegalArgumentException and nothing is stored.
     */
    public NeBuilder setNeVendorName(java.lang.String value) {
        if (value != null) {
            check_neVendorNameLength(value);
        }
        this._neVendorName = value;
        return this;
    }

    /**
     * Stores the value without any check.
     */
    public NeBuilder setOperateStatus(OperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. The
     * instanceof test catches the immutable empty map, and also any map that is not a HashMap, and
     * replaces it with a new empty HashMap. A later put for the same type overwrites the earlier
     * entry.
     */
    public NeBuilder addAugmentation(Class<? extends Augmentation<Ne>> augmentationType, Augmentation<Ne> augmentation) {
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
     * Only a HashMap is modified. While the map is still the shared empty map there are no
     * entries, so skipping the removal changes nothing.
     */
    public NeBuilder removeAugmentation(Class<? extends Augmentation<Ne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NeImpl from the builder's current state, so building twice yields two
     * separate objects that are equal to each other.
     */
    @Override
    public Ne build() {
        return new NeImpl(this);
    }

    /**
     * Holds the fields as final values, plus its own copy of the augmentation map. Instances are
     * only created through build().
     */
    private static final class NeImpl implements Ne {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Ne as its interface, not only
         * NeImpl.
         */
        public Class<Ne> getImplementedInterface() {
            return Ne.class;
        }

        private final java.lang.String _deviceIp;
        private final Uuid _id;
        private final Ltps _ltps;
        private final java.lang.String _name;
        private final IpAddress _neAdminIp;
        private final java.lang.String _neHardwareVersion;
        private final Uuid _neId;
        private final java.lang.String _neLocation;
        private final java.lang.String _neName;
        private final java.lang.String _neSoftwareVersion;
        private final java.lang.String _neType;
        private final java.lang.String _neUserLabel;
        private final java.lang.String _neVendorName;
        private final OperateStatus _operateStatus;


        private Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the NeImpl reflects the builder at
         * the moment build() was called.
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
    // Picks a map sized to the entry count. With no entries it shares the empty map. With exactly
    // one, for example a single augmentation A, it makes a singletonMap of A, which cannot be
    // modified. With two or more it copies into a new HashMap. Each case detaches the result from
    // the builder's map.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
       final Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e = base.augmentation.entrySet().iterator().next();
       this.augmentation = Collections.<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>singletonMap(e.getKey(), e.getValue());
        break;
    default :
        this.augmentation = new HashMap<>(base.augmentation);
    }        }

        @Override
        public java.lang.String getDeviceIp() {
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
        public java.lang.String getName() {
            return _name;
        }

        @Override
        public IpAddress getNeAdminIp() {
            return _neAdminIp;
        }

        @Override
        public java.lang.String getNeHardwareVersion() {
            return _neHardwareVersion;
        }

        @Override
        public Uuid getNeId() {
            return _neId;
        }

        @Override
        public java.lang.String getNeLocation() {
            return _neLocation;
        }

        @Override
        public java.lang.String getNeName() {
            return _neName;
        }

        @Override
        public java.lang.String getNeSoftwareVersion() {
            return _neSoftwareVersion;
        }

        @Override
        public java.lang.String getNeType() {
            return _neType;
        }

        @Override
        public java.lang.String getNeUserLabel() {
            return _neUserLabel;
        }

        @Override
        public java.lang.String getNeVendorName() {
            return _neVendorName;
        }

        @Override
        public OperateStatus getOperateStatus() {
            return _operateStatus;
        }
        /**
         * Same contract as the builder's getAugmentation: a null type throws, and an absent type
         * returns null.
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
         * The hash is cached. hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the finished hash. Two threads racing here
         * only compute the same value twice, because every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with 31 * result + Objects.hashCode(field), in the
            // same order that equals compares them; a null field adds 0. With every field null and
            // no augmentations, each step only multiplies by 31, giving 31^15 wrapped to int.
            // Map.hashCode depends only on the entries, so a singletonMap and a HashMap with the
            // same entries hash alike.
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
         * Compares the fourteen values through the other object's getters, so any Ne
         * implementation can be equal to a NeImpl when its values and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (! Ne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne other = (Ne)obj;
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
            // Two NeImpl maps can be compared directly, since Map.equals depends only on the
            // entries and not on whether either map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
              // Simple case: we are comparing against self
              NeImpl otherImpl = (NeImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
              }
            } else {
                // Hard case: compare our augments with presence there...
              for (Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e : augmentation.entrySet()) {
                // Checks only this object's entries against the other object; extra entries held
                // only by the other side are left for the reverse call below.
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
         * Lists only the non-null fields, in declaration order, each followed by ", " except
         * _operateStatus, which is always appended last. The augmentation values come at the end.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
            }
            // Measures what was added after "Ne [" to decide whether a separator is still needed
            // before "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when _operateStatus ended the list without a trailing ",
            // ". For example, with only _operateStatus X set, the builder holds "Ne
            // [_operateStatus=X", so ", " is appended. With only _name "a" set, it already ends in
            // ", ". With nothing set, the length is 0, giving "Ne [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a collection; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
