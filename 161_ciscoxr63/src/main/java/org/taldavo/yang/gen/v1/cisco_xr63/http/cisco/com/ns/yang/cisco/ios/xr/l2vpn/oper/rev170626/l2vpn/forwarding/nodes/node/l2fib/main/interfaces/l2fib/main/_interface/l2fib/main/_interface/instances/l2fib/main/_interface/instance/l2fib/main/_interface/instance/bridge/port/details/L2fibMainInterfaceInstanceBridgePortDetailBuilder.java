/*
 * Collects field values for a bridge-port detail list entry in a mutable builder, and build()
 * turns them into an immutable private implementation. Values come in through setters, which check
 * numeric ranges, or through the two copy constructors and fieldsFrom, none of which runs those
 * checks. Key and xcid are brought into step at build time: a set key wins and supplies xcid,
 * otherwise a key is made from xcid. Augmentations live in a map that starts as the shared empty
 * map and becomes a HashMap on the first add. build() copies that map, so later builder changes do
 * not reach built objects.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.l2fib.main._interface.instance.bridge.port.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibMainIfInstanceState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.instance.bport.detail.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMainInterfaceInstanceBridgePortDetail} instances.
 * @see L2fibMainInterfaceInstanceBridgePortDetail
 *
 */
public class L2fibMainInterfaceInstanceBridgePortDetailBuilder implements Builder <L2fibMainInterfaceInstanceBridgePortDetail> {

    /**
     * Held as Short although setBpType only lets 0..255 through; null means unset.
     */
    private Short _bpType;
    /**
     * Long so that the whole unsigned 32-bit range 0..4294967295 allowed by setBridgeId fits.
     */
    private Long _bridgeId;
    private InterfaceName _bridgePortId;
    /**
     * Key and _xcid may disagree inside the builder; build() resolves this by taking xcid from the
     * key whenever a key is set.
     */
    private L2fibMainInterfaceInstanceBridgePortDetailKey _key;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private Oper _oper;
    private L2fibMainIfInstanceState _state;
    private String _virtualIfName;
    private HexInteger _xcid;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * removeAugmentation does nothing until then, and the Impl constructor reads this map
     * directly.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceInstanceBridgePortDetailBuilder() {
    }

    /**
     * Copies only the eight grouping leaves, leaving key, xcid and augmentations unset until
     * setKey, setXcid or addAugmentation is called.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder(GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO arg) {
        this._oper = arg.getOper();
        this._bridgePortId = arg.getBridgePortId();
        this._bridgeId = arg.getBridgeId();
        this._state = arg.getState();
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._bpType = arg.getBpType();
    }

    /**
     * Copies an existing entry and resolves key and xcid the way build() does. Augmentations are
     * copied into a fresh HashMap only when non-empty: from the private map if base was made by
     * this builder, from augmentations() if it is an AugmentationHolder. Any other base
     * contributes none.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder(L2fibMainInterfaceInstanceBridgePortDetail base) {
        // A present key wins and xcid is read from it, overriding base.getXcid(). For example, a
        // key holding xcid 7 with getXcid() returning 9 gives the builder an xcid of 7.
        if (base.getKey() == null) {
            this._key = new L2fibMainInterfaceInstanceBridgePortDetailKey(
                base.getXcid()
            );
                this._xcid = base.getXcid();
        } else {
            this._key = base.getKey();
                        this._xcid = _key.getXcid();
        }
        this._bpType = base.getBpType();
        this._bridgeId = base.getBridgeId();
        this._bridgePortId = base.getBridgePortId();
        this._mainIfType = base.getMainIfType();
        this._mainInterface = base.getMainInterface();
        this._oper = base.getOper();
        this._state = base.getState();
        this._virtualIfName = base.getVirtualIfName();
        if (base instanceof L2fibMainInterfaceInstanceBridgePortDetailImpl) {
            L2fibMainInterfaceInstanceBridgePortDetailImpl impl = (L2fibMainInterfaceInstanceBridgePortDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceInstanceBridgePortDetail> casted =(AugmentationHolder<L2fibMainInterfaceInstanceBridgePortDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight grouping leaves from any DataObject that implements the grouping and
     * leaves key, xcid and augmentations alone. Any other argument, null included because
     * instanceof is false for null, throws IllegalArgumentException before anything is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO) {
            this._oper = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getOper();
            this._bridgePortId = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getBridgePortId();
            this._bridgeId = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getBridgeId();
            this._state = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getState();
            this._mainInterface = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getMainInterface();
            this._mainIfType = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getMainIfType();
            this._virtualIfName = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getVirtualIfName();
            this._bpType = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO)arg).getBpType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Short getBpType() {
        return _bpType;
    }

    public Long getBridgeId() {
        return _bridgeId;
    }

    public InterfaceName getBridgePortId() {
        return _bridgePortId;
    }

    public L2fibMainInterfaceInstanceBridgePortDetailKey getKey() {
        return _key;
    }

    public Short getMainIfType() {
        return _mainIfType;
    }

    public InterfaceName getMainInterface() {
        return _mainInterface;
    }

    public Oper getOper() {
        return _oper;
    }

    public L2fibMainIfInstanceState getState() {
        return _state;
    }

    public String getVirtualIfName() {
        return _virtualIfName;
    }
    
    /**
     * Returns the raw builder value, not a resolved one: before build() this can differ from the
     * xcid inside getKey().
     */
    public HexInteger getXcid() {
        return _xcid;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class throws instead of
     * reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Short can hold -32768..32767, so this narrows it to 0..255: 255 passes, while 256 or -1
     * throws.
     */
    private static void checkBpTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * A null value skips the check and clears the field; the builder returns itself for chaining.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setBpType(final Short value) {
    if (value != null) {
        checkBpTypeRange(value);
    }
        
        this._bpType = value;
        return this;
    }

    /**
     * Accepts 0..4294967295, the unsigned 32-bit range, inside a Long: 4294967296 and -1 both
     * throw.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the field.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setBridgeId(final Long value) {
    if (value != null) {
        checkBridgeIdRange(value);
    }
        
        this._bridgeId = value;
        return this;
    }
 
    /**
     * No check on the value; any InterfaceName, or null, is stored as given.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setBridgePortId(final InterfaceName value) {
        this._bridgePortId = value;
        return this;
    }
 
    /**
     * Not checked against _xcid here; at build() the key's xcid replaces whatever setXcid stored.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setKey(final L2fibMainInterfaceInstanceBridgePortDetailKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0..255 bound as bpType.
     */
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * Null skips the range check and clears the field.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setMainIfType(final Short value) {
    if (value != null) {
        checkMainIfTypeRange(value);
    }
        
        this._mainIfType = value;
        return this;
    }
 
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setMainInterface(final InterfaceName value) {
        this._mainInterface = value;
        return this;
    }
 
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setOper(final Oper value) {
        this._oper = value;
        return this;
    }
 
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setState(final L2fibMainIfInstanceState value) {
        this._state = value;
        return this;
    }
 
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setVirtualIfName(final String value) {
        this._virtualIfName = value;
        return this;
    }
 
    /**
     * Takes effect only when no key is set at build(); otherwise the key's xcid wins.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder setXcid(final HexInteger value) {
        this._xcid = value;
        return this;
    }

    /**
     * A null augmentation is handed to removeAugmentation, so this method never stores null
     * values. The first add replaces the immutable empty map with a HashMap, while a map already
     * copied from a base is a HashMap and is kept.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> augmentationType, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail> augmentation) {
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
     * Acts only on a HashMap; while the map is still the empty default there is nothing to remove.
     */
    public L2fibMainInterfaceInstanceBridgePortDetailBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot, so the builder can be changed and built again.
     */
    @Override
    public L2fibMainInterfaceInstanceBridgePortDetail build() {
        return new L2fibMainInterfaceInstanceBridgePortDetailImpl(this);
    }

    /**
     * Immutable result of build(): every data field is final and the augmentation map is a copy of
     * the builder's.
     */
    private static final class L2fibMainInterfaceInstanceBridgePortDetailImpl implements L2fibMainInterfaceInstanceBridgePortDetail {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other implementations of the same interface.
         */
        @Override
        public Class<L2fibMainInterfaceInstanceBridgePortDetail> getImplementedInterface() {
            return L2fibMainInterfaceInstanceBridgePortDetail.class;
        }

        private final Short _bpType;
        private final Long _bridgeId;
        private final InterfaceName _bridgePortId;
        private final L2fibMainInterfaceInstanceBridgePortDetailKey _key;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final Oper _oper;
        private final L2fibMainIfInstanceState _state;
        private final String _virtualIfName;
        private final HexInteger _xcid;

        private Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder copy constructor. A builder with key K holding
         * xcid 7 and setXcid(9) yields xcid 7, while no key and setXcid(9) yields a new key made
         * from 9 and xcid 9.
         */
        private L2fibMainInterfaceInstanceBridgePortDetailImpl(L2fibMainInterfaceInstanceBridgePortDetailBuilder base) {
            if (base.getKey() == null) {
                this._key = new L2fibMainInterfaceInstanceBridgePortDetailKey(
                    base.getXcid()
                );
                    this._xcid = base.getXcid();
            } else {
                this._key = base.getKey();
                                this._xcid = _key.getXcid();
            }
            this._bpType = base.getBpType();
            this._bridgeId = base.getBridgeId();
            this._bridgePortId = base.getBridgePortId();
            this._mainIfType = base.getMainIfType();
            this._mainInterface = base.getMainInterface();
            this._oper = base.getOper();
            this._state = base.getState();
            this._virtualIfName = base.getVirtualIfName();
            // Sizes the copy to its contents: 0 entries use the shared empty map, 1 an immutable
            // singleton, and more a new HashMap, so the built object never shares the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getBpType() {
            return _bpType;
        }

        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }

        @Override
        public InterfaceName getBridgePortId() {
            return _bridgePortId;
        }

        @Override
        public L2fibMainInterfaceInstanceBridgePortDetailKey getKey() {
            return _key;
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
        public Oper getOper() {
            return _oper;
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
        public HexInteger getXcid() {
            return _xcid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, which holds because every hashed field is set once in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eleven values with multiplier 31, a null counting as 0; for example, a first
         * step with _bpType 5 gives 31*1+5 = 36. hash is written before the volatile flag, so a
         * thread that reads hashValid as true also sees the stored hash, and threads that race
         * here simply compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bpType);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgePortId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mainIfType);
            result = prime * result + Objects.hashCode(_mainInterface);
            result = prime * result + Objects.hashCode(_oper);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_virtualIfName);
            result = prime * result + Objects.hashCode(_xcid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means any DataObject whose implemented interface is this one, with equal values
         * from all ten getters and equal augmentations. The other object's values are read through
         * its getters, so other implementations can be compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets a different
            // implementation of this entry compare equal.
            if (!L2fibMainInterfaceInstanceBridgePortDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceInstanceBridgePortDetail other = (L2fibMainInterfaceInstanceBridgePortDetail)obj;
            if (!Objects.equals(_bpType, other.getBpType())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_bridgePortId, other.getBridgePortId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mainIfType, other.getMainIfType())) {
                return false;
            }
            if (!Objects.equals(_mainInterface, other.getMainInterface())) {
                return false;
            }
            if (!Objects.equals(_oper, other.getOper())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_virtualIfName, other.getVirtualIfName())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            // Another instance of this class exposes its map, so the maps compare directly. For
            // any other class, each of our augmentations must be found equal through
            // getAugmentation, and then obj.equals(this) checks the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is our own implementation
                L2fibMainInterfaceInstanceBridgePortDetailImpl otherImpl = (L2fibMainInterfaceInstanceBridgePortDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>>, Augmentation<L2fibMainInterfaceInstanceBridgePortDetail>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _xcid, then always the
         * augmentation values. For example, only _xcid set to X gives
         * "L2fibMainInterfaceInstanceBridgePortDetail [_xcid=X, augmentation=[]]", and nothing set
         * gives "L2fibMainInterfaceInstanceBridgePortDetail [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "L2fibMainInterfaceInstanceBridgePortDetail [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_bpType != null) {
                        builder.append("_bpType=");
                        builder.append(_bpType);
                        builder.append(", ");
                    }
                    if (_bridgeId != null) {
                        builder.append("_bridgeId=");
                        builder.append(_bridgeId);
                        builder.append(", ");
                    }
                    if (_bridgePortId != null) {
                        builder.append("_bridgePortId=");
                        builder.append(_bridgePortId);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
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
                    if (_oper != null) {
                        builder.append("_oper=");
                        builder.append(_oper);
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
                    // _xcid is appended last and without a trailing separator, which the check
                    // below makes up for.
                    if (_xcid != null) {
                        builder.append("_xcid=");
                        builder.append(_xcid);
                    }
            // Adds the separator only when some field text was written and it does not already end
            // in ", ", which happens when _xcid was the last field written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength) .length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints as a bracketed list, "[]" when there are no augmentations.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
