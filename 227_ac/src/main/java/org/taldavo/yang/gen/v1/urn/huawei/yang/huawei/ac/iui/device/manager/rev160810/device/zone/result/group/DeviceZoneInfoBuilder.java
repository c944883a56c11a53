/*
 * Assembles immutable DeviceZoneInfo values. Callers fill the builder through its setters, a copy
 * constructor or fieldsFrom, then call build, which copies every field into a private
 * implementation with final fields. The five controller fields come from AcInfo, while the NE list
 * and the total count belong to DeviceZoneInfo itself. Augmentations live in a map keyed by
 * augmentation class; the builder starts with a shared empty map and switches to its own HashMap
 * on the first add. Because build copies that map, later setter calls or augmentation changes on
 * the builder never reach an object that is already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.AcInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group.device.zone.info.NesInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceZoneInfoBuilder implements Builder <DeviceZoneInfo> {

    private Ipv4Address _controllerAddress;
    private String _controllerIpAddress;
    private String _controllerName;
    private Ipv4Address _controllerPublicAddress;
    private String _controllerPublicIpAddress;
    private List<NesInfo> _nesInfo;
    private Integer _totalNum;


    /**
     * Package-visible so the DeviceZoneInfoImpl constructor can read it directly. It starts as the
     * immutable shared empty map, and being a HashMap is what marks it as writable.
     */
    Map<Class<? extends Augmentation<DeviceZoneInfo>>, Augmentation<DeviceZoneInfo>> augmentation = Collections.emptyMap();

    public DeviceZoneInfoBuilder() {
    }

    /**
     * Seeds only the five controller fields shared with AcInfo; the NE list and total stay null
     * and the augmentations stay empty.
     */
    public DeviceZoneInfoBuilder(AcInfo arg) {
        this._controllerAddress = arg.getControllerAddress();
        this._controllerIpAddress = arg.getControllerIpAddress();
        this._controllerName = arg.getControllerName();
        this._controllerPublicAddress = arg.getControllerPublicAddress();
        this._controllerPublicIpAddress = arg.getControllerPublicIpAddress();
    }


    /**
     * Copies all seven fields; the NE list reference is kept exactly as base returns it.
     */
    public DeviceZoneInfoBuilder(DeviceZoneInfo base) {
        this._controllerAddress = base.getControllerAddress();
        this._controllerIpAddress = base.getControllerIpAddress();
        this._controllerName = base.getControllerName();
        this._controllerPublicAddress = base.getControllerPublicAddress();
        this._controllerPublicIpAddress = base.getControllerPublicIpAddress();
        this._nesInfo = base.getNesInfo();
        this._totalNum = base.getTotalNum();
        // A built DeviceZoneInfoImpl exposes its private map to this enclosing class, so it is
        // read directly; other implementations are reached only through AugmentationHolder. In
        // both branches a new HashMap is made only when there is something to copy, so an empty
        // source leaves the shared empty map in place.
        if (base instanceof DeviceZoneInfoImpl) {
            DeviceZoneInfoImpl impl = (DeviceZoneInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceZoneInfo> casted =(AugmentationHolder<DeviceZoneInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject but uses it only when it is an AcInfo, copying the five controller
     * fields and leaving the NE list, total and augmentations untouched. Anything else, including
     * null, fails with IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AcInfo) {
            this._controllerAddress = ((AcInfo)arg).getControllerAddress();
            this._controllerIpAddress = ((AcInfo)arg).getControllerIpAddress();
            this._controllerName = ((AcInfo)arg).getControllerName();
            this._controllerPublicAddress = ((AcInfo)arg).getControllerPublicAddress();
            this._controllerPublicIpAddress = ((AcInfo)arg).getControllerPublicIpAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.AcInfo] \n" +
                  "but was: " + arg
            );
        }
    }


    public Ipv4Address getControllerAddress() {
        return _controllerAddress;
    }

    public String getControllerIpAddress() {
        return _controllerIpAddress;
    }

    public String getControllerName() {
        return _controllerName;
    }

    public Ipv4Address getControllerPublicAddress() {
        return _controllerPublicAddress;
    }

    public String getControllerPublicIpAddress() {
        return _controllerPublicIpAddress;
    }

    public List<NesInfo> getNesInfo() {
        return _nesInfo;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings({ "checked", "unchecked" })
    public <E extends Augmentation<DeviceZoneInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public DeviceZoneInfoBuilder setControllerAddress(Ipv4Address value) {
        this._controllerAddress = value;
        return this;
    }

    public DeviceZoneInfoBuilder setControllerIpAddress(String value) {
        this._controllerIpAddress = value;
        return this;
    }

    public DeviceZoneInfoBuilder setControllerName(String value) {
        this._controllerName = value;
        return this;
    }

    public DeviceZoneInfoBuilder setControllerPublicAddress(Ipv4Address value) {
        this._controllerPublicAddress = value;
        return this;
    }

    public DeviceZoneInfoBuilder setControllerPublicIpAddress(String value) {
        this._controllerPublicIpAddress = value;
        return this;
    }

    /**
     * Stores the given list reference as is; null is accepted and build passes it through
     * unchanged.
     */
    public DeviceZoneInfoBuilder setNesInfo(List<NesInfo> value) {
        this._nesInfo = value;
        return this;
    }

    public DeviceZoneInfoBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the class key overwrites
     * any earlier value, so each augmentation class holds at most one entry.
     */
    public DeviceZoneInfoBuilder addAugmentation(Class<? extends Augmentation<DeviceZoneInfo>> augmentationType, Augmentation<DeviceZoneInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first add swaps it for a private
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeviceZoneInfoBuilder removeAugmentation(Class<? extends Augmentation<DeviceZoneInfo>> augmentationType) {
        // Before any add the map is still the empty map, which holds nothing to remove, so only a
        // HashMap needs the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceZoneInfo build() {
        return new DeviceZoneInfoImpl(this);
    }

    /**
     * Value object produced by build. Its fields are final and set once at construction, which is
     * what lets hashCode cache its result.
     */
    private static final class DeviceZoneInfoImpl
        implements DeviceZoneInfo
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeviceZoneInfo> getImplementedInterface() {
            return DeviceZoneInfo.class;
        }
    
        private final Ipv4Address _controllerAddress;
        private final String _controllerIpAddress;
        private final String _controllerName;
        private final Ipv4Address _controllerPublicAddress;
        private final String _controllerPublicIpAddress;
        private final List<NesInfo> _nesInfo;
        private final Integer _totalNum;

        private Map<Class<? extends Augmentation<DeviceZoneInfo>>, Augmentation<DeviceZoneInfo>> augmentation = Collections.emptyMap();
    
        private DeviceZoneInfoImpl(DeviceZoneInfoBuilder base) {
            this._controllerAddress = base.getControllerAddress();
            this._controllerIpAddress = base.getControllerIpAddress();
            this._controllerName = base.getControllerName();
            this._controllerPublicAddress = base.getControllerPublicAddress();
            this._controllerPublicIpAddress = base.getControllerPublicIpAddress();
            this._nesInfo = base.getNesInfo();
            this._totalNum = base.getTotalNum();
            // Picks the smallest map form for the snapshot. A builder with no augmentations gets
            // the shared empty map, one entry becomes an immutable singletonMap, and two or more
            // are copied into a new HashMap. In every case the builder's own map is not kept, so
            // later builder edits cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceZoneInfo>>, Augmentation<DeviceZoneInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceZoneInfo>>, Augmentation<DeviceZoneInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public Ipv4Address getControllerAddress() {
            return _controllerAddress;
        }

        @Override
        public String getControllerIpAddress() {
            return _controllerIpAddress;
        }

        @Override
        public String getControllerName() {
            return _controllerName;
        }

        @Override
        public Ipv4Address getControllerPublicAddress() {
            return _controllerPublicAddress;
        }

        @Override
        public String getControllerPublicIpAddress() {
            return _controllerPublicIpAddress;
        }

        @Override
        public List<NesInfo> getNesInfo() {
            return _nesInfo;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceZoneInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Unknown classes yield null, as in the builder.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash. A race only means the same value is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the seven fields and the augmentation map with the usual 31-multiplier
            // scheme. Null fields contribute 0 through Objects.hashCode, and equals compares the
            // same eight values.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerAddress);
            result = prime * result + Objects.hashCode(_controllerIpAddress);
            result = prime * result + Objects.hashCode(_controllerName);
            result = prime * result + Objects.hashCode(_controllerPublicAddress);
            result = prime * result + Objects.hashCode(_controllerPublicIpAddress);
            result = prime * result + Objects.hashCode(_nesInfo);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Any DataObject whose implemented interface is DeviceZoneInfo counts as comparable,
            // not only this class, so the other side's fields are read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceZoneInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceZoneInfo other = (DeviceZoneInfo)obj;
            if (!Objects.equals(_controllerAddress, other.getControllerAddress())) {
                return false;
            }
            if (!Objects.equals(_controllerIpAddress, other.getControllerIpAddress())) {
                return false;
            }
            if (!Objects.equals(_controllerName, other.getControllerName())) {
                return false;
            }
            if (!Objects.equals(_controllerPublicAddress, other.getControllerPublicAddress())) {
                return false;
            }
            if (!Objects.equals(_controllerPublicIpAddress, other.getControllerPublicIpAddress())) {
                return false;
            }
            if (!Objects.equals(_nesInfo, other.getNesInfo())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Another DeviceZoneInfoImpl can have its augmentation map compared directly. For a
            // different implementation, each of our augmentations must be returned by its
            // getAugmentation, and then obj.equals(this) checks the reverse direction, so an extra
            // augmentation on the other side also makes the two unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceZoneInfoImpl otherImpl = (DeviceZoneInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceZoneInfo>>, Augmentation<DeviceZoneInfo>> e : augmentation.entrySet()) {
                    // Stored values are never null here because addAugmentation turns a null value
                    // into a removal.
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
            final String name = "DeviceZoneInfo [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by ", " except _totalNum, which
            // comes last.
            if (_controllerAddress != null) {
                builder.append("_controllerAddress=");
                builder.append( _controllerAddress);
                builder.append( ", ");
            }
            if (_controllerIpAddress != null) {
                builder.append("_controllerIpAddress=");
                builder.append( _controllerIpAddress);
                builder.append( ", ");
            }
            if (_controllerName != null) {
                builder.append("_controllerName=");
                builder.append( _controllerName);
                builder.append( ", ");
            }
            if (_controllerPublicAddress != null) {
                builder.append("_controllerPublicAddress=");
                builder.append( _controllerPublicAddress);
                builder.append( ", ");
            }
            if (_controllerPublicIpAddress != null) {
                builder.append("_controllerPublicIpAddress=");
                builder.append( _controllerPublicIpAddress);
                builder.append( ", ");
            }
            if (_nesInfo != null) {
                builder.append("_nesInfo=");
                builder.append( _nesInfo);
                builder.append( ", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append( _totalNum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was printed and the text does not already end
            // with ", ", which happens when _totalNum was printed. With only totalNum 5 set, the
            // result is "DeviceZoneInfo [_totalNum=5, augmentation=[]]"; with every field null, 0
            // extra characters were added and the result is "DeviceZoneInfo [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
