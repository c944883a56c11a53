/*
 * Builds immutable bridge-domain records from seventeen optional properties plus a map of
 * augmentations keyed by augmentation class. A builder is filled through fluent setters, or by
 * copying from an existing L2fibBridgeDomainName or a GROUPL2FIBBRIDGESUMMARYINFO grouping. The
 * setters check the nine Long properties against the unsigned 32-bit range, and the grouping
 * supplies every property except name and bdGroupName. build() snapshots the builder's current
 * state into the private nested implementation, whose property fields are final, so the builder
 * can keep changing or be reused. The built object caches its hash code and equals any object
 * reporting the same implemented interface with matching properties and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.domain.names;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibMacLimitAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, with every setter returning this so calls chain. Nothing is required
 * before build(), so an unset property simply stays null in the result.
 */
public class L2fibBridgeDomainNameBuilder
    implements Builder<L2fibBridgeDomainName> {

    /**
     * Each property is nullable. Null means unset, and the setters accept null without a range
     * check, which clears the value.
     */
    private Long _agingTimeOut;
    private CiscoIosXrString _bdGroupName;
    private Long _bridgeId;
    private String _bridgeName;
    private Long _bridgePortCount;
    private Long _macLimit;
    private MgmtL2fibMacLimitAction _macLimitAction;
    private Long _msti;
    private Long _mtu;
    private CiscoIosXrString _name;
    private Long _numberOfHwmac;
    private Long _numberOfShg;
    private Long _numberOfSwmac;
    private Boolean _adminDisabled;
    private Boolean _floodDisabled;
    private Boolean _macLearningDisabled;
    private Boolean _macPortDownFlushDisabled;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, or when copying from a base that has augmentations. The empty map rejects
     * writes, so the mutators test for HashMap before putting or removing. It is package-private,
     * and the nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<L2fibBridgeDomainName>>, Augmentation<L2fibBridgeDomainName>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentations empty.
     */
    public L2fibBridgeDomainNameBuilder() {
    }

    /**
     * Copies the fifteen properties the grouping defines, while name, bdGroupName and
     * augmentations stay unset. Values go straight into the fields, so the setters' range checks
     * are not applied here. A null arg throws NullPointerException at the first getter call.
     */
    public L2fibBridgeDomainNameBuilder(GROUPL2FIBBRIDGESUMMARYINFO arg) {
        this._bridgeId = arg.getBridgeId();
        this._bridgeName = arg.getBridgeName();
        this._macLimit = arg.getMacLimit();
        this._macLimitAction = arg.getMacLimitAction();
        this._floodDisabled = arg.isFloodDisabled();
        this._macLearningDisabled = arg.isMacLearningDisabled();
        this._macPortDownFlushDisabled = arg.isMacPortDownFlushDisabled();
        this._adminDisabled = arg.isAdminDisabled();
        this._bridgePortCount = arg.getBridgePortCount();
        this._numberOfShg = arg.getNumberOfShg();
        this._numberOfHwmac = arg.getNumberOfHwmac();
        this._numberOfSwmac = arg.getNumberOfSwmac();
        this._mtu = arg.getMtu();
        this._agingTimeOut = arg.getAgingTimeOut();
        this._msti = arg.getMsti();
    }

    /**
     * Copies all seventeen properties from an existing record so a modified copy can be built.
     * Augmentations come from the private map when base is this file's implementation, or from
     * augmentations() when base is an AugmentationHolder. Any other base contributes none, and a
     * null base throws NullPointerException.
     */
    public L2fibBridgeDomainNameBuilder(L2fibBridgeDomainName base) {
        this._agingTimeOut = base.getAgingTimeOut();
        this._bdGroupName = base.getBdGroupName();
        this._bridgeId = base.getBridgeId();
        this._bridgeName = base.getBridgeName();
        this._bridgePortCount = base.getBridgePortCount();
        this._macLimit = base.getMacLimit();
        this._macLimitAction = base.getMacLimitAction();
        this._msti = base.getMsti();
        this._mtu = base.getMtu();
        this._name = base.getName();
        this._numberOfHwmac = base.getNumberOfHwmac();
        this._numberOfShg = base.getNumberOfShg();
        this._numberOfSwmac = base.getNumberOfSwmac();
        this._adminDisabled = base.isAdminDisabled();
        this._floodDisabled = base.isFloodDisabled();
        this._macLearningDisabled = base.isMacLearningDisabled();
        this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
        if (base instanceof L2fibBridgeDomainNameImpl) {
            L2fibBridgeDomainNameImpl impl = (L2fibBridgeDomainNameImpl) base;
            // Copying only when non-empty keeps the immutable empty map otherwise. The copy is a
            // fresh HashMap, so later adds or removes on this builder never touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibBridgeDomainName> casted =(AugmentationHolder<L2fibBridgeDomainName>) base;
            // Same rule as the branch above: an empty holder leaves the builder on the shared
            // empty map, and a non-empty one is copied so the two maps stay independent.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fifteen grouping properties and leaves name, bdGroupName and augmentations as
     * they were. Unlike the grouping constructor, it takes any DataObject and decides by
     * instanceof at run time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGESUMMARYINFO) {
            this._bridgeId = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getBridgeId();
            this._bridgeName = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getBridgeName();
            this._macLimit = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getMacLimit();
            this._macLimitAction = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getMacLimitAction();
            this._floodDisabled = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).isFloodDisabled();
            this._macLearningDisabled = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).isMacLearningDisabled();
            this._macPortDownFlushDisabled = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).isMacPortDownFlushDisabled();
            this._adminDisabled = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).isAdminDisabled();
            this._bridgePortCount = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getBridgePortCount();
            this._numberOfShg = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getNumberOfShg();
            this._numberOfHwmac = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getNumberOfHwmac();
            this._numberOfSwmac = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getNumberOfSwmac();
            this._mtu = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getMtu();
            this._agingTimeOut = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getAgingTimeOut();
            this._msti = ((GROUPL2FIBBRIDGESUMMARYINFO)arg).getMsti();
            isValidArg = true;
        }
        // Runs after the match test, so any argument that is not the grouping throws
        // IllegalArgumentException with nothing changed. That includes null, since instanceof is
        // false for null, and the message embeds the argument's toString.
        CHECK_FROM: {
            if (!isValidArg) {
                throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGESUMMARYINFO] \n" +
                  "but was: " + arg );
            }
        }
    }




    /**
     * Getters expose the builder's current, possibly null, values, and the implementation's
     * constructor reads every property through them at build time.
     */
    public Long getAgingTimeOut() {
        return _agingTimeOut;
    }

    public CiscoIosXrString getBdGroupName() {
        return _bdGroupName;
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

    public Long getMacLimit() {
        return _macLimit;
    }

    public MgmtL2fibMacLimitAction getMacLimitAction() {
        return _macLimitAction;
    }

    public Long getMsti() {
        return _msti;
    }

    public Long getMtu() {
        return _mtu;
    }

    public CiscoIosXrString getName() {
        return _name;
    }

    public Long getNumberOfHwmac() {
        return _numberOfHwmac;
    }

    public Long getNumberOfShg() {
        return _numberOfShg;
    }

    public Long getNumberOfSwmac() {
        return _numberOfSwmac;
    }

    public Boolean isAdminDisabled() {
        return _adminDisabled;
    }

    public Boolean isFloodDisabled() {
        return _floodDisabled;
    }

    public Boolean isMacLearningDisabled() {
        return _macLearningDisabled;
    }

    public Boolean isMacPortDownFlushDisabled() {
        return _macPortDownFlushDisabled;
    }

    /**
     * Throws for a null type, and a type never added returns null. The cast is unchecked, so the
     * stored value is handed back as whatever E the caller names.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibBridgeDomainName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly 0 to 4294967295, the unsigned 32-bit range, which a long can exceed on both
     * sides. For example, 4294967295 passes, while -1 throws "Invalid range: -1, expected:
     * [[0..4294967295]]."
     */
    private static void checkAgingTimeOutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed into the check only when non-null, so null clears the property instead
     * of throwing. A failed check throws before assignment, leaving the previous value in place.
     */
    public L2fibBridgeDomainNameBuilder setAgingTimeOut(final Long value) {
        if (value != null) {
            checkAgingTimeOutRange(value);
        }
        
        this._agingTimeOut = value;
        return this;
    }

    /**
     * Non-numeric properties are not validated, and any value including null is stored as given.
     */
    public L2fibBridgeDomainNameBuilder setBdGroupName(final CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }

    /**
     * Same bounds and message as every other range check here; only the method name differs.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation precedes assignment, so an out-of-range id throws and the builder keeps its old
     * bridge id.
     */
    public L2fibBridgeDomainNameBuilder setBridgeId(final Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }
        
        this._bridgeId = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setBridgeName(final String value) {
        this._bridgeName = value;
        return this;
    }

    private static void checkBridgePortCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A port count of 0 is accepted because the lower bound is inclusive.
     */
    public L2fibBridgeDomainNameBuilder setBridgePortCount(final Long value) {
        if (value != null) {
            checkBridgePortCountRange(value);
        }
        
        this._bridgePortCount = value;
        return this;
    }

    private static void checkMacLimitRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * 4294967295 is the largest accepted limit, and 4294967296 throws before the field changes.
     */
    public L2fibBridgeDomainNameBuilder setMacLimit(final Long value) {
        if (value != null) {
            checkMacLimitRange(value);
        }
        
        this._macLimit = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setMacLimitAction(final MgmtL2fibMacLimitAction value) {
        this._macLimitAction = value;
        return this;
    }

    private static void checkMstiRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern: a null msti clears the property, and a non-null value must lie in
     * 0..4294967295.
     */
    public L2fibBridgeDomainNameBuilder setMsti(final Long value) {
        if (value != null) {
            checkMstiRange(value);
        }
        
        this._msti = value;
        return this;
    }

    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For example, setMtu(1500L) stores 1500, while setMtu(-1L) throws and the earlier mtu is
     * kept.
     */
    public L2fibBridgeDomainNameBuilder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);
        }
        
        this._mtu = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setName(final CiscoIosXrString value) {
        this._name = value;
        return this;
    }

    private static void checkNumberOfHwmacRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The three counters share one rule: null clears, and a negative number or one above
     * 4294967295 throws.
     */
    public L2fibBridgeDomainNameBuilder setNumberOfHwmac(final Long value) {
        if (value != null) {
            checkNumberOfHwmacRange(value);
        }
        
        this._numberOfHwmac = value;
        return this;
    }

    private static void checkNumberOfShgRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2fibBridgeDomainNameBuilder setNumberOfShg(final Long value) {
        if (value != null) {
            checkNumberOfShgRange(value);
        }
        
        this._numberOfShg = value;
        return this;
    }

    private static void checkNumberOfSwmacRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2fibBridgeDomainNameBuilder setNumberOfSwmac(final Long value) {
        if (value != null) {
            checkNumberOfSwmacRange(value);
        }
        
        this._numberOfSwmac = value;
        return this;
    }

    /**
     * The flags are boxed, so null is allowed and stays distinct from false in the built object's
     * equals, hashCode and toString.
     */
    public L2fibBridgeDomainNameBuilder setAdminDisabled(final Boolean value) {
        this._adminDisabled = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setFloodDisabled(final Boolean value) {
        this._floodDisabled = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setMacLearningDisabled(final Boolean value) {
        this._macLearningDisabled = value;
        return this;
    }

    public L2fibBridgeDomainNameBuilder setMacPortDownFlushDisabled(final Boolean value) {
        this._macPortDownFlushDisabled = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. A value already stored under the same class is
     * replaced, since the map holds one value per key.
     */
    public L2fibBridgeDomainNameBuilder addAugmentation(Class<? extends Augmentation<L2fibBridgeDomainName>> augmentationType, Augmentation<L2fibBridgeDomainName> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Writing into the initial Collections.emptyMap would throw UnsupportedOperationException,
        // so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing. Removing a type that was never added is also harmless.
     */
    public L2fibBridgeDomainNameBuilder removeAugmentation(Class<? extends Augmentation<L2fibBridgeDomainName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibBridgeDomainName build() {
        return new L2fibBridgeDomainNameImpl(this);
    }

    /**
     * The immutable value that build() returns. Only this builder can create one, since the
     * constructor is private.
     */
    private static final class L2fibBridgeDomainNameImpl
        implements L2fibBridgeDomainName {

        /**
         * Version tag used when instances go through Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any implementation of the same interface, not only
         * this class.
         */
        @Override
        public Class<L2fibBridgeDomainName> getImplementedInterface() {
            return L2fibBridgeDomainName.class;
        }

        private final Long _agingTimeOut;
        private final CiscoIosXrString _bdGroupName;
        private final Long _bridgeId;
        private final String _bridgeName;
        private final Long _bridgePortCount;
        private final Long _macLimit;
        private final MgmtL2fibMacLimitAction _macLimitAction;
        private final Long _msti;
        private final Long _mtu;
        private final CiscoIosXrString _name;
        private final Long _numberOfHwmac;
        private final Long _numberOfShg;
        private final Long _numberOfSwmac;
        private final Boolean _adminDisabled;
        private final Boolean _floodDisabled;
        private final Boolean _macLearningDisabled;
        private final Boolean _macPortDownFlushDisabled;

        /**
         * Assigned only in the constructor and never handed out, so it does not change after
         * construction even though it is not final.
         */
        private Map<Class<? extends Augmentation<L2fibBridgeDomainName>>, Augmentation<L2fibBridgeDomainName>> augmentation = Collections.emptyMap();

        private L2fibBridgeDomainNameImpl(L2fibBridgeDomainNameBuilder base) {
            this._agingTimeOut = base.getAgingTimeOut();
            this._bdGroupName = base.getBdGroupName();
            this._bridgeId = base.getBridgeId();
            this._bridgeName = base.getBridgeName();
            this._bridgePortCount = base.getBridgePortCount();
            this._macLimit = base.getMacLimit();
            this._macLimitAction = base.getMacLimitAction();
            this._msti = base.getMsti();
            this._mtu = base.getMtu();
            this._name = base.getName();
            this._numberOfHwmac = base.getNumberOfHwmac();
            this._numberOfShg = base.getNumberOfShg();
            this._numberOfSwmac = base.getNumberOfSwmac();
            this._adminDisabled = base.isAdminDisabled();
            this._floodDisabled = base.isFloodDisabled();
            this._macLearningDisabled = base.isMacLearningDisabled();
            this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
            // Picks the map form by size: the shared empty map for none, an immutable singletonMap
            // for exactly one entry, and a private HashMap copy for two or more. Each form is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibBridgeDomainName>>, Augmentation<L2fibBridgeDomainName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibBridgeDomainName>>, Augmentation<L2fibBridgeDomainName>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAgingTimeOut() {
            return _agingTimeOut;
        }

        @Override
        public CiscoIosXrString getBdGroupName() {
            return _bdGroupName;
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
        public Long getMacLimit() {
            return _macLimit;
        }

        @Override
        public MgmtL2fibMacLimitAction getMacLimitAction() {
            return _macLimitAction;
        }

        @Override
        public Long getMsti() {
            return _msti;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public CiscoIosXrString getName() {
            return _name;
        }

        @Override
        public Long getNumberOfHwmac() {
            return _numberOfHwmac;
        }

        @Override
        public Long getNumberOfShg() {
            return _numberOfShg;
        }

        @Override
        public Long getNumberOfSwmac() {
            return _numberOfSwmac;
        }

        @Override
        public Boolean isAdminDisabled() {
            return _adminDisabled;
        }

        @Override
        public Boolean isFloodDisabled() {
            return _floodDisabled;
        }

        @Override
        public Boolean isMacLearningDisabled() {
            return _macLearningDisabled;
        }

        @Override
        public Boolean isMacPortDownFlushDisabled() {
            return _macPortDownFlushDisabled;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2fibBridgeDomainName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. Its inputs never change after construction, so the cached value stays
         * correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid true also sees the stored hash. Threads arriving before that compute the
            // same value again.
            if (hashValid) {
                return hash;
            }

            // Folds every property in declaration order, then the augmentation map, with
            // multiplier 31. A null adds 0, so with everything unset the running result goes 1,
            // 31, 961 and so on, overflowing int silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agingTimeOut);
            result = prime * result + Objects.hashCode(_bdGroupName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgeName);
            result = prime * result + Objects.hashCode(_bridgePortCount);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitAction);
            result = prime * result + Objects.hashCode(_msti);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_numberOfHwmac);
            result = prime * result + Objects.hashCode(_numberOfShg);
            result = prime * result + Objects.hashCode(_numberOfSwmac);
            result = prime * result + Objects.hashCode(_adminDisabled);
            result = prime * result + Objects.hashCode(_floodDisabled);
            result = prime * result + Objects.hashCode(_macLearningDisabled);
            result = prime * result + Objects.hashCode(_macPortDownFlushDisabled);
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
            // A null or non-DataObject argument fails here. The interface check below is what lets
            // a different implementation class compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibBridgeDomainName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are read through the other object's interface getters, so the comparison
            // works for foreign implementations too.
            L2fibBridgeDomainName other = (L2fibBridgeDomainName)obj;
            if (!Objects.equals(_agingTimeOut, other.getAgingTimeOut())) {
                return false;
            }
            if (!Objects.equals(_bdGroupName, other.getBdGroupName())) {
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
            if (!Objects.equals(_macLimit, other.getMacLimit())) {
                return false;
            }
            if (!Objects.equals(_macLimitAction, other.getMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_msti, other.getMsti())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_numberOfHwmac, other.getNumberOfHwmac())) {
                return false;
            }
            if (!Objects.equals(_numberOfShg, other.getNumberOfShg())) {
                return false;
            }
            if (!Objects.equals(_numberOfSwmac, other.getNumberOfSwmac())) {
                return false;
            }
            if (!Objects.equals(_adminDisabled, other.isAdminDisabled())) {
                return false;
            }
            if (!Objects.equals(_floodDisabled, other.isFloodDisabled())) {
                return false;
            }
            if (!Objects.equals(_macLearningDisabled, other.isMacLearningDisabled())) {
                return false;
            }
            if (!Objects.equals(_macPortDownFlushDisabled, other.isMacPortDownFlushDisabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibBridgeDomainNameImpl otherImpl = (L2fibBridgeDomainNameImpl) obj;
                // Map equality checks entries on both sides, so no reverse call is needed in this
                // branch.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibBridgeDomainName>>, Augmentation<L2fibBridgeDomainName>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Extra augmentations on the other side are caught only by the reverse equals
                    // call that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for example
                    // because it holds an augmentation this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only non-null properties, each followed by ", " except
            // macPortDownFlushDisabled, which gets no separator.
            String name = "L2fibBridgeDomainName [";
            StringBuilder builder = new StringBuilder(name);
            if (_agingTimeOut != null) {
                builder.append("_agingTimeOut=");
                builder.append(_agingTimeOut);
                builder.append(", ");
            }
            if (_bdGroupName != null) {
                builder.append("_bdGroupName=");
                builder.append(_bdGroupName);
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
            if (_macLimit != null) {
                builder.append("_macLimit=");
                builder.append(_macLimit);
                builder.append(", ");
            }
            if (_macLimitAction != null) {
                builder.append("_macLimitAction=");
                builder.append(_macLimitAction);
                builder.append(", ");
            }
            if (_msti != null) {
                builder.append("_msti=");
                builder.append(_msti);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_numberOfHwmac != null) {
                builder.append("_numberOfHwmac=");
                builder.append(_numberOfHwmac);
                builder.append(", ");
            }
            if (_numberOfShg != null) {
                builder.append("_numberOfShg=");
                builder.append(_numberOfShg);
                builder.append(", ");
            }
            if (_numberOfSwmac != null) {
                builder.append("_numberOfSwmac=");
                builder.append(_numberOfSwmac);
                builder.append(", ");
            }
            if (_adminDisabled != null) {
                builder.append("_adminDisabled=");
                builder.append(_adminDisabled);
                builder.append(", ");
            }
            if (_floodDisabled != null) {
                builder.append("_floodDisabled=");
                builder.append(_floodDisabled);
                builder.append(", ");
            }
            if (_macLearningDisabled != null) {
                builder.append("_macLearningDisabled=");
                builder.append(_macLearningDisabled);
                builder.append(", ");
            }
            if (_macPortDownFlushDisabled != null) {
                builder.append("_macPortDownFlushDisabled=");
                builder.append(_macPortDownFlushDisabled);
            }
            // The separator before augmentation= is added only when some property was printed and
            // the text doesn't already end with ", ". That happens only when
            // macPortDownFlushDisabled was printed last. With only mtu 1500 set the result is
            // "L2fibBridgeDomainName [_mtu=1500, augmentation=[]]", and with nothing set it is
            // "L2fibBridgeDomainName [augmentation=[]]".
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, the count of characters appended after
            // "[".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values in collection form, such as "[]" when empty; the
            // class keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
