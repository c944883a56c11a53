/*
 * Collects the attributes of one discovered device (identity, management address, vendor and
 * version strings, a progress Integer, an admin-state Boolean and six lists of ports, stacking and
 * trunk entries) together with a class-keyed map of augmentations, and turns them into an
 * immutable DeviceDiscoveryOutput. The builder can start empty, be seeded from a DeviceOutput
 * through its constructor or fieldsFrom, or be seeded from an existing DeviceDiscoveryOutput,
 * which also copies its augmentations. build() passes the builder to the private implementation,
 * which reads every value back through the builder's getters and freezes the augmentation map into
 * an immutable or freshly copied form. Lists move by reference at every step.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.PortList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.StackingMemberList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.Stackportindexlist;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.Stackportlist;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.TrunkIfList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.TrunkMemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceDiscoveryOutput} instances.
 * @see DeviceDiscoveryOutput
 *
 */
public class DeviceDiscoveryOutputBuilder implements Builder <DeviceDiscoveryOutput> {

    /**
     * Every attribute starts as null, meaning unset; nothing here rejects null, and the built
     * object keeps null as is, with toString leaving such fields out.
     */
    private String _contact;
    private String _description;
    private String _deviceType;
    private String _deviceVersion;
    private String _devicemodel;
    private String _groupid;
    private String _id;
    private String _linkErrCode;
    private String _location;
    private String _manageip;
    private String _managemac;
    private String _name;
    /**
     * The six list fields hold whatever list reference was passed in or copied from a source
     * object; no copy is taken here or in build, so a later change to the caller's list is visible
     * through the built object.
     */
    private List<PortList> _portList;
    /**
     * Stored as a boxed Integer with no range check, so null and any int value, negative or above
     * 100, pass through unchanged.
     */
    private Integer _processPercent;
    private List<StackingMemberList> _stackingMemberList;
    private List<Stackportindexlist> _stackportindexlist;
    private List<Stackportlist> _stackportlist;
    private String _status;
    private List<TrunkIfList> _trunkIfList;
    private List<TrunkMemList> _trunkMemList;
    private String _vendor;
    /**
     * Three states are possible: null (unset), TRUE and FALSE; the getter for it is named
     * isAdminStateUp and returns the boxed value, so callers must handle null before unboxing.
     */
    private Boolean _adminStateUp;


    /**
     * Starts as the shared immutable empty map, which cannot be written to; addAugmentation swaps
     * in a HashMap before its first put, and the copy constructor installs a HashMap only when the
     * source has augmentations. Within this class only these two kinds of map are ever assigned,
     * which removeAugmentation relies on.
     */
    Map<Class<? extends Augmentation<DeviceDiscoveryOutput>>, Augmentation<DeviceDiscoveryOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty, so build() right away yields an
     * object whose getters all return null.
     */
    public DeviceDiscoveryOutputBuilder() {
    }
    /**
     * Copies each attribute that DeviceOutput exposes, as the same references; augmentations are
     * not read from the argument, so the map stays empty. A null argument fails with
     * NullPointerException on the first getter call.
     */
    public DeviceDiscoveryOutputBuilder(DeviceOutput arg) {
        this._portList = arg.getPortList();
        this._stackingMemberList = arg.getStackingMemberList();
        this._stackportlist = arg.getStackportlist();
        this._stackportindexlist = arg.getStackportindexlist();
        this._trunkIfList = arg.getTrunkIfList();
        this._trunkMemList = arg.getTrunkMemList();
        this._id = arg.getId();
        this._deviceType = arg.getDeviceType();
        this._name = arg.getName();
        this._description = arg.getDescription();
        this._contact = arg.getContact();
        this._location = arg.getLocation();
        this._processPercent = arg.getProcessPercent();
        this._vendor = arg.getVendor();
        this._deviceVersion = arg.getDeviceVersion();
        this._devicemodel = arg.getDevicemodel();
        this._managemac = arg.getManagemac();
        this._groupid = arg.getGroupid();
        this._manageip = arg.getManageip();
        this._linkErrCode = arg.getLinkErrCode();
        this._adminStateUp = arg.isAdminStateUp();
        this._status = arg.getStatus();
    }
    /**
     * Copies every attribute of an existing DeviceDiscoveryOutput so it can be changed and
     * rebuilt; augmentations are copied too, by one of two routes chosen below.
     */
    public DeviceDiscoveryOutputBuilder(DeviceDiscoveryOutput base) {
        this._contact = base.getContact();
        this._description = base.getDescription();
        this._deviceType = base.getDeviceType();
        this._deviceVersion = base.getDeviceVersion();
        this._devicemodel = base.getDevicemodel();
        this._groupid = base.getGroupid();
        this._id = base.getId();
        this._linkErrCode = base.getLinkErrCode();
        this._location = base.getLocation();
        this._manageip = base.getManageip();
        this._managemac = base.getManagemac();
        this._name = base.getName();
        this._portList = base.getPortList();
        this._processPercent = base.getProcessPercent();
        this._stackingMemberList = base.getStackingMemberList();
        this._stackportindexlist = base.getStackportindexlist();
        this._stackportlist = base.getStackportlist();
        this._status = base.getStatus();
        this._trunkIfList = base.getTrunkIfList();
        this._trunkMemList = base.getTrunkMemList();
        this._vendor = base.getVendor();
        this._adminStateUp = base.isAdminStateUp();
        // An instance built by this class exposes its map through the private field, so no
        // accessor is called. Copying it into a new HashMap matters: a map with two or more
        // entries is itself a HashMap, and sharing it would let addAugmentation on this builder
        // change an object that is meant to be immutable.
        if (base instanceof DeviceDiscoveryOutputImpl) {
            DeviceDiscoveryOutputImpl impl = (DeviceDiscoveryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoveryOutput> casted =(AugmentationHolder<DeviceDiscoveryOutput>) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same attributes as the DeviceOutput constructor on an existing builder,
     * leaving the augmentation map untouched. Any argument that is not a DeviceOutput, including
     * null (instanceof is false for null), leads to an IllegalArgumentException, and no field has
     * changed at that point.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceOutput) {
            this._portList = ((DeviceOutput)arg).getPortList();
            this._stackingMemberList = ((DeviceOutput)arg).getStackingMemberList();
            this._stackportlist = ((DeviceOutput)arg).getStackportlist();
            this._stackportindexlist = ((DeviceOutput)arg).getStackportindexlist();
            this._trunkIfList = ((DeviceOutput)arg).getTrunkIfList();
            this._trunkMemList = ((DeviceOutput)arg).getTrunkMemList();
            this._id = ((DeviceOutput)arg).getId();
            this._deviceType = ((DeviceOutput)arg).getDeviceType();
            this._name = ((DeviceOutput)arg).getName();
            this._description = ((DeviceOutput)arg).getDescription();
            this._contact = ((DeviceOutput)arg).getContact();
            this._location = ((DeviceOutput)arg).getLocation();
            this._processPercent = ((DeviceOutput)arg).getProcessPercent();
            this._vendor = ((DeviceOutput)arg).getVendor();
            this._deviceVersion = ((DeviceOutput)arg).getDeviceVersion();
            this._devicemodel = ((DeviceOutput)arg).getDevicemodel();
            this._managemac = ((DeviceOutput)arg).getManagemac();
            this._groupid = ((DeviceOutput)arg).getGroupid();
            this._manageip = ((DeviceOutput)arg).getManageip();
            this._linkErrCode = ((DeviceOutput)arg).getLinkErrCode();
            this._adminStateUp = ((DeviceOutput)arg).isAdminStateUp();
            this._status = ((DeviceOutput)arg).getStatus();
            isValidArg = true;
        }
        // The flag is set only in the branch above, so reaching this check with it false means the
        // argument matched no accepted type; the message names the expected type and prints the
        // argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceOutput] "
                + "\nbut was: " + arg
                );
        }
    }


    /**
     * The builder getters return the current value with no default or copy; the implementation's
     * constructor reads all values through them, so a getter that returned something else would
     * change what build() stores.
     */
    public String getContact() {
        return _contact;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDeviceVersion() {
        return _deviceVersion;
    }

    public String getDevicemodel() {
        return _devicemodel;
    }

    public String getGroupid() {
        return _groupid;
    }

    public String getId() {
        return _id;
    }

    public String getLinkErrCode() {
        return _linkErrCode;
    }

    public String getLocation() {
        return _location;
    }

    public String getManageip() {
        return _manageip;
    }

    public String getManagemac() {
        return _managemac;
    }

    public String getName() {
        return _name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also reach any object
     * already built from this builder.
     */
    public List<PortList> getPortList() {
        return _portList;
    }

    public Integer getProcessPercent() {
        return _processPercent;
    }

    public List<StackingMemberList> getStackingMemberList() {
        return _stackingMemberList;
    }

    public List<Stackportindexlist> getStackportindexlist() {
        return _stackportindexlist;
    }

    public List<Stackportlist> getStackportlist() {
        return _stackportlist;
    }

    public String getStatus() {
        return _status;
    }

    public List<TrunkIfList> getTrunkIfList() {
        return _trunkIfList;
    }

    public List<TrunkMemList> getTrunkMemList() {
        return _trunkMemList;
    }

    public String getVendor() {
        return _vendor;
    }

    public Boolean isAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * Looks up an augmentation by its exact class key; a missing key gives null and a null key is
     * refused with IllegalArgumentException. The cast is not checked here, so the result depends
     * on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoveryOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one field and returns this so calls can be chained; passing null clears
     * the value back to unset.
     */
    public DeviceDiscoveryOutputBuilder setContact(String value) {
        this._contact = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setDescription(String value) {
        this._description = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setDeviceVersion(String value) {
        this._deviceVersion = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setDevicemodel(String value) {
        this._devicemodel = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setGroupid(String value) {
        this._groupid = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setLinkErrCode(String value) {
        this._linkErrCode = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setLocation(String value) {
        this._location = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setManageip(String value) {
        this._manageip = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setManagemac(String value) {
        this._managemac = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setName(String value) {
        this._name = value;
        return this;
    }
    /**
     * Stores the caller's list reference directly; the builder does not check it for null elements
     * or duplicates.
     */
    public DeviceDiscoveryOutputBuilder setPortList(List<PortList> value) {
        this._portList = value;
        return this;
    }
    /**
     * No check keeps the value within 0 to 100; whatever is given, including null, reaches the
     * built object unchanged.
     */
    public DeviceDiscoveryOutputBuilder setProcessPercent(Integer value) {
        this._processPercent = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setStackingMemberList(List<StackingMemberList> value) {
        this._stackingMemberList = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setStackportindexlist(List<Stackportindexlist> value) {
        this._stackportindexlist = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setStackportlist(List<Stackportlist> value) {
        this._stackportlist = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setStatus(String value) {
        this._status = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setTrunkIfList(List<TrunkIfList> value) {
        this._trunkIfList = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setTrunkMemList(List<TrunkMemList> value) {
        this._trunkMemList = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setVendor(String value) {
        this._vendor = value;
        return this;
    }
    public DeviceDiscoveryOutputBuilder setAdminStateUp(Boolean value) {
        this._adminStateUp = value;
        return this;
    }
    /**
     * A null value is handled as a removal, so the map never gets a null value through this
     * method. For a non-null value, a key already present is overwritten, leaving one entry per
     * augmentation class.
     */
    public DeviceDiscoveryOutputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoveryOutput>> augmentationType, Augmentation<DeviceDiscoveryOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map throws UnsupportedOperationException on put, so it is replaced by
        // a fresh HashMap first. A HashMap that is already in place, possibly copied from a base
        // object, is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; any other map is the empty one, so there is nothing to
     * remove and the call simply returns. Removing a key that is absent is harmless.
     */
    public DeviceDiscoveryOutputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoveryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state, so one builder
     * can be changed and built again; earlier results keep their own augmentation maps but share
     * list references with the builder.
     */
    @Override
    public DeviceDiscoveryOutput build() {
        return new DeviceDiscoveryOutputImpl(this);
    }

    /**
     * Immutable value object produced only by build(): each attribute is final and the
     * augmentation map is fixed in the constructor, with equality and hashing defined over all of
     * them.
     */
    private static final class DeviceDiscoveryOutputImpl implements DeviceDiscoveryOutput {

        /**
         * Fixed serialization version for the value object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than this class, and equals compares this value, so
         * instances of other DeviceDiscoveryOutput implementations can still be equal to this one.
         */
        @Override
        public Class<DeviceDiscoveryOutput> getImplementedInterface() {
            return DeviceDiscoveryOutput.class;
        }

        private final String _contact;
        private final String _description;
        private final String _deviceType;
        private final String _deviceVersion;
        private final String _devicemodel;
        private final String _groupid;
        private final String _id;
        private final String _linkErrCode;
        private final String _location;
        private final String _manageip;
        private final String _managemac;
        private final String _name;
        private final List<PortList> _portList;
        private final Integer _processPercent;
        private final List<StackingMemberList> _stackingMemberList;
        private final List<Stackportindexlist> _stackportindexlist;
        private final List<Stackportlist> _stackportlist;
        private final String _status;
        private final List<TrunkIfList> _trunkIfList;
        private final List<TrunkMemList> _trunkMemList;
        private final String _vendor;
        private final Boolean _adminStateUp;

        /**
         * Holds the frozen augmentations: the shared empty map, a singleton map or a private
         * HashMap copy, depending on the size chosen in the constructor.
         */
        private Map<Class<? extends Augmentation<DeviceDiscoveryOutput>>, Augmentation<DeviceDiscoveryOutput>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build(); the attributes are read through the
         * builder's getters while the augmentation map is read directly from the builder's field.
         */
        private DeviceDiscoveryOutputImpl(DeviceDiscoveryOutputBuilder base) {
            this._contact = base.getContact();
            this._description = base.getDescription();
            this._deviceType = base.getDeviceType();
            this._deviceVersion = base.getDeviceVersion();
            this._devicemodel = base.getDevicemodel();
            this._groupid = base.getGroupid();
            this._id = base.getId();
            this._linkErrCode = base.getLinkErrCode();
            this._location = base.getLocation();
            this._manageip = base.getManageip();
            this._managemac = base.getManagemac();
            this._name = base.getName();
            this._portList = base.getPortList();
            this._processPercent = base.getProcessPercent();
            this._stackingMemberList = base.getStackingMemberList();
            this._stackportindexlist = base.getStackportindexlist();
            this._stackportlist = base.getStackportlist();
            this._status = base.getStatus();
            this._trunkIfList = base.getTrunkIfList();
            this._trunkMemList = base.getTrunkMemList();
            this._vendor = base.getVendor();
            this._adminStateUp = base.isAdminStateUp();
            // Picks the smallest fitting map: no entries gives the shared empty map, one entry
            // gives an immutable singleton map, and two or more give a new HashMap copy. For
            // example, a builder with two augmentations yields a HashMap of size 2, which later
            // addAugmentation calls on the builder do not reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element the iterator returns is that entry, so
               // nothing is lost.
               final Map.Entry<Class<? extends Augmentation<DeviceDiscoveryOutput>>, Augmentation<DeviceDiscoveryOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoveryOutput>>, Augmentation<DeviceDiscoveryOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getContact() {
            return _contact;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDeviceVersion() {
            return _deviceVersion;
        }

        @Override
        public String getDevicemodel() {
            return _devicemodel;
        }

        @Override
        public String getGroupid() {
            return _groupid;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getLinkErrCode() {
            return _linkErrCode;
        }

        @Override
        public String getLocation() {
            return _location;
        }

        @Override
        public String getManageip() {
            return _manageip;
        }

        @Override
        public String getManagemac() {
            return _managemac;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<PortList> getPortList() {
            return _portList;
        }

        @Override
        public Integer getProcessPercent() {
            return _processPercent;
        }

        @Override
        public List<StackingMemberList> getStackingMemberList() {
            return _stackingMemberList;
        }

        @Override
        public List<Stackportindexlist> getStackportindexlist() {
            return _stackportindexlist;
        }

        @Override
        public List<Stackportlist> getStackportlist() {
            return _stackportlist;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public List<TrunkIfList> getTrunkIfList() {
            return _trunkIfList;
        }

        @Override
        public List<TrunkMemList> getTrunkMemList() {
            return _trunkMemList;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        @Override
        public Boolean isAdminStateUp() {
            return _adminStateUp;
        }

        /**
         * Same lookup rules as the builder: a null key throws IllegalArgumentException, a missing
         * key returns null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoveryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the finished value; two threads that race may both compute it,
         * getting the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 22 attributes and then the augmentation map, in declaration order, into result
         * = 31 * result + fieldHash, starting from 1, where a null field adds 0. With every field
         * null and no augmentations, each of the 23 steps only multiplies by 31 (the empty map's
         * hash is 0), so the result is 31 raised to the 23rd power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_deviceVersion);
            result = prime * result + Objects.hashCode(_devicemodel);
            result = prime * result + Objects.hashCode(_groupid);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_linkErrCode);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_manageip);
            result = prime * result + Objects.hashCode(_managemac);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_portList);
            result = prime * result + Objects.hashCode(_processPercent);
            result = prime * result + Objects.hashCode(_stackingMemberList);
            result = prime * result + Objects.hashCode(_stackportindexlist);
            result = prime * result + Objects.hashCode(_stackportlist);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_trunkIfList);
            result = prime * result + Objects.hashCode(_trunkMemList);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(_adminStateUp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject whose implemented interface is DeviceDiscoveryOutput as
         * comparable, compares every attribute through the other object's getters, and returns
         * false at the first difference, before augmentations are looked at.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The object is cast to DeviceDiscoveryOutput only after this check, so an object that
            // reports another interface returns false rather than throwing ClassCastException.
            if (!DeviceDiscoveryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoveryOutput other = (DeviceDiscoveryOutput)obj;
            if (!Objects.equals(_contact, other.getContact())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_deviceVersion, other.getDeviceVersion())) {
                return false;
            }
            if (!Objects.equals(_devicemodel, other.getDevicemodel())) {
                return false;
            }
            if (!Objects.equals(_groupid, other.getGroupid())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_linkErrCode, other.getLinkErrCode())) {
                return false;
            }
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_manageip, other.getManageip())) {
                return false;
            }
            if (!Objects.equals(_managemac, other.getManagemac())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_portList, other.getPortList())) {
                return false;
            }
            if (!Objects.equals(_processPercent, other.getProcessPercent())) {
                return false;
            }
            if (!Objects.equals(_stackingMemberList, other.getStackingMemberList())) {
                return false;
            }
            if (!Objects.equals(_stackportindexlist, other.getStackportindexlist())) {
                return false;
            }
            if (!Objects.equals(_stackportlist, other.getStackportlist())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_trunkIfList, other.getTrunkIfList())) {
                return false;
            }
            if (!Objects.equals(_trunkMemList, other.getTrunkMemList())) {
                return false;
            }
            if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            if (!Objects.equals(_adminStateUp, other.isAdminStateUp())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, which
            // checks both sets of keys and all values in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDiscoveryOutputImpl otherImpl = (DeviceDiscoveryOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoveryOutput>>, Augmentation<DeviceDiscoveryOutput>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal what the
                    // other object returns for the same class; a missing one comes back as null
                    // and fails the test. This only shows the other side holds ours, so the check
                    // below asks it to do the reverse.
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
         * Lists the non-null attributes in declaration order as name=value pairs, then the
         * augmentation values, inside brackets. With only _id set to "a", the output is
         * "DeviceDiscoveryOutput [_id=a, augmentation=[]]", since the empty map's values print as
         * [].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DeviceDiscoveryOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_contact != null) {
                builder.append("_contact=");
                builder.append(_contact);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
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
            if (_devicemodel != null) {
                builder.append("_devicemodel=");
                builder.append(_devicemodel);
                builder.append(", ");
            }
            if (_groupid != null) {
                builder.append("_groupid=");
                builder.append(_groupid);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_linkErrCode != null) {
                builder.append("_linkErrCode=");
                builder.append(_linkErrCode);
                builder.append(", ");
            }
            if (_location != null) {
                builder.append("_location=");
                builder.append(_location);
                builder.append(", ");
            }
            if (_manageip != null) {
                builder.append("_manageip=");
                builder.append(_manageip);
                builder.append(", ");
            }
            if (_managemac != null) {
                builder.append("_managemac=");
                builder.append(_managemac);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_portList != null) {
                builder.append("_portList=");
                builder.append(_portList);
                builder.append(", ");
            }
            if (_processPercent != null) {
                builder.append("_processPercent=");
                builder.append(_processPercent);
                builder.append(", ");
            }
            if (_stackingMemberList != null) {
                builder.append("_stackingMemberList=");
                builder.append(_stackingMemberList);
                builder.append(", ");
            }
            if (_stackportindexlist != null) {
                builder.append("_stackportindexlist=");
                builder.append(_stackportindexlist);
                builder.append(", ");
            }
            if (_stackportlist != null) {
                builder.append("_stackportlist=");
                builder.append(_stackportlist);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_trunkIfList != null) {
                builder.append("_trunkIfList=");
                builder.append(_trunkIfList);
                builder.append(", ");
            }
            if (_trunkMemList != null) {
                builder.append("_trunkMemList=");
                builder.append(_trunkMemList);
                builder.append(", ");
            }
            if (_vendor != null) {
                builder.append("_vendor=");
                builder.append(_vendor);
                builder.append(", ");
            }
            // The last attribute is written without a trailing separator, which is why the check
            // below adds one before the augmentation part.
            if (_adminStateUp != null) {
                builder.append("_adminStateUp=");
                builder.append(_adminStateUp);
            }
            final int builderLength = builder.length();
            // This is the number of characters added after the opening "DeviceDiscoveryOutput [",
            // which equals builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when at least one attribute was written and the text does
            // not already end in ", ". With only _adminStateUp set to true, the text ends in "ue",
            // so ", " is added; with no attributes set, the length is 0 and the output is
            // "DeviceDiscoveryOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
