/*
 * Builds immutable BridgeAccessVfi values. A builder is filled from a GROUPL2VPNVFI, from an
 * existing BridgeAccessVfi (augmentations included), or through chained setters, and build() then
 * snapshots its state into the private nested implementation. The builder's augmentation map is
 * shared with that implementation's constructor, which copies it. The implementation offers
 * value-based equals and hashCode over the seven fields plus augmentations, caches its hash, and
 * gives a compact toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVfiState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi.DiscoveryInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi.P2mpInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BridgeAccessVfiBuilder implements Builder<BridgeAccessVfi> {

    /**
     * Mutable staging values; build() reads them through the getters below, so each getter must
     * keep returning its field unchanged.
     */
    private DiscoveryInformation _discoveryInformation;
    private Long _numberPseudowires;
    private List<P2mpInformation> _p2mpInformation;
    private String _vfiName;
    private L2vpnVfiState _vfiState;
    private Boolean _access;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map, which would reject put; addAugmentation swaps in a
     * HashMap before the first write, and removeAugmentation only writes once that swap has
     * happened.
     */
    Map<Class<? extends Augmentation<BridgeAccessVfi>>, Augmentation<BridgeAccessVfi>> augmentation = Collections.emptyMap();

    public BridgeAccessVfiBuilder() {
    }

    /**
     * Copies the seven inherited values but no augmentations, because GROUPL2VPNVFI exposes none;
     * the list reference returned by the getter is stored as is.
     */
    public BridgeAccessVfiBuilder(GROUPL2VPNVFI arg) {
        this._discoveryInformation = arg.getDiscoveryInformation();
        this._vfiName = arg.getVfiName();
        this._shutdown = arg.isShutdown();
        this._access = arg.isAccess();
        this._vfiState = arg.getVfiState();
        this._numberPseudowires = arg.getNumberPseudowires();
        this._p2mpInformation = arg.getP2mpInformation();
    }

    /**
     * Copies the values and any augmentations. A BridgeAccessVfiImpl's private map is read
     * directly; any other AugmentationHolder is read through augmentations(). A non-empty source
     * is copied into a new HashMap, so builder edits never reach the source and add/remove see a
     * writable map; an empty source leaves the shared empty map in place.
     */
    public BridgeAccessVfiBuilder(BridgeAccessVfi base) {
        this._discoveryInformation = base.getDiscoveryInformation();
        this._numberPseudowires = base.getNumberPseudowires();
        this._p2mpInformation = base.getP2mpInformation();
        this._vfiName = base.getVfiName();
        this._vfiState = base.getVfiState();
        this._access = base.isAccess();
        this._shutdown = base.isShutdown();
        if (base instanceof BridgeAccessVfiImpl) {
            BridgeAccessVfiImpl impl = (BridgeAccessVfiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeAccessVfi> casted =(AugmentationHolder<BridgeAccessVfi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the seven values from a GROUPL2VPNVFI and leaves augmentations untouched. Any
     * other argument, null included (instanceof is false), throws IllegalArgumentException with
     * the argument in the message, e.g. "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNVFI) {
            this._discoveryInformation = ((GROUPL2VPNVFI)arg).getDiscoveryInformation();
            this._vfiName = ((GROUPL2VPNVFI)arg).getVfiName();
            this._shutdown = ((GROUPL2VPNVFI)arg).isShutdown();
            this._access = ((GROUPL2VPNVFI)arg).isAccess();
            this._vfiState = ((GROUPL2VPNVFI)arg).getVfiState();
            this._numberPseudowires = ((GROUPL2VPNVFI)arg).getNumberPseudowires();
            this._p2mpInformation = ((GROUPL2VPNVFI)arg).getP2mpInformation();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI] \nbut was: " + arg);
        }
    }

    public DiscoveryInformation getDiscoveryInformation() {
        return _discoveryInformation;
    }

    public Long getNumberPseudowires() {
        return _numberPseudowires;
    }

    public List<P2mpInformation> getP2mpInformation() {
        return _p2mpInformation;
    }

    public String getVfiName() {
        return _vfiName;
    }

    public L2vpnVfiState getVfiState() {
        return _vfiState;
    }

    public Boolean isAccess() {
        return _access;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up by exact class key and returns null when nothing is registered; the cast to E is
     * unchecked and relies on each entry's value matching its key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeAccessVfi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BridgeAccessVfiBuilder setDiscoveryInformation(DiscoveryInformation value) {
        this._discoveryInformation = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while -1 or 4294967296
     * throws "Invalid range: -1, expected: [[0..4294967295]].".
     */
    private static void checkNumberPseudowiresRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed to long for the range
     * check, and a rejected value leaves the previous field untouched.
     */
    public BridgeAccessVfiBuilder setNumberPseudowires(Long value) {
        if (value != null) {
            checkNumberPseudowiresRange(value);

        }
        this._numberPseudowires = value;
        return this;
    }

    public BridgeAccessVfiBuilder setP2mpInformation(List<P2mpInformation> value) {
        this._p2mpInformation = value;
        return this;
    }

    public BridgeAccessVfiBuilder setVfiName(String value) {
        this._vfiName = value;
        return this;
    }

    public BridgeAccessVfiBuilder setVfiState(L2vpnVfiState value) {
        this._vfiState = value;
        return this;
    }

    public BridgeAccessVfiBuilder setAccess(Boolean value) {
        this._access = value;
        return this;
    }

    public BridgeAccessVfiBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal. A second add with the same type replaces the earlier
     * value.
     */
    public BridgeAccessVfiBuilder addAugmentation(Class<? extends Augmentation<BridgeAccessVfi>> augmentationType, Augmentation<BridgeAccessVfi> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial shared empty map and the first add after construction; a map
        // that is already a HashMap is kept, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * touched; an absent key is ignored.
     */
    public BridgeAccessVfiBuilder removeAugmentation(Class<? extends Augmentation<BridgeAccessVfi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so later setter calls do not change objects
     * already built. The P2mpInformation list reference is passed along rather than copied.
     */
    public BridgeAccessVfi build() {
        return new BridgeAccessVfiImpl(this);
    }

    /**
     * Immutable value produced only by build(); getImplementedInterface lets equals recognise
     * other BridgeAccessVfi implementations.
     */
    private static final class BridgeAccessVfiImpl implements BridgeAccessVfi {

        public Class<BridgeAccessVfi> getImplementedInterface() {
            return BridgeAccessVfi.class;
        }

        private final DiscoveryInformation _discoveryInformation;
        private final Long _numberPseudowires;
        private final List<P2mpInformation> _p2mpInformation;
        private final String _vfiName;
        private final L2vpnVfiState _vfiState;
        private final Boolean _access;
        private final Boolean _shutdown;

        /**
         * Assigned once in the constructor, to either an immutable map or a private copy, so it
         * cannot change after construction.
         */
        private Map<Class<? extends Augmentation<BridgeAccessVfi>>, Augmentation<BridgeAccessVfi>> augmentation = Collections.emptyMap();

        private BridgeAccessVfiImpl(BridgeAccessVfiBuilder base) {
            this._discoveryInformation = base.getDiscoveryInformation();
            this._numberPseudowires = base.getNumberPseudowires();
            this._p2mpInformation = base.getP2mpInformation();
            this._vfiName = base.getVfiName();
            this._vfiState = base.getVfiState();
            this._access = base.isAccess();
            this._shutdown = base.isShutdown();
            // Chooses the smallest map for the entry count. With 0 entries the shared empty map is
            // used, with 1 a singleton map, and with 2 or more a new HashMap copy of both entries.
            // Every branch detaches the result from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeAccessVfi>>, Augmentation<BridgeAccessVfi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgeAccessVfi>>, Augmentation<BridgeAccessVfi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public DiscoveryInformation getDiscoveryInformation() {
            return _discoveryInformation;
        }

        public Long getNumberPseudowires() {
            return _numberPseudowires;
        }

        public List<P2mpInformation> getP2mpInformation() {
            return _p2mpInformation;
        }

        public String getVfiName() {
            return _vfiName;
        }

        public L2vpnVfiState getVfiState() {
            return _vfiState;
        }

        public Boolean isAccess() {
            return _access;
        }

        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeAccessVfi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash. Concurrent first calls simply compute the
         * same value, because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in fixed order with factor 31, wrapping on int overflow; null
            // counts as 0. For example, with every field null and no augmentations, the result is
            // 31^8, which wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discoveryInformation);
            result = prime * result + Objects.hashCode(_numberPseudowires);
            result = prime * result + Objects.hashCode(_p2mpInformation);
            result = prime * result + Objects.hashCode(_vfiName);
            result = prime * result + Objects.hashCode(_vfiState);
            result = prime * result + Objects.hashCode(_access);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Also handles null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeAccessVfi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgeAccessVfi other = (BridgeAccessVfi)obj;
            if (!Objects.equals(_discoveryInformation, other.getDiscoveryInformation())) {
                return false;
            }
            if (!Objects.equals(_numberPseudowires, other.getNumberPseudowires())) {
                return false;
            }
            if (!Objects.equals(_p2mpInformation, other.getP2mpInformation())) {
                return false;
            }
            if (!Objects.equals(_vfiName, other.getVfiName())) {
                return false;
            }
            if (!Objects.equals(_vfiState, other.getVfiState())) {
                return false;
            }
            if (!Objects.equals(_access, other.isAccess())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                BridgeAccessVfiImpl otherImpl = (BridgeAccessVfiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeAccessVfi>>, Augmentation<BridgeAccessVfi>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _shutdown, which is last. The
         * length check then inserts a separator only if something was appended without one. For
         * example, only _vfiName set to "v" gives "BridgeAccessVfi [_vfiName=v, augmentation=[]]",
         * only _shutdown set to true gives "BridgeAccessVfi [_shutdown=true, augmentation=[]]",
         * and nothing set gives "BridgeAccessVfi [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "BridgeAccessVfi [";
            StringBuilder builder = new StringBuilder(name);
                if (_discoveryInformation != null) {
                    builder.append("_discoveryInformation=");
                    builder.append(_discoveryInformation);
                    builder.append(", ");
                }
                if (_numberPseudowires != null) {
                    builder.append("_numberPseudowires=");
                    builder.append(_numberPseudowires);
                    builder.append(", ");
                }
                if (_p2mpInformation != null) {
                    builder.append("_p2mpInformation=");
                    builder.append(_p2mpInformation);
                    builder.append(", ");
                }
                if (_vfiName != null) {
                    builder.append("_vfiName=");
                    builder.append(_vfiName);
                    builder.append(", ");
                }
                if (_vfiState != null) {
                    builder.append("_vfiState=");
                    builder.append(_vfiState);
                    builder.append(", ");
                }
                if (_access != null) {
                    builder.append("_access=");
                    builder.append(_access);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
