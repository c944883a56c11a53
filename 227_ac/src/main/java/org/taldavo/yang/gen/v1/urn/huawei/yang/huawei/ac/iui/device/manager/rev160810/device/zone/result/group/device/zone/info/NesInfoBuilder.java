/*
 * Builds immutable NesInfo values. Fourteen leaf values and an augmentation map collect in the
 * builder's mutable fields through the setters, the two copy constructors or fieldsFrom. build()
 * then passes the builder to the private NesInfoImpl constructor, which copies every value and
 * snapshots the augmentation map. The errcode and slaveErrcode setters check a 0..255 length
 * limit; the other setters store their argument as given. Built instances cache their hash code
 * and compare equal to any DataObject that reports NesInfo as its implemented interface and has
 * the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group.device.zone.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NesInfo} instances.
 * @see NesInfo
 */
public class NesInfoBuilder implements Builder<NesInfo> {

    private String _controllerRole;
    private String _deviceIp;
    private String _deviceName;
    private String _errcode;
    private String _hardware;
    private String _id;
    private Ipv4Address _ip;
    private String _manufacturer;
    private String _operateStatus;
    private String _slaveErrcode;
    private String _slaveOperateStatus;
    private String _software;
    private String _supportProtocol;
    private String _type;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and removeAugmentation does nothing until that swap has happened. It is
     * package-private so the NesInfoImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NesInfo>>, Augmentation<NesInfo>> augmentation = Collections.emptyMap();

    public NesInfoBuilder() {
    }

    /**
     * Copies the fourteen values from the grouping-level NesInfo. The augmentation map stays
     * empty. A null base fails with a NullPointerException on the first getter call.
     */
    public NesInfoBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo base) {
        this._id = base.getId();
        this._controllerRole = base.getControllerRole();
        this._ip = base.getIp();
        this._deviceIp = base.getDeviceIp();
        this._type = base.getType();
        this._operateStatus = base.getOperateStatus();
        this._errcode = base.getErrcode();
        this._slaveOperateStatus = base.getSlaveOperateStatus();
        this._slaveErrcode = base.getSlaveErrcode();
        this._hardware = base.getHardware();
        this._software = base.getSoftware();
        this._manufacturer = base.getManufacturer();
        this._deviceName = base.getDeviceName();
        this._supportProtocol = base.getSupportProtocol();
    }

    /**
     * Copies the fourteen values and any augmentations from a built NesInfo. The map is copied
     * into a new HashMap, so later addAugmentation or removeAugmentation calls on this builder
     * never reach the source object.
     */
    public NesInfoBuilder(NesInfo base) {
        this._controllerRole = base.getControllerRole();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._errcode = base.getErrcode();
        this._hardware = base.getHardware();
        this._id = base.getId();
        this._ip = base.getIp();
        this._manufacturer = base.getManufacturer();
        this._operateStatus = base.getOperateStatus();
        this._slaveErrcode = base.getSlaveErrcode();
        this._slaveOperateStatus = base.getSlaveOperateStatus();
        this._software = base.getSoftware();
        this._supportProtocol = base.getSupportProtocol();
        this._type = base.getType();
        // An instance built by this builder exposes its map as a private field, which the
        // enclosing class can read directly. Any other NesInfo is asked for its augmentations only
        // if it is an AugmentationHolder.
        if (base instanceof NesInfoImpl) {
            NesInfoImpl impl = (NesInfoImpl) base;
            // An empty source map leaves this builder's shared empty map in place instead of
            // allocating an empty HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked, because AugmentationHolder's type argument cannot be tested
            // at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NesInfo> casted =(AugmentationHolder<NesInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Sets fields of the YANG data object to value
     * of the appropriate getter method of supplied source object.
     * <p>
     * The source object needs to implement at least one interface from this <code>NesInfoBuilder</code>'s
     * type hierarchy.
     *
     * @throws IllegalArgumentException
     *             If source object is <code>null</code> or
     *             if source object does not contain any method
     *             from any Java interface implemented by this
     *             <code>NesInfoBuilder</code>'s type hierarchy.
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping-level NesInfo is accepted. The child NesInfo extends it, so built
        // instances pass too. A null argument fails the instanceof test and ends in the
        // IllegalArgumentException, and augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo) {
            this._id = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getId();
            this._controllerRole = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getControllerRole();
            this._ip = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getIp();
            this._deviceIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getDeviceIp();
            this._type = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getType();
            this._operateStatus = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getOperateStatus();
            this._errcode = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getErrcode();
            this._slaveOperateStatus = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getSlaveOperateStatus();
            this._slaveErrcode = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getSlaveErrcode();
            this._hardware = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getHardware();
            this._software = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getSoftware();
            this._manufacturer = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getManufacturer();
            this._deviceName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getDeviceName();
            this._supportProtocol = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo)arg).getSupportProtocol();
            isValidArg = true;
        }
        // The flag lets a single throw cover every type in the accepted list; this list holds one
        // type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.NesInfo] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current values, which is what the NesInfoImpl constructor
     * reads during build().
     */
    public String getControllerRole() {
        return _controllerRole;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getErrcode() {
        return _errcode;
    }

    public String getHardware() {
        return _hardware;
    }

    public String getId() {
        return _id;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public String getOperateStatus() {
        return _operateStatus;
    }

    public String getSlaveErrcode() {
        return _slaveErrcode;
    }

    public String getSlaveOperateStatus() {
        return _slaveOperateStatus;
    }

    public String getSoftware() {
        return _software;
    }

    public String getSupportProtocol() {
        return _supportProtocol;
    }

    public String getType() {
        return _type;
    }

    /**
     * Returns null when nothing is stored under the given type. The cast is unchecked, so the
     * caller receives whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NesInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than passed on to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NesInfoBuilder setControllerRole(final String value) {
        this._controllerRole = value;
        return this;
    }

    public NesInfoBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public NesInfoBuilder setDeviceName(final String value) {
        this._deviceName = value;
        return this;
    }

    /**
     * Accepts strings of 0 to 255 characters. A 255-character value returns normally and a
     * 256-character value throws. The message embeds the whole rejected value rather than its
     * length.
     */
    private static void check_errcodeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 255) {
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public NesInfoBuilder setErrcode(final String value) {
        // Null skips the check and clears the field, so errcode can be unset.
        if (value != null) {
            check_errcodeLength(value);
        }
        this._errcode = value;
        return this;
    }

    public NesInfoBuilder setHardware(final String value) {
        this._hardware = value;
        return this;
    }

    public NesInfoBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public NesInfoBuilder setIp(final Ipv4Address value) {
        this._ip = value;
        return this;
    }

    public NesInfoBuilder setManufacturer(final String value) {
        this._manufacturer = value;
        return this;
    }

    public NesInfoBuilder setOperateStatus(final String value) {
        this._operateStatus = value;
        return this;
    }

    /**
     * Same 0..255 rule as check_errcodeLength, applied to slaveErrcode; for example, a
     * 300-character value throws with the value in the message.
     */
    private static void check_slaveErrcodeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 255) {
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public NesInfoBuilder setSlaveErrcode(final String value) {
        // Null is allowed and clears slaveErrcode without a length check.
        if (value != null) {
            check_slaveErrcodeLength(value);
        }
        this._slaveErrcode = value;
        return this;
    }

    public NesInfoBuilder setSlaveOperateStatus(final String value) {
        this._slaveOperateStatus = value;
        return this;
    }

    public NesInfoBuilder setSoftware(final String value) {
        this._software = value;
        return this;
    }

    public NesInfoBuilder setSupportProtocol(final String value) {
        this._supportProtocol = value;
        return this;
    }

    public NesInfoBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    /**
     * Storing under an existing key replaces the earlier value. A null value is treated as
     * removal, so the map never holds null values, and NesInfoImpl.equals relies on that when it
     * calls equals on each stored value.
     */
    public NesInfoBuilder addAugmentation(Class<? extends Augmentation<NesInfo>> augmentationType, Augmentation<NesInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, which would reject put, so a mutable HashMap
        // takes its place before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the value stored by the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public NesInfoBuilder removeAugmentation(Class<? extends Augmentation<NesInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot. The builder can be changed and built again without
     * affecting instances already returned, because the augmentation map is copied, though field
     * values are shared by reference.
     */
    @Override
    public NesInfo build() {
        return new NesInfoImpl(this);
    }

    /**
     * Immutable value holder. All fourteen values are final, and the augmentation map is created
     * once in the constructor and never changed afterwards.
     */
    private static final class NesInfoImpl implements NesInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against another object's implemented interface, so
         * implementations other than this class can still be equal to it.
         */
        public Class<NesInfo> getImplementedInterface() {
            return NesInfo.class;
        }

        private final String _controllerRole;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _errcode;
        private final String _hardware;
        private final String _id;
        private final Ipv4Address _ip;
        private final String _manufacturer;
        private final String _operateStatus;
        private final String _slaveErrcode;
        private final String _slaveOperateStatus;
        private final String _software;
        private final String _supportProtocol;
        private final String _type;


        /**
         * Holds an empty map, a singleton map or a private HashMap copy, depending on how many
         * augmentations the builder had at build time.
         */
        private Map<Class<? extends Augmentation<NesInfo>>, Augmentation<NesInfo>> augmentation = Collections.emptyMap();

        private NesInfoImpl(NesInfoBuilder base) {
            this._controllerRole = base.getControllerRole();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._errcode = base.getErrcode();
            this._hardware = base.getHardware();
            this._id = base.getId();
            this._ip = base.getIp();
            this._manufacturer = base.getManufacturer();
            this._operateStatus = base.getOperateStatus();
            this._slaveErrcode = base.getSlaveErrcode();
            this._slaveOperateStatus = base.getSlaveOperateStatus();
            this._software = base.getSoftware();
            this._supportProtocol = base.getSupportProtocol();
            this._type = base.getType();
            // Chooses the smallest map form for the count. With no augmentations the shared empty
            // map is used, with one a singletonMap of that entry, and with three a new HashMap
            // copy. In each case the instance no longer shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NesInfo>>, Augmentation<NesInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getControllerRole() {
            return _controllerRole;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getErrcode() {
            return _errcode;
        }

        @Override
        public String getHardware() {
            return _hardware;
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
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public String getOperateStatus() {
            return _operateStatus;
        }

        @Override
        public String getSlaveErrcode() {
            return _slaveErrcode;
        }

        @Override
        public String getSlaveOperateStatus() {
            return _slaveOperateStatus;
        }

        @Override
        public String getSoftware() {
            return _software;
        }

        @Override
        public String getSupportProtocol() {
            return _supportProtocol;
        }

        @Override
        public String getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NesInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result; hashValid tells whether it has been computed yet.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that sees it true therefore
         * also sees the stored hash. Threads that race both compute the same value from fields set
         * once in the constructor.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in with multiplier 31, starting from 1, in a fixed order.
            // Reordering or adding a field changes every hash. Null values contribute 0 through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerRole);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_errcode);
            result = prime * result + Objects.hashCode(_hardware);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_slaveErrcode);
            result = prime * result + Objects.hashCode(_slaveOperateStatus);
            result = prime * result + Objects.hashCode(_software);
            result = prime * result + Objects.hashCode(_supportProtocol);
            result = prime * result + Objects.hashCode(_type);
            // Augmentations take part in the hash, consistent with equals comparing them.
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
            // Any DataObject reporting NesInfo as its implemented interface qualifies, so another
            // implementation with equal values can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NesInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the implemented-interface check above.
            NesInfo other = (NesInfo)obj;
            // Values are compared with Objects.equals, so two nulls match. The first difference
            // found returns false.
            if (!Objects.equals(_controllerRole, other.getControllerRole())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_errcode, other.getErrcode())) {
                return false;
            }
            if (!Objects.equals(_hardware, other.getHardware())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_manufacturer, other.getManufacturer())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_slaveErrcode, other.getSlaveErrcode())) {
                return false;
            }
            if (!Objects.equals(_slaveOperateStatus, other.getSlaveOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_software, other.getSoftware())) {
                return false;
            }
            if (!Objects.equals(_supportProtocol, other.getSupportProtocol())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NesInfoImpl otherImpl = (NesInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NesInfo>>, Augmentation<NesInfo>> e : augmentation.entrySet()) {
                    // Stored values are never null because addAugmentation turns a null value into
                    // a removal. A missing entry on the other side yields null, and the equals
                    // call then returns false.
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
         * Lists only non-null fields, in declaration order, each followed by ", " except _type,
         * and ends with the augmentation values.
         */
        @Override
        public String toString() {
            // The prefix length is reused below to measure how much text the fields added.
            String name = "NesInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_controllerRole != null) {
                builder.append("_controllerRole=");
                builder.append(_controllerRole);
                builder.append(", ");
            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
            }
            if (_deviceName != null) {
                builder.append("_deviceName=");
                builder.append(_deviceName);
                builder.append(", ");
            }
            if (_errcode != null) {
                builder.append("_errcode=");
                builder.append(_errcode);
                builder.append(", ");
            }
            if (_hardware != null) {
                builder.append("_hardware=");
                builder.append(_hardware);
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
            if (_manufacturer != null) {
                builder.append("_manufacturer=");
                builder.append(_manufacturer);
                builder.append(", ");
            }
            if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
                builder.append(", ");
            }
            if (_slaveErrcode != null) {
                builder.append("_slaveErrcode=");
                builder.append(_slaveErrcode);
                builder.append(", ");
            }
            if (_slaveOperateStatus != null) {
                builder.append("_slaveOperateStatus=");
                builder.append(_slaveOperateStatus);
                builder.append(", ");
            }
            if (_software != null) {
                builder.append("_software=");
                builder.append(_software);
                builder.append(", ");
            }
            if (_supportProtocol != null) {
                builder.append("_supportProtocol=");
                builder.append(_supportProtocol);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // Ensures exactly one separator before "augmentation=". If only _type="x" is set, the
            // text after the prefix is "_type=x", which is 7 characters and lacks a trailing ", ",
            // so one is appended. If only _id="a" is set, the text already ends in ", ". With no
            // fields the added length is 0, giving "NesInfo [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
