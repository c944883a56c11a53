/*
 * Collects seven values (bridge port count, instance, interface type, main interface, state,
 * virtual interface name and provisioned flag) plus a map of augmentations, then freezes them into
 * a L2fibMainInterfaceInstanceHardwareEgressInfo whose value fields are final. Values come in
 * through setters, which range-check the three numeric ones, or in bulk through the two copying
 * constructors and fieldsFrom, which take values without those checks. build() passes the builder
 * to the private Impl constructor, which copies every field and snapshots the augmentation map, so
 * later builder changes never reach objects already built. Impl supplies value equality across
 * implementations, a cached hash and a toString listing only set values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibMainIfInstanceState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibMainInterfaceInstanceHardwareEgressInfoBuilder implements Builder <L2fibMainInterfaceInstanceHardwareEgressInfo> {

    /**
     * Every value field starts null, and null means unset; a null is carried as null into the
     * built object.
     */
    private Long _bridgePortCount;
    private Long _instance;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private L2fibMainIfInstanceState _state;
    private String _virtualIfName;
    private Boolean _instanceProvisioned;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder, and
     * addAugmentation and removeAugmentation tell the two apart with an instanceof HashMap test.
     * It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder() {
    }

    /**
     * Copies the seven grouping values from arg without range checks and leaves augmentations
     * empty; arg must be non-null because its getters are called directly.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder(GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO arg) {
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._instance = arg.getInstance();
        this._state = arg.getState();
        this._bridgePortCount = arg.getBridgePortCount();
        this._instanceProvisioned = arg.isInstanceProvisioned();
    }

    /**
     * Starts from an existing object by copying its seven values, then its augmentations if it
     * exposes them, either through the Impl's own map or through AugmentationHolder.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder(L2fibMainInterfaceInstanceHardwareEgressInfo base) {
        this._bridgePortCount = base.getBridgePortCount();
        this._instance = base.getInstance();
        this._mainIfType = base.getMainIfType();
        this._mainInterface = base.getMainInterface();
        this._state = base.getState();
        this._virtualIfName = base.getVirtualIfName();
        this._instanceProvisioned = base.isInstanceProvisioned();
        if (base instanceof L2fibMainInterfaceInstanceHardwareEgressInfoImpl) {
            L2fibMainInterfaceInstanceHardwareEgressInfoImpl impl = (L2fibMainInterfaceInstanceHardwareEgressInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap gives the builder its own mutable map, so later edits
                // here never alter the source object; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder, and the
            // cast is unchecked because the type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceInstanceHardwareEgressInfo> casted =(AugmentationHolder<L2fibMainInterfaceInstanceHardwareEgressInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values when arg implements the grouping, leaving augmentations
     * untouched. Any other argument, null included because instanceof is false for null, throws
     * IllegalArgumentException naming the expected type and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO) {
            this._mainInterface = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getMainInterface();
            this._mainIfType = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getMainIfType();
            this._virtualIfName = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getVirtualIfName();
            this._instance = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getInstance();
            this._state = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getState();
            this._bridgePortCount = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).getBridgePortCount();
            this._instanceProvisioned = ((GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO)arg).isInstanceProvisioned();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getBridgePortCount() {
        return _bridgePortCount;
    }
    
    public Long getInstance() {
        return _instance;
    }
    
    public Short getMainIfType() {
        return _mainIfType;
    }
    
    public InterfaceName getMainInterface() {
        return _mainInterface;
    }
    
    public L2fibMainIfInstanceState getState() {
        return _state;
    }
    
    public String getVirtualIfName() {
        return _virtualIfName;
    }
    
    public Boolean isInstanceProvisioned() {
        return _instanceProvisioned;
    }

    /**
     * Looks the type up in the augmentation map, returning null when nothing is stored under it
     * and throwing IllegalArgumentException for a null type. The unchecked cast relies on each
     * value being stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295. For example, -1 throws "Invalid range: -1, expected:
     * [[0..4294967295]]." and 4294967296 is rejected the same way.
     */
    private static void checkBridgePortCountRange(final long value) {
            if (value >= 0L && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setBridgePortCount(Long value) {
        if (value != null) {
            checkBridgePortCountRange(value);
        }
        this._bridgePortCount = value;
        return this;
    }

    /**
     * Same 0 through 4294967295 bounds as the bridge port count check.
     */
    private static void checkInstanceRange(final long value) {
            if (value >= 0L && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setBridgePortCount, null clears the field and an out-of-range value throws before
     * the field changes.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setInstance(Long value) {
        if (value != null) {
            checkInstanceRange(value);
        }
        this._instance = value;
        return this;
    }

    /**
     * Accepts 0 through 255. A Short can hold -32768 through 32767, so values such as (short) 300
     * or (short) -1 are rejected here.
     */
    private static void checkMainIfTypeRange(final short value) {
            if (value >= 0 && value <= 255) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setMainIfType(Short value) {
        if (value != null) {
            checkMainIfTypeRange(value);
        }
        this._mainIfType = value;
        return this;
    }

    /**
     * This setter and the three after it store any value, null included, with no checks.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setMainInterface(InterfaceName value) {
        this._mainInterface = value;
        return this;
    }

    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setState(L2fibMainIfInstanceState value) {
        this._state = value;
        return this;
    }

    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setVirtualIfName(String value) {
        this._virtualIfName = value;
        return this;
    }

    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder setInstanceProvisioned(Boolean value) {
        this._instanceProvisioned = value;
        return this;
    }

    /**
     * A null value turns into removal of that type. Otherwise a fresh HashMap replaces the map
     * when it is not yet one, because the shared empty map cannot be written; in this class that
     * only happens for the empty map. The put then replaces any earlier value under the same type.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> augmentationType, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the builder still has the empty map there is
     * nothing to remove and the builder is returned unchanged.
     */
    public L2fibMainInterfaceInstanceHardwareEgressInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, and the builder stays usable
     * afterwards.
     */
    @Override
    public L2fibMainInterfaceInstanceHardwareEgressInfo build() {
        return new L2fibMainInterfaceInstanceHardwareEgressInfoImpl(this);
    }

    /**
     * Value object produced by build(). Its value fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class L2fibMainInterfaceInstanceHardwareEgressInfoImpl implements L2fibMainInterfaceInstanceHardwareEgressInfo {

        /**
         * equals relies on this to accept any DataObject that reports the same interface, not only
         * instances of this class.
         */
        @Override
        public Class<L2fibMainInterfaceInstanceHardwareEgressInfo> getImplementedInterface() {
            return L2fibMainInterfaceInstanceHardwareEgressInfo.class;
        }

        private final Long _bridgePortCount;
        private final Long _instance;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final L2fibMainIfInstanceState _state;
        private final String _virtualIfName;
        private final Boolean _instanceProvisioned;

        private Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. With 0 entries it shares the empty map, with 1 entry it builds a
         * singletonMap of that key and value, and with more it makes a new HashMap copy. For
         * example, a builder holding two augmentations yields a HashMap of size 2, and later
         * addAugmentation calls on the builder leave this map as it was.
         */
        private L2fibMainInterfaceInstanceHardwareEgressInfoImpl(L2fibMainInterfaceInstanceHardwareEgressInfoBuilder base) {
            this._bridgePortCount = base.getBridgePortCount();
            this._instance = base.getInstance();
            this._mainIfType = base.getMainIfType();
            this._mainInterface = base.getMainInterface();
            this._state = base.getState();
            this._virtualIfName = base.getVirtualIfName();
            this._instanceProvisioned = base.isInstanceProvisioned();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>(base.augmentation);
            }
        }

        @Override
        public Long getBridgePortCount() {
            return _bridgePortCount;
        }
        
        @Override
        public Long getInstance() {
            return _instance;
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
        public L2fibMainIfInstanceState getState() {
            return _state;
        }
        
        @Override
        public String getVirtualIfName() {
            return _virtualIfName;
        }
        
        @Override
        public Boolean isInstanceProvisioned() {
            return _instanceProvisioned;
        }

        /**
         * Same rules as the builder's lookup: a null type throws, and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Starts at 1 and folds in each of the seven fields and then the augmentation map as
         * result = 31 * result + Objects.hashCode(x), where a null field contributes 0. For
         * example, all nulls and an empty map give 31 to the eighth power, wrapped to int. The
         * result is computed once and reused because none of these fields is reassigned after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgePortCount);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_mainIfType);
            result = prime * result + Objects.hashCode(_mainInterface);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_virtualIfName);
            result = prime * result + Objects.hashCode(_instanceProvisioned);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The other object must be a DataObject reporting the same implemented interface, and all
         * seven values must match by Objects.equals, where null equals null; augmentations are
         * compared afterwards.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterfaceInstanceHardwareEgressInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceInstanceHardwareEgressInfo other = (L2fibMainInterfaceInstanceHardwareEgressInfo)obj;
            if (!Objects.equals(_bridgePortCount, other.getBridgePortCount())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_mainIfType, other.getMainIfType())) {
                return false;
            }
            if (!Objects.equals(_mainInterface, other.getMainInterface())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_virtualIfName, other.getVirtualIfName())) {
                return false;
            }
            if (!Objects.equals(_instanceProvisioned, other.isInstanceProvisioned())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMainInterfaceInstanceHardwareEgressInfoImpl otherImpl = (L2fibMainInterfaceInstanceHardwareEgressInfoImpl) obj;
                // Whole-map comparison: both objects must hold the same augmentation types with
                // equal values.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>>, Augmentation<L2fibMainInterfaceInstanceHardwareEgressInfo>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null, which equals rejects.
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
         * Lists only non-null values, each followed by ", " except the provisioned flag, and
         * always ends with the augmentation values. For example, with only bridge port count 5 set
         * the result is "L2fibMainInterfaceInstanceHardwareEgressInfo [_bridgePortCount=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibMainInterfaceInstanceHardwareEgressInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_bridgePortCount != null) {
                builder.append("_bridgePortCount=");
                builder.append(_bridgePortCount);
                builder.append(", ");
            }
            if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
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
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_virtualIfName != null) {
                builder.append("_virtualIfName=");
                builder.append(_virtualIfName);
                builder.append(", ");
            }
            if (_instanceProvisioned != null) {
                builder.append("_instanceProvisioned=");
                builder.append(_instanceProvisioned);
            }
            // Adds a separator only when some field was written and the text does not already end
            // in ", ". With only _instanceProvisioned=true the text ends in "true" and gets one;
            // with nothing set the added length is 0, so "augmentation=" follows the bracket
            // directly.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
