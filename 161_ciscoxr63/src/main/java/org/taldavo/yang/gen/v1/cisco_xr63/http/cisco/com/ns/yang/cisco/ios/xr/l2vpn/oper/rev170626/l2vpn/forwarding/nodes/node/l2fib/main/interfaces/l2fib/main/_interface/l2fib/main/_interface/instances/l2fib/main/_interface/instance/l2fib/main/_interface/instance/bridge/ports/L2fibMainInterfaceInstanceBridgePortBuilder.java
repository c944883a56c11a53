/*
 * Assembles immutable bridge-port entries through a mutable builder. Values reach the builder from
 * setters, from a grouping instance, from an existing entry, or through fieldsFrom. build() passes
 * the builder to the private Impl constructor, which copies every value into final fields, creates
 * a key from xcid when none was set, and stores the augmentations in a compact map that the
 * builder does not share. Impl supplies value-based equals and hashCode, caches the hash lazily,
 * and prints only the fields that are non-null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.l2fib.main._interface.instance.bridge.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMainInterfaceInstanceBridgePort} instances.
 * @see L2fibMainInterfaceInstanceBridgePort
 *
 */
public class L2fibMainInterfaceInstanceBridgePortBuilder implements Builder <L2fibMainInterfaceInstanceBridgePort> {

    /**
     * Holds an unsigned 8-bit leaf widened to Short; setBpType restricts it to 0..255.
     */
    private Short _bpType;
    /**
     * Holds an unsigned 32-bit leaf widened to Long; setBridgeId restricts it to 0..4294967295.
     */
    private Long _bridgeId;
    private InterfaceName _bridgePortId;
    /**
     * _key wraps an xcid, so it overlaps _xcid; when a key is present, its xcid wins over _xcid at
     * build time.
     */
    private L2fibMainInterfaceInstanceBridgePortKey _key;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private String _virtualIfName;
    private HexInteger _xcid;

    /**
     * Starts as the shared immutable empty map; the add and remove methods only mutate it after it
     * has been replaced by a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>>, Augmentation<L2fibMainInterfaceInstanceBridgePort>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceInstanceBridgePortBuilder() {
    }

    /**
     * Copies only the six grouping leaves; key, xcid and augmentations stay unset, so a later
     * build() creates a key wrapping a null xcid.
     */
    public L2fibMainInterfaceInstanceBridgePortBuilder(GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO arg) {
        this._bridgePortId = arg.getBridgePortId();
        this._bridgeId = arg.getBridgeId();
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._bpType = arg.getBpType();
    }

    public L2fibMainInterfaceInstanceBridgePortBuilder(L2fibMainInterfaceInstanceBridgePort base) {
        // Without a key, one is made from the base's xcid; with a key, xcid is read back from that
        // key and the base's own getXcid is not consulted, so the pair always agrees.
        if (base.getKey() == null) {
            this._key = new L2fibMainInterfaceInstanceBridgePortKey(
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
        this._virtualIfName = base.getVirtualIfName();
        // The Impl's private map is read directly and copied into a new HashMap, so add and remove
        // calls on this builder never touch the source object; an empty source leaves the shared
        // empty map in place.
        if (base instanceof L2fibMainInterfaceInstanceBridgePortImpl) {
            L2fibMainInterfaceInstanceBridgePortImpl impl = (L2fibMainInterfaceInstanceBridgePortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceInstanceBridgePort> casted =(AugmentationHolder<L2fibMainInterfaceInstanceBridgePort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six grouping leaves from any DataObject that implements the grouping and
     * leaves key, xcid and augmentations unchanged. The fields are assigned directly, not through
     * the setters.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO) {
            this._bridgePortId = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getBridgePortId();
            this._bridgeId = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getBridgeId();
            this._mainInterface = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getMainInterface();
            this._mainIfType = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getMainIfType();
            this._virtualIfName = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getVirtualIfName();
            this._bpType = ((GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO)arg).getBpType();
            isValidArg = true;
        }
        // Any other argument is rejected, including null, because null fails every instanceof
        // test.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO] " +
              "\nbut was: " + arg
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

    public L2fibMainInterfaceInstanceBridgePortKey getKey() {
        return _key;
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

    public HexInteger getXcid() {
         return _xcid;
    }

    /**
     * Method returns an augmentation of this builder of type {@link Augmentation Augmentation<L2fibMainInterfaceInstanceBridgePort>} from this builder.
     *
     * @param augmentationType Class type of object to be returned
     * @return Augmentation of type augmentationType from this builder, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceInstanceBridgePort>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an absent type yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    @SuppressWarnings("unused")
    private static void checkBpTypeRange(final short d)  {
        if (d >= 0 && d <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", d));
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setBpType(final Short _bpType) {
        // A null value skips the check and clears the leaf; a non-null value is unboxed to short
        // for the check.
        if (_bpType != null) {
            checkBpTypeRange(_bpType);
        }
        this._bpType = _bpType;
        return this;
    }
    @SuppressWarnings("unused")
    private static void checkBridgeIdRange(final long d)  {
        // Example: 4294967295 passes, while 4294967296 throws.
        if (d >= 0L && d <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", d));
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setBridgeId(final Long _bridgeId) {
        // A null value skips the check and clears the leaf; a non-null value is unboxed to long
        // for the check.
        if (_bridgeId != null) {
            checkBridgeIdRange(_bridgeId);
        }
        this._bridgeId = _bridgeId;
        return this;
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setBridgePortId(final InterfaceName _bridgePortId) {
        this._bridgePortId = _bridgePortId;
        return this;
    }
    /**
     * Does not update _xcid; at build time this key's xcid replaces whatever setXcid stored.
     */
    public L2fibMainInterfaceInstanceBridgePortBuilder setKey(final L2fibMainInterfaceInstanceBridgePortKey _key) {
        this._key = _key;
        return this;
    }
    @SuppressWarnings("unused")
    private static void checkMainIfTypeRange(final short d)  {
        if (d >= 0 && d <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", d));
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setMainIfType(final Short _mainIfType) {
        // A null value clears the leaf; any other value must fall within 0..255.
        if (_mainIfType != null) {
            checkMainIfTypeRange(_mainIfType);
        }
        this._mainIfType = _mainIfType;
        return this;
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setMainInterface(final InterfaceName _mainInterface) {
        this._mainInterface = _mainInterface;
        return this;
    }
    public L2fibMainInterfaceInstanceBridgePortBuilder setVirtualIfName(final String _virtualIfName) {
        this._virtualIfName = _virtualIfName;
        return this;
    }
    /**
     * Only reaches the product when no key is set, because the key is built from this value in
     * that case.
     */
    public L2fibMainInterfaceInstanceBridgePortBuilder setXcid(final HexInteger _xcid) {
        this._xcid = _xcid;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null augmentation removes the given type.
     *
     * @param augmentationType
     *            Class reference identifying the augmentation
     * @param augmentation
     *            An augmentation instance
     * @return A reference to the builder
     */
    public L2fibMainInterfaceInstanceBridgePortBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>> augmentationType, Augmentation<L2fibMainInterfaceInstanceBridgePort> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put, the immutable empty map is replaced with a HashMap, since putting
        // into the empty map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return A reference to the builder
     *
     */
    public L2fibMainInterfaceInstanceBridgePortBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMainInterfaceInstanceBridgePort build() {
        // Each call creates a new Impl with its own copy of the augmentation map, so later builder
        // changes leave earlier products unchanged. The value objects themselves are shared, not
        // copied.
        return new L2fibMainInterfaceInstanceBridgePortImpl(this);
    }

    /**
     * Immutable product of the builder; every leaf is final and set once in the constructor.
     */
    private static final class L2fibMainInterfaceInstanceBridgePortImpl implements L2fibMainInterfaceInstanceBridgePort {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise entries from other implementations of the same
         * interface.
         */
        @Override
        public Class<L2fibMainInterfaceInstanceBridgePort> getImplementedInterface() {
            return L2fibMainInterfaceInstanceBridgePort.class;
        }

        private final Short _bpType;
        private final Long _bridgeId;
        private final InterfaceName _bridgePortId;
        private final L2fibMainInterfaceInstanceBridgePortKey _key;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final String _virtualIfName;
        private final HexInteger _xcid;

        /**
         * Not final, but assigned only once, in the constructor, and never exposed for mutation.
         */
        private Map<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>>, Augmentation<L2fibMainInterfaceInstanceBridgePort>> augmentation = Collections.emptyMap();

        private L2fibMainInterfaceInstanceBridgePortImpl(L2fibMainInterfaceInstanceBridgePortBuilder base) {
            // Applies the same key/xcid rule as the copy constructor. Example: key wrapping xcid 5
            // and _xcid 7 gives a product with xcid 5; no key and _xcid 7 gives a new key wrapping
            // 7.
            if (base.getKey() == null) {
                this._key = new L2fibMainInterfaceInstanceBridgePortKey(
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
            this._virtualIfName = base.getVirtualIfName();
            // Picks a map by size. Zero entries reuse the empty map, one becomes an immutable
            // singletonMap, and more are copied into a private HashMap; in every case the
            // builder's map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>>, Augmentation<L2fibMainInterfaceInstanceBridgePort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public L2fibMainInterfaceInstanceBridgePortKey getKey() {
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
        public String getVirtualIfName() {
            return _virtualIfName;
        }

        @Override
        public HexInteger getXcid() {
            return _xcid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceInstanceBridgePort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash. Racing threads at worst compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all eight leaves and then the augmentation map, in this fixed order, with
            // multiplier 31. Objects.hashCode yields 0 for null, so unset leaves still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bpType);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgePortId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mainIfType);
            result = prime * result + Objects.hashCode(_mainInterface);
            result = prime * result + Objects.hashCode(_virtualIfName);
            result = prime * result + Objects.hashCode(_xcid);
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
            // Any DataObject whose implemented interface is this one can be equal, so entries from
            // other implementations are compared through their getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterfaceInstanceBridgePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceInstanceBridgePort other = (L2fibMainInterfaceInstanceBridgePort)obj;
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
            if (!Objects.equals(_virtualIfName, other.getVirtualIfName())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            // With the same implementation class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibMainInterfaceInstanceBridgePortImpl otherImpl = (L2fibMainInterfaceInstanceBridgePortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceInstanceBridgePort>>, Augmentation<L2fibMainInterfaceInstanceBridgePort>> e : augmentation.entrySet()) {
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
            // Lists only non-null leaves, each followed by ", ", except xcid, which is printed
            // last with no separator.
            java.lang.String name = "L2fibMainInterfaceInstanceBridgePort [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_virtualIfName != null) {
                    builder.append("_virtualIfName=");
                    builder.append(_virtualIfName);
                     builder.append(", ");
                }
                if (_xcid != null) {
                    builder.append("_xcid=");
                    builder.append(_xcid);
                }
            // builderAdditionalLength is the length of the text added after the name prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds a separator before the augmentation part when some leaf was printed but the
            // text does not already end in ", ", which happens only when xcid came last. Example:
            // only xcid set gives "...[_xcid=X, augmentation=[]]"; nothing set gives
            // "...[augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
