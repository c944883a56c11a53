/*
 * Collects the six summary-info values and a map of augmentations in a mutable builder, then
 * build() copies them into a private immutable implementation of the container interface. A
 * builder can start empty, from any grouping implementation, from an existing container instance
 * (augmentations included), or be refilled through fieldsFrom. The setters return the builder for
 * chaining, and only the interface type value is range-checked. Lists are stored by reference in
 * both the builder and the built object and are never copied, so a caller who later changes a list
 * it passed in also changes every object built from it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstanceId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstancesProvisioned;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstancesState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMainInterfaceHardwareIngressInfo} instances.
 * @see L2fibMainInterfaceHardwareIngressInfo
 *
 */
public class L2fibMainInterfaceHardwareIngressInfoBuilder implements Builder <L2fibMainInterfaceHardwareIngressInfo> {

    /**
     * Every value starts as null, meaning the leaf or list is absent; build() passes nulls through
     * unchanged and toString and hashCode treat them as missing.
     */
    private List<InstanceId> _instanceId;
    private List<InstancesProvisioned> _instancesProvisioned;
    private List<InstancesState> _instancesState;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private String _virtualIfName;

    /**
     * Starts as the shared immutable empty map, which rejects writes, so addAugmentation swaps in
     * a HashMap on its first write, and removeAugmentation skips the removal until that swap has
     * happened.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressInfo>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public L2fibMainInterfaceHardwareIngressInfoBuilder() {
    }
    /**
     * Copies only the six grouping values; a grouping carries no augmentations, so the map stays
     * empty.
     */
    public L2fibMainInterfaceHardwareIngressInfoBuilder(GROUPL2FIBMAININTERFACESUMMARYINFO arg) {
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._instanceId = arg.getInstanceId();
        this._instancesState = arg.getInstancesState();
        this._instancesProvisioned = arg.getInstancesProvisioned();
    }

    /**
     * Copy constructor: the six values are copied by reference, and augmentations are copied into
     * a new HashMap only when the source has any, so an empty source keeps the shared empty map.
     * Our own implementation is read through its field, any other AugmentationHolder through
     * augmentations(), and any other implementation contributes no augmentations.
     */
    public L2fibMainInterfaceHardwareIngressInfoBuilder(L2fibMainInterfaceHardwareIngressInfo base) {
        this._instanceId = base.getInstanceId();
        this._instancesProvisioned = base.getInstancesProvisioned();
        this._instancesState = base.getInstancesState();
        this._mainIfType = base.getMainIfType();
        this._mainInterface = base.getMainInterface();
        this._virtualIfName = base.getVirtualIfName();
        if (base instanceof L2fibMainInterfaceHardwareIngressInfoImpl) {
            L2fibMainInterfaceHardwareIngressInfoImpl impl = (L2fibMainInterfaceHardwareIngressInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceHardwareIngressInfo> casted =(AugmentationHolder<L2fibMainInterfaceHardwareIngressInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six values when the argument implements the grouping and leaves the
     * augmentation map alone; any other argument, null included, fails with
     * IllegalArgumentException whose message names the expected type and the value received, e.g.
     * "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAININTERFACESUMMARYINFO) {
            this._mainInterface = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getMainInterface();
            this._mainIfType = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getMainIfType();
            this._virtualIfName = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getVirtualIfName();
            this._instanceId = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getInstanceId();
            this._instancesState = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getInstancesState();
            this._instancesProvisioned = ((GROUPL2FIBMAININTERFACESUMMARYINFO)arg).getInstancesProvisioned();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACESUMMARYINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return what is stored now; the implementation constructor reads the builder through
     * them when it snapshots the values.
     */
    public List<InstanceId> getInstanceId() {
        return _instanceId;
    }

    public List<InstancesProvisioned> getInstancesProvisioned() {
        return _instancesProvisioned;
    }

    public List<InstancesState> getInstancesState() {
        return _instancesState;
    }

    public Short getMainIfType() {
        return _mainIfType;
    }

    public InterfaceName getMainInterface() {
        return _mainInterface;
    }

    public String getVirtualIfName() {
        return _virtualIfName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected outright; any other type returns the entry stored under exactly
        // that class key, or null when none was added.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list itself, not a copy; passing null clears the value.
     */
    public L2fibMainInterfaceHardwareIngressInfoBuilder setInstanceId(List<InstanceId> value) {
        this._instanceId = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder setInstancesProvisioned(List<InstancesProvisioned> value) {
        this._instancesProvisioned = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder setInstancesState(List<InstancesState> value) {
        this._instancesState = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive, the unsigned-byte range, although a Short can hold -32768
     * to 32767; for example 200 passes, while 300 throws "Invalid range: 300, expected:
     * [[0..255]].".
     */
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder setMainIfType(Short value) {
        // Null skips the check and clears the value; otherwise the Short is unboxed and must pass
        // the range check before it is stored, so a rejected value leaves the previous one in
        // place.
        if (value != null) {
            checkMainIfTypeRange(value);
        }
        this._mainIfType = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder setMainInterface(InterfaceName value) {
        this._mainInterface = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder setVirtualIfName(String value) {
        this._virtualIfName = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>> augmentationType, Augmentation<L2fibMainInterfaceHardwareIngressInfo> augmentation) {
        // Adding a null augmentation is treated as removing that type, so the key never maps to
        // null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class key replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2fibMainInterfaceHardwareIngressInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and reused without altering objects already built, apart from lists they share by
     * reference.
     */
    @Override
    public L2fibMainInterfaceHardwareIngressInfo build() {
        return new L2fibMainInterfaceHardwareIngressInfoImpl(this);
    }

    /**
     * Holds the values in final fields; the augmentation map is fixed at construction and can only
     * be read.
     */
    private static final class L2fibMainInterfaceHardwareIngressInfoImpl implements L2fibMainInterfaceHardwareIngressInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class to recognise other implementations of the same
         * container as comparable.
         */
        @Override
        public Class<L2fibMainInterfaceHardwareIngressInfo> getImplementedInterface() {
            return L2fibMainInterfaceHardwareIngressInfo.class;
        }

        private final List<InstanceId> _instanceId;
        private final List<InstancesProvisioned> _instancesProvisioned;
        private final List<InstancesState> _instancesState;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final String _virtualIfName;

        private Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressInfo>> augmentation = Collections.emptyMap();

        private L2fibMainInterfaceHardwareIngressInfoImpl(L2fibMainInterfaceHardwareIngressInfoBuilder base) {
            this._instanceId = base.getInstanceId();
            this._instancesProvisioned = base.getInstancesProvisioned();
            this._instancesState = base.getInstancesState();
            this._mainIfType = base.getMainIfType();
            this._mainInterface = base.getMainInterface();
            this._virtualIfName = base.getVirtualIfName();
            // Picks the smallest map for the number of augmentations: 0 gives the shared empty
            // map, 1 a singleton map, more a HashMap copy; for example a builder holding two
            // augmentations yields a two-entry HashMap. In each case later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressInfo>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<InstanceId> getInstanceId() {
            return _instanceId;
        }

        @Override
        public List<InstancesProvisioned> getInstancesProvisioned() {
            return _instancesProvisioned;
        }

        @Override
        public List<InstancesState> getInstancesState() {
            return _instancesState;
        }

        @Override
        public Short getMainIfType() {
            return _mainIfType;
        }

        @Override
        public InterfaceName getMainInterface() {
            return _mainInterface;
        }

        @Override
        public String getVirtualIfName() {
            return _virtualIfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached; hashValid is volatile and written after hash, so
         * a thread that reads it as true also sees the stored hash, and threads that race both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with 31 in a fixed order, a null adding 0; with nothing set and no
            // augmentations the result is 31^7 wrapped to int, that is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_instancesProvisioned);
            result = prime * result + Objects.hashCode(_instancesState);
            result = prime * result + Objects.hashCode(_mainIfType);
            result = prime * result + Objects.hashCode(_mainInterface);
            result = prime * result + Objects.hashCode(_virtualIfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is this container can be equal, so an
            // instance from another implementation with the same values matches; each value is
            // compared through its getter with Objects.equals, so null equals null.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterfaceHardwareIngressInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceHardwareIngressInfo other = (L2fibMainInterfaceHardwareIngressInfo)obj;
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_instancesProvisioned, other.getInstancesProvisioned())) {
                return false;
            }
            if (!Objects.equals(_instancesState, other.getInstancesState())) {
                return false;
            }
            if (!Objects.equals(_mainIfType, other.getMainIfType())) {
                return false;
            }
            if (!Objects.equals(_mainInterface, other.getMainInterface())) {
                return false;
            }
            if (!Objects.equals(_virtualIfName, other.getVirtualIfName())) {
                return false;
            }
            // Map equality is by content, so an empty map, a singleton and a HashMap holding the
            // same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own class
                L2fibMainInterfaceHardwareIngressInfoImpl otherImpl = (L2fibMainInterfaceHardwareIngressInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressInfo>> e : augmentation.entrySet()) {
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
            // Only non-null values are printed, e.g. only a virtual interface name "ve1" gives
            // "L2fibMainInterfaceHardwareIngressInfo [_virtualIfName=ve1, augmentation=[]]", and
            // nothing set gives "L2fibMainInterfaceHardwareIngressInfo [augmentation=[]]".
            String name = "L2fibMainInterfaceHardwareIngressInfo [";
            StringBuilder builder = new StringBuilder (name);
            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }
            if (_instancesProvisioned != null) {
                builder.append("_instancesProvisioned=");
                builder.append(_instancesProvisioned);
                builder.append(", ");
            }
            if (_instancesState != null) {
                builder.append("_instancesState=");
                builder.append(_instancesState);
                builder.append(", ");
            }
            if (_mainIfType != null) {
                builder.append("_mainIfType=");
                builder.append(_mainIfType);
                builder.append(", ");
            }
            if (_mainInterface != null) {
                builder.append("_mainInterface=");
                builder.append(_mainInterface);
                builder.append(", ");
            }
            if (_virtualIfName != null) {
                builder.append("_virtualIfName=");
                builder.append(_virtualIfName);
            }
            // Every value except the last is followed by ", ", so a separator is added only when
            // something was printed and the text does not already end with one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
