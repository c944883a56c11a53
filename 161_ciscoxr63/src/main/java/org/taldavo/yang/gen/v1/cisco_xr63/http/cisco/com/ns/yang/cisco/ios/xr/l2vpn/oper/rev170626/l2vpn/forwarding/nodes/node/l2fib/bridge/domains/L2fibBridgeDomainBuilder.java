/*
 * Collects the fields of one bridge-domain record in a mutable builder and freezes them into an
 * immutable value object. A builder is filled through its constructors, `fieldsFrom` or the
 * chained setters, and then `build()` copies its current state into the private
 * `L2fibBridgeDomainImpl`. The numeric setters reject values outside unsigned ranges.
 * Augmentations are kept in a map keyed by augmentation class. The builder swaps that map from a
 * shared empty map to a private `HashMap` only when it first needs to write. The built object
 * compares field by field with any `L2fibBridgeDomain`, caches its hash code, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.domains;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibBridge;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.BdPbbUnion;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.BviInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.P2mppwInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds state only until `build()` is called. The builder stays usable afterwards, so one builder
 * can produce several snapshots with different values.
 */
public class L2fibBridgeDomainBuilder implements Builder <L2fibBridgeDomain>{

    /**
     * Every field may be null, which means "not set". Neither the builder nor the built object
     * requires any field to be present.
     */
    private Base _base;
    private CiscoIosXrString _bdGroupName;
    private CiscoIosXrString _bdName;
    private BdPbbUnion _bdPbbUnion;
    private Long _bridgeId;
    private String _bridgeName;
    private Long _bridgePortCount;
    private MgmtL2fibBridge _bridgeType;
    private BviInfo _bviInfo;
    private Short _learnKey;
    private Long _numberOfHwmac;
    private Long _numberOfSwmac;
    private Oper _oper;
    private P2mppwInfo _p2mppwInfo;
    private Long _shgCount;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. `addAugmentation` and `removeAugmentation` test for `HashMap` to tell whether the
     * map is the builder's own writable copy. The field is package-private, and the copy
     * constructor of the built class reads it directly.
     */
    Map<Class<? extends Augmentation<L2fibBridgeDomain>>, Augmentation<L2fibBridgeDomain>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fifteen fields null and the augmentation map empty.
     */
    public L2fibBridgeDomainBuilder() {
    }

    /**
     * Copies the thirteen values defined by the grouping; `_bdGroupName` and `_bdName` are not
     * part of it and stay null, and no augmentations are taken. Values are assigned directly, so
     * the range checks in the setters are not applied here.
     */
    public L2fibBridgeDomainBuilder(GROUPL2FIBBRIDGEINFO arg) {
        this._base = arg.getBase();
        this._oper = arg.getOper();
        this._bdPbbUnion = arg.getBdPbbUnion();
        this._bviInfo = arg.getBviInfo();
        this._p2mppwInfo = arg.getP2mppwInfo();
        this._bridgeId = arg.getBridgeId();
        this._bridgePortCount = arg.getBridgePortCount();
        this._numberOfHwmac = arg.getNumberOfHwmac();
        this._numberOfSwmac = arg.getNumberOfSwmac();
        this._bridgeName = arg.getBridgeName();
        this._shgCount = arg.getShgCount();
        this._bridgeType = arg.getBridgeType();
        this._learnKey = arg.getLearnKey();
    }

    /**
     * Copies all fifteen fields and the augmentations of an existing record, so a caller can
     * change a few values and build a modified copy. Like the grouping constructor, it assigns
     * fields directly without range checks.
     */
    public L2fibBridgeDomainBuilder(L2fibBridgeDomain base) {
        this._base = base.getBase();
        this._bdGroupName = base.getBdGroupName();
        this._bdName = base.getBdName();
        this._bdPbbUnion = base.getBdPbbUnion();
        this._bridgeId = base.getBridgeId();
        this._bridgeName = base.getBridgeName();
        this._bridgePortCount = base.getBridgePortCount();
        this._bridgeType = base.getBridgeType();
        this._bviInfo = base.getBviInfo();
        this._learnKey = base.getLearnKey();
        this._numberOfHwmac = base.getNumberOfHwmac();
        this._numberOfSwmac = base.getNumberOfSwmac();
        this._oper = base.getOper();
        this._p2mppwInfo = base.getP2mppwInfo();
        this._shgCount = base.getShgCount();
        // A built instance of this file's own class exposes its map field directly. Copying it
        // into a new `HashMap` means later `add` or `remove` calls on this builder never touch the
        // source object. An empty source leaves the shared empty default in place.
        if (base instanceof L2fibBridgeDomainImpl) {
            L2fibBridgeDomainImpl impl = (L2fibBridgeDomainImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibBridgeDomain> casted =(AugmentationHolder<L2fibBridgeDomain>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the thirteen grouping fields and leaves `_bdGroupName`, `_bdName` and the
     * augmentations as they were. The flag records whether any supported source type matched. A
     * null argument fails the `instanceof` test and ends in the exception, with "but was: null" in
     * the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEINFO) {
            this._base = ((GROUPL2FIBBRIDGEINFO)arg).getBase();
            this._oper = ((GROUPL2FIBBRIDGEINFO)arg).getOper();
            this._bdPbbUnion = ((GROUPL2FIBBRIDGEINFO)arg).getBdPbbUnion();
            this._bviInfo = ((GROUPL2FIBBRIDGEINFO)arg).getBviInfo();
            this._p2mppwInfo = ((GROUPL2FIBBRIDGEINFO)arg).getP2mppwInfo();
            this._bridgeId = ((GROUPL2FIBBRIDGEINFO)arg).getBridgeId();
            this._bridgePortCount = ((GROUPL2FIBBRIDGEINFO)arg).getBridgePortCount();
            this._numberOfHwmac = ((GROUPL2FIBBRIDGEINFO)arg).getNumberOfHwmac();
            this._numberOfSwmac = ((GROUPL2FIBBRIDGEINFO)arg).getNumberOfSwmac();
            this._bridgeName = ((GROUPL2FIBBRIDGEINFO)arg).getBridgeName();
            this._shgCount = ((GROUPL2FIBBRIDGEINFO)arg).getShgCount();
            this._bridgeType = ((GROUPL2FIBBRIDGEINFO)arg).getBridgeType();
            this._learnKey = ((GROUPL2FIBBRIDGEINFO)arg).getLearnKey();
            isValidArg = true;
        }
        // Reached for any `DataObject` that does not implement the grouping. No field has been
        // changed when the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * These getters return the raw, possibly null fields. The built object's constructor reads the
     * builder's state through them.
     */
    public Base getBase() {
        return _base;
    }

    public CiscoIosXrString getBdGroupName() {
        return _bdGroupName;
    }

    public CiscoIosXrString getBdName() {
        return _bdName;
    }

    public BdPbbUnion getBdPbbUnion() {
        return _bdPbbUnion;
    }

    public Long getBridgeId() {
        return _bridgeId;
    }

    public String getBridgeName() {
        return _bridgeName;
    }

    public Long getBridgePortCount() {
        return _bridgePortCount;
    }

    public MgmtL2fibBridge getBridgeType() {
        return _bridgeType;
    }

    public BviInfo getBviInfo() {
        return _bviInfo;
    }

    public Short getLearnKey() {
        return _learnKey;
    }

    public Long getNumberOfHwmac() {
        return _numberOfHwmac;
    }

    public Long getNumberOfSwmac() {
        return _numberOfSwmac;
    }

    public Oper getOper() {
        return _oper;
    }

    public P2mppwInfo getP2mppwInfo() {
        return _p2mppwInfo;
    }

    public Long getShgCount() {
        return _shgCount;
    }

    /**
     * A null type is rejected outright, and a type that was never added yields null. The unchecked
     * cast holds because `addAugmentation` stores each value under the class key it is typed by.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibBridgeDomain>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters for object-typed fields do no checking, accept null to clear the value, and return
     * the builder so that calls can be chained.
     */
    public L2fibBridgeDomainBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBdPbbUnion(BdPbbUnion value) {
        this._bdPbbUnion = value;
        return this;
    }

    /**
     * Accepts the full unsigned 32-bit range carried in a long: 0 through 2^32 − 1. For example,
     * -1 and 4294967296 both throw, while 4294967295 passes.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null `Long` is unboxed for the check, and
     * the field is left unchanged if the check throws.
     */
    public L2fibBridgeDomainBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
            
        }
        this._bridgeId = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBridgeName(String value) {
        this._bridgeName = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the bridge id check: for example, 4294967296 is rejected.
     */
    private static void checkBridgePortCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before the assignment,
     * so the previous value survives.
     */
    public L2fibBridgeDomainBuilder setBridgePortCount(Long value) {
        if (value != null) {
            checkBridgePortCountRange(value);
            
        }
        this._bridgePortCount = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBridgeType(MgmtL2fibBridge value) {
        this._bridgeType = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setBviInfo(BviInfo value) {
        this._bviInfo = value;
        return this;
    }

    /**
     * Restricts a `Short`, which can hold -32768 to 32767, to the unsigned 8-bit range 0 to 255.
     * For example, 256 and -1 both throw.
     */
    private static void checkLearnKeyRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field. Otherwise the value is checked against 0 to 255 before it is stored.
     */
    public L2fibBridgeDomainBuilder setLearnKey(Short value) {
        if (value != null) {
            checkLearnKeyRange(value);
            
        }
        this._learnKey = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other counters, 0 to 4294967295.
     */
    private static void checkNumberOfHwmacRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. An out-of-range count throws and leaves the stored count untouched.
     */
    public L2fibBridgeDomainBuilder setNumberOfHwmac(Long value) {
        if (value != null) {
            checkNumberOfHwmacRange(value);
            
        }
        this._numberOfHwmac = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds, applied to the software-side count.
     */
    private static void checkNumberOfSwmacRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. Otherwise the value is range-checked first, so a rejected value is
     * never stored.
     */
    public L2fibBridgeDomainBuilder setNumberOfSwmac(Long value) {
        if (value != null) {
            checkNumberOfSwmacRange(value);
            
        }
        this._numberOfSwmac = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setOper(Oper value) {
        this._oper = value;
        return this;
    }

    public L2fibBridgeDomainBuilder setP2mppwInfo(P2mppwInfo value) {
        this._p2mppwInfo = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other `Long` fields.
     */
    private static void checkShgCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. A negative or too-large count throws before the assignment.
     */
    public L2fibBridgeDomainBuilder setShgCount(Long value) {
        if (value != null) {
            checkShgCountRange(value);
            
        }
        this._shgCount = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so the map never gains a null entry through this
     * method. While the map is still the empty default, which is the only other value this class
     * gives it, a fresh `HashMap` replaces it before the put. Adding the same type twice keeps
     * only the later value.
     */
    public L2fibBridgeDomainBuilder addAugmentation(Class<? extends Augmentation<L2fibBridgeDomain>> augmentationType, Augmentation<L2fibBridgeDomain> augmentation) {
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
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing. Removing a type that is absent also changes nothing.
     */
    public L2fibBridgeDomainBuilder removeAugmentation(Class<? extends Augmentation<L2fibBridgeDomain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibBridgeDomain build() {
        return new L2fibBridgeDomainImpl(this);
    }

    /**
     * After construction, the only state that changes is the lazily computed hash cache.
     */
    private static final class L2fibBridgeDomainImpl implements L2fibBridgeDomain {

        private static final long serialVersionUID = 1L;

        /**
         * Used by `equals` to accept objects of other classes that implement the same interface,
         * rather than requiring this exact class.
         */
        public Class<L2fibBridgeDomain> getImplementedInterface() {
            return L2fibBridgeDomain.class;
        }

        private final Base _base;
        private final CiscoIosXrString _bdGroupName;
        private final CiscoIosXrString _bdName;
        private final BdPbbUnion _bdPbbUnion;
        private final Long _bridgeId;
        private final String _bridgeName;
        private final Long _bridgePortCount;
        private final MgmtL2fibBridge _bridgeType;
        private final BviInfo _bviInfo;
        private final Short _learnKey;
        private final Long _numberOfHwmac;
        private final Long _numberOfSwmac;
        private final Oper _oper;
        private final P2mppwInfo _p2mppwInfo;
        private final Long _shgCount;

        /**
         * Assigned only in the constructor. It is never exposed for writing, so the built object's
         * augmentations stay fixed.
         */
        private Map<Class<? extends Augmentation<L2fibBridgeDomain>>, Augmentation<L2fibBridgeDomain>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and does not re-run the range checks. Values that
         * entered through the copying constructors are therefore kept as they are.
         */
        private L2fibBridgeDomainImpl(L2fibBridgeDomainBuilder base) {
            this._base = base.getBase();
            this._bdGroupName = base.getBdGroupName();
            this._bdName = base.getBdName();
            this._bdPbbUnion = base.getBdPbbUnion();
            this._bridgeId = base.getBridgeId();
            this._bridgeName = base.getBridgeName();
            this._bridgePortCount = base.getBridgePortCount();
            this._bridgeType = base.getBridgeType();
            this._bviInfo = base.getBviInfo();
            this._learnKey = base.getLearnKey();
            this._numberOfHwmac = base.getNumberOfHwmac();
            this._numberOfSwmac = base.getNumberOfSwmac();
            this._oper = base.getOper();
            this._p2mppwInfo = base.getP2mppwInfo();
            this._shgCount = base.getShgCount();
            // Picks the smallest fitting map for the snapshot. A builder with no augmentations
            // shares the empty map, one with exactly one gets an immutable `singletonMap`, and one
            // with three, for example, gets a new `HashMap` holding all three. Each case is
            // detached from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibBridgeDomain>>, Augmentation<L2fibBridgeDomain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibBridgeDomain>>, Augmentation<L2fibBridgeDomain>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Plain accessors return the values frozen at build time, null where the builder had none.
         */
        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public CiscoIosXrString getBdGroupName() {
            return _bdGroupName;
        }

        @Override
        public CiscoIosXrString getBdName() {
            return _bdName;
        }

        @Override
        public BdPbbUnion getBdPbbUnion() {
            return _bdPbbUnion;
        }

        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }

        @Override
        public String getBridgeName() {
            return _bridgeName;
        }

        @Override
        public Long getBridgePortCount() {
            return _bridgePortCount;
        }

        @Override
        public MgmtL2fibBridge getBridgeType() {
            return _bridgeType;
        }

        @Override
        public BviInfo getBviInfo() {
            return _bviInfo;
        }

        @Override
        public Short getLearnKey() {
            return _learnKey;
        }

        @Override
        public Long getNumberOfHwmac() {
            return _numberOfHwmac;
        }

        @Override
        public Long getNumberOfSwmac() {
            return _numberOfSwmac;
        }

        @Override
        public Oper getOper() {
            return _oper;
        }

        @Override
        public P2mppwInfo getP2mppwInfo() {
            return _p2mppwInfo;
        }

        @Override
        public Long getShgCount() {
            return _shgCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibBridgeDomain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * `hash` is written before the volatile flag is set, so a thread that reads `hashValid` as
         * true also sees the stored hash. Two threads calling first at the same time may both
         * compute it, and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order with multiplier 31, starting from 1.
         * `Objects.hashCode` gives 0 for null, so with `_base` and `_bdGroupName` both null the
         * result runs 1 → 31 → 961. The augmentation map's hash is folded in last. Because every
         * input is final after construction, caching the result is consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bdGroupName);
            result = prime * result + Objects.hashCode(_bdName);
            result = prime * result + Objects.hashCode(_bdPbbUnion);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgeName);
            result = prime * result + Objects.hashCode(_bridgePortCount);
            result = prime * result + Objects.hashCode(_bridgeType);
            result = prime * result + Objects.hashCode(_bviInfo);
            result = prime * result + Objects.hashCode(_learnKey);
            result = prime * result + Objects.hashCode(_numberOfHwmac);
            result = prime * result + Objects.hashCode(_numberOfSwmac);
            result = prime * result + Objects.hashCode(_oper);
            result = prime * result + Objects.hashCode(_p2mppwInfo);
            result = prime * result + Objects.hashCode(_shgCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers all fifteen fields plus the augmentations. It also holds against other
         * implementations of the interface, since the other side is read only through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects that implement a different interface, even if their field
            // values would match.
            if (!L2fibBridgeDomain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibBridgeDomain other = (L2fibBridgeDomain)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_bdGroupName, other.getBdGroupName())) {
                return false;
            }
            if (!Objects.equals(_bdName, other.getBdName())) {
                return false;
            }
            if (!Objects.equals(_bdPbbUnion, other.getBdPbbUnion())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_bridgeName, other.getBridgeName())) {
                return false;
            }
            if (!Objects.equals(_bridgePortCount, other.getBridgePortCount())) {
                return false;
            }
            if (!Objects.equals(_bridgeType, other.getBridgeType())) {
                return false;
            }
            if (!Objects.equals(_bviInfo, other.getBviInfo())) {
                return false;
            }
            if (!Objects.equals(_learnKey, other.getLearnKey())) {
                return false;
            }
            if (!Objects.equals(_numberOfHwmac, other.getNumberOfHwmac())) {
                return false;
            }
            if (!Objects.equals(_numberOfSwmac, other.getNumberOfSwmac())) {
                return false;
            }
            if (!Objects.equals(_oper, other.getOper())) {
                return false;
            }
            if (!Objects.equals(_p2mppwInfo, other.getP2mppwInfo())) {
                return false;
            }
            if (!Objects.equals(_shgCount, other.getShgCount())) {
                return false;
            }
            // When both sides are this class, their maps can be compared directly. `Map.equals`
            // compares the entries regardless of which map class holds them.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibBridgeDomainImpl otherImpl = (L2fibBridgeDomainImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibBridgeDomain>>, Augmentation<L2fibBridgeDomain>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except the last field. The
         * augmentations always come at the end.
         */
        @Override
        public String toString() {
            final String name = "L2fibBridgeDomain [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_bdGroupName != null) {
                builder.append("_bdGroupName=");
                builder.append(_bdGroupName);
                builder.append(", ");
            }
            if (_bdName != null) {
                builder.append("_bdName=");
                builder.append(_bdName);
                builder.append(", ");
            }
            if (_bdPbbUnion != null) {
                builder.append("_bdPbbUnion=");
                builder.append(_bdPbbUnion);
                builder.append(", ");
            }
            if (_bridgeId != null) {
                builder.append("_bridgeId=");
                builder.append(_bridgeId);
                builder.append(", ");
            }
            if (_bridgeName != null) {
                builder.append("_bridgeName=");
                builder.append(_bridgeName);
                builder.append(", ");
            }
            if (_bridgePortCount != null) {
                builder.append("_bridgePortCount=");
                builder.append(_bridgePortCount);
                builder.append(", ");
            }
            if (_bridgeType != null) {
                builder.append("_bridgeType=");
                builder.append(_bridgeType);
                builder.append(", ");
            }
            if (_bviInfo != null) {
                builder.append("_bviInfo=");
                builder.append(_bviInfo);
                builder.append(", ");
            }
            if (_learnKey != null) {
                builder.append("_learnKey=");
                builder.append(_learnKey);
                builder.append(", ");
            }
            if (_numberOfHwmac != null) {
                builder.append("_numberOfHwmac=");
                builder.append(_numberOfHwmac);
                builder.append(", ");
            }
            if (_numberOfSwmac != null) {
                builder.append("_numberOfSwmac=");
                builder.append(_numberOfSwmac);
                builder.append(", ");
            }
            if (_oper != null) {
                builder.append("_oper=");
                builder.append(_oper);
                builder.append(", ");
            }
            if (_p2mppwInfo != null) {
                builder.append("_p2mppwInfo=");
                builder.append(_p2mppwInfo);
                builder.append(", ");
            }
            if (_shgCount != null) {
                builder.append("_shgCount=");
                builder.append(_shgCount);
            }
            // Measures what was appended after the "L2fibBridgeDomain [" prefix to decide whether
            // a separator is still needed. With only `_shgCount` set to 5, the text "_shgCount=5"
            // is 11 characters long and lacks a trailing ", ", so one is added. With no fields
            // set, the length is 0 and the output is "L2fibBridgeDomain [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. An empty map appears as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
