/*
 * Gathers six values (three lists, an 8-bit interface type, an interface name and a virtual
 * interface name) plus class-keyed augmentations, then freezes them into a private immutable
 * implementation through build(). The builder can be seeded from any object of the summary-info
 * grouping, from an existing instance (which also brings its augmentations), or later through
 * fieldsFrom. The built object caches its hash code and compares equal to any data object that
 * reports the same implemented interface and matches field by field, augmentations included. Lists
 * are stored by reference at every step shown, so later changes to a list passed in show through
 * in both builder and built object.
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
 * Class that builds {@link L2fibMainInterfaceHardwareEgressInfo} instances.
 * @see L2fibMainInterfaceHardwareEgressInfo
 *
 */
public class L2fibMainInterfaceHardwareEgressInfoBuilder implements Builder <L2fibMainInterfaceHardwareEgressInfo> {

    /**
     * Unset values stay null, and build() carries nulls through unchanged.
     */
    private List<InstanceId> _instanceId;
    private List<InstancesProvisioned> _instancesProvisioned;
    private List<InstancesState> _instancesState;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private String _virtualIfName;

    /**
     * Starts as the shared immutable empty map, which rejects put; addAugmentation swaps in a
     * HashMap before the first insert. It is package-private because the implementation's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressInfo>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceHardwareEgressInfoBuilder() {
    }
    /**
     * Copies only the six grouping values; augmentations stay empty because the grouping type
     * exposes none.
     */
    public L2fibMainInterfaceHardwareEgressInfoBuilder(GROUPL2FIBMAININTERFACESUMMARYINFO arg) {
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._instanceId = arg.getInstanceId();
        this._instancesState = arg.getInstancesState();
        this._instancesProvisioned = arg.getInstancesProvisioned();
    }

    public L2fibMainInterfaceHardwareEgressInfoBuilder(L2fibMainInterfaceHardwareEgressInfo base) {
        this._instanceId = base.getInstanceId();
        this._instancesProvisioned = base.getInstancesProvisioned();
        this._instancesState = base.getInstancesState();
        this._mainIfType = base.getMainIfType();
        this._mainInterface = base.getMainInterface();
        this._virtualIfName = base.getVirtualIfName();
        // For this file's own implementation the private map is read directly; it is copied into a
        // new HashMap so that edits on this builder cannot reach the existing instance. An empty
        // map is skipped, leaving the shared empty map in place.
        if (base instanceof L2fibMainInterfaceHardwareEgressInfoImpl) {
            L2fibMainInterfaceHardwareEgressInfoImpl impl = (L2fibMainInterfaceHardwareEgressInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceHardwareEgressInfo> casted =(AugmentationHolder<L2fibMainInterfaceHardwareEgressInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six values, nulls included, from a grouping instance and leaves augmentations
     * as they are. Any other argument, null among them because instanceof is false for null,
     * throws IllegalArgumentException naming the expected type.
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

    /**
     * Returns the augmentation stored under exactly this class, or null when none is present; a
     * null class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The list is kept as given, not copied, and null clears the value.
     */
    public L2fibMainInterfaceHardwareEgressInfoBuilder setInstanceId(List<InstanceId> value) {
        this._instanceId = value;
        return this;
    }


    public L2fibMainInterfaceHardwareEgressInfoBuilder setInstancesProvisioned(List<InstancesProvisioned> value) {
        this._instancesProvisioned = value;
        return this;
    }


    public L2fibMainInterfaceHardwareEgressInfoBuilder setInstancesState(List<InstancesState> value) {
        this._instancesState = value;
        return this;
    }

    /**
     * Limits the value to the unsigned 8-bit range held in a Short. For example 255 passes, while
     * 300 or -1 throws "Invalid range: 300, expected: [[0..255]]." (or -1 respectively).
     */
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the range check and clears the value; a non-null Short is unboxed for the check
     * before it is stored.
     */
    public L2fibMainInterfaceHardwareEgressInfoBuilder setMainIfType(Short value) {
        if (value != null) {
            checkMainIfTypeRange(value);
        }

        this._mainIfType = value;
        return this;
    }


    public L2fibMainInterfaceHardwareEgressInfoBuilder setMainInterface(InterfaceName value) {
        this._mainInterface = value;
        return this;
    }


    public L2fibMainInterfaceHardwareEgressInfoBuilder setVirtualIfName(String value) {
        this._virtualIfName = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that key instead of storing null. A later call with the
     * same class replaces the earlier entry.
     */
    public L2fibMainInterfaceHardwareEgressInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>> augmentationType, Augmentation<L2fibMainInterfaceHardwareEgressInfo> augmentation) {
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
     * nothing.
     */
    public L2fibMainInterfaceHardwareEgressInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can produce several instances and
     * keep being changed afterwards.
     */
    @Override
    public L2fibMainInterfaceHardwareEgressInfo build() {
        return new L2fibMainInterfaceHardwareEgressInfoImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final, and its augmentation map is never exposed
     * for change.
     */
    private static final class L2fibMainInterfaceHardwareEgressInfoImpl implements L2fibMainInterfaceHardwareEgressInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        @Override
        public java.lang.Class<L2fibMainInterfaceHardwareEgressInfo> getImplementedInterface() {
            return L2fibMainInterfaceHardwareEgressInfo.class;
        }


        private final List<InstanceId> _instanceId;
        private final List<InstancesProvisioned> _instancesProvisioned;
        private final List<InstancesState> _instancesState;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final String _virtualIfName;

        private Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressInfo>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's current values. The augmentation map is rebuilt by size: 0 reuses
         * the shared empty map, 1 uses a singletonMap (for example one entry keyed by its class),
         * and 2 or more get a new HashMap. In every case later builder changes stay out of this
         * instance.
         */
        private L2fibMainInterfaceHardwareEgressInfoImpl(L2fibMainInterfaceHardwareEgressInfoBuilder base) {

            this._instanceId = base.getInstanceId();
            this._instancesProvisioned = base.getInstancesProvisioned();
            this._instancesState = base.getInstancesState();
            this._mainIfType = base.getMainIfType();
            this._mainInterface = base.getMainInterface();
            this._virtualIfName = base.getVirtualIfName();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressInfo>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that reads the
         * flag as true also sees the hash; threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every value and then the augmentation map, in a
            // fixed order; null values count as 0 through Objects.hashCode.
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

        /**
         * Any DataObject that reports L2fibMainInterfaceHardwareEgressInfo as its implemented
         * interface can be equal; the six values are compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterfaceHardwareEgressInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceHardwareEgressInfo other = (L2fibMainInterfaceHardwareEgressInfo)obj;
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
            // Two instances of this class can compare their augmentation maps directly. A
            // different implementation is checked in two directions: each of our augmentations
            // must equal the one it returns for that class, and then its own equals is asked, so
            // that augmentations it has and we lack also make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence no need to use accessors
                L2fibMainInterfaceHardwareEgressInfoImpl otherImpl = (L2fibMainInterfaceHardwareEgressInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressInfo>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each followed by ", " except the last. With only
         * _mainIfType 5 set the result is "L2fibMainInterfaceHardwareEgressInfo [_mainIfType=5,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "L2fibMainInterfaceHardwareEgressInfo [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Measures the text added after the opening name and bracket so that the code can tell
            // whether any value was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when a value was printed without a trailing ", ". This
            // happens when _virtualIfName is set, since that field appends none. With every value
            // null the added length is 0, so the result is "...[augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
